/*
 * Holds one shared static string that any code may set; it starts null.
 */
package bot;

public class TextOverride {
    public static String text;
}
