/*
 * Line height comes from the regular font, and softKeyHeight adds 8 pixels of padding, so a
 * 14-pixel font gives 22.
 */
package bot;

public class Metrics {
    public static int fontHeight = Fonts.regular.font.getHeight();
    public static int softKeyHeight = fontHeight + 8;
}
