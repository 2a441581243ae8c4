// Stand-in for the game client's text table.
package app.util;

public class Lang {
    public static String defaultText;
}
