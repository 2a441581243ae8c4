/*
 * Shared static default width and height, set and read by other code.
 */
package ui;

public class Layout {
    public static int defaultWidth;
    public static int defaultHeight;
}
