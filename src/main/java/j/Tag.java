/*
 * Holds two byte fields and an int value, each starting at zero.
 */
package j;

public class Tag {
    public byte kind;
    public byte flag;
    public int value;
}
