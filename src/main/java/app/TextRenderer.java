/*
 * Points the default font at Fonts.main, the shared plain small system font.
 */
package app;

public class TextRenderer {
    public static Fonts defaultFont = Fonts.main;
}
