/*
 * Pairs a string with a one-byte code in public mutable fields.
 */
package app.util;

public class Tag {

    public String text;
    public byte code;


    public Tag(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
