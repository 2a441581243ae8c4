// Stand-in for the game client's drawing flags (the game client is not part of this program).
package app.worker;

public class Game {
    public static boolean hideImages;
}
