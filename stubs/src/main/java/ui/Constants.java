// Stand-in for the game client's current map and zone ids.
package ui;

public class Constants {
    public static int DEFAULT_STATE;
    public static int DEFAULT_MODE;
}
