/*
 * Holds a short code and two bytes, each starting at zero.
 */
package j;

public class Header {
    public short code;
    public byte first;
    public byte second;
}
