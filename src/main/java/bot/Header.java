/*
 * Plain mutable holder of a one-byte kind, one-byte flags and a 16-bit size.
 */
package bot;

public class Header {
    public byte kind;
    public byte flags;
    public short size;
}
