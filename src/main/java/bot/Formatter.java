/*
 * wrapper points at Fonts.normal, the shared plain, small system-font instance.
 */
package bot;

public class Formatter {
    public static Fonts wrapper = Fonts.normal;
}
