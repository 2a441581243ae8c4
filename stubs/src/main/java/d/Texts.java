// Stand-in for the game client's text resources and font.
package d;

public class Texts {
    public static String message;
    public static TextFont font = new TextFont();
}
