/*
 * Shares the default BitmapFont, a small plain system font, under the name main.
 */
package i;

public class Fonts {
    public static BitmapFont main = BitmapFont.defaultFont;
}
