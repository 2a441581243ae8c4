/*
 * Pairs a name with a byte type, both set by the constructor and publicly writable.
 */
package app.worker;

public class Tag {
    public String name;
    public byte type;

    public Tag(String name, byte type) {
        this.name = name;
        this.type = type;
    }
}
