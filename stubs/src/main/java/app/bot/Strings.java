// Stand-in for the game client's text table (the game's texts are not part of this program).
package app.bot;

public class Strings {
    public static String defaultMessage;
}
