/*
 * Pairs a text string with a one-byte code, both publicly mutable.
 */
package ui;

public class LabelEntry {

    public String text;
    public byte code;

    // constructor
    public LabelEntry(String inputText, byte inputFlags) {
        this.text = inputText;
        // The inputFlags argument is stored as code unchanged.
        this.code = inputFlags;
    }
}
