// Stand-in for the game client's message title.
package app.util;

public class Messages {
    public static String title;
}
