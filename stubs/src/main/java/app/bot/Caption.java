// Stand-in for the game client's caption override of the info popup (the game client is not part of this program).
package app.bot;

public class Caption {
    public static String text;
}
