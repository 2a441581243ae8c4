/*
 * Holds one shared static string, TEXT, which is null until something assigns it.
 */
package bot;

public class BotScreenData {
    public static String TEXT;
}
