/*
 * Mutable holder pairing an integer code with a title and text.
 */
package worker;

public class Info {
    public int code;
    public String title;
    public String text;
}
