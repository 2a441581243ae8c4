/*
 * Pairs a text string with a byte of flags, both publicly mutable.
 */
package i;

public class Label {
    public String text;
    public byte flags;

    public Label(String text, byte flags) {
        this.text = text;
        this.flags = flags;
    }
}
