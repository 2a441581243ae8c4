// Stand-in for the game client's current map and zone of the character.
package app.sync;

public class Mode {
    public static int DEFAULT;
    public static int DEFAULT_SECONDARY;
}
