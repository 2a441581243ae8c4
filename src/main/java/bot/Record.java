/*
 * Plain mutable holder pairing a one-byte kind and level with an int value.
 */
package bot;

public class Record {
    public byte kind;
    public byte level;
    public int value;
}
