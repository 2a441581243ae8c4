// Stand-in for the game client's text resources and font.
package ui;

public class Texts {
    public static String title;
    public static String defaultText;
    public static TextRenderer font = TextRenderer.current;
}
