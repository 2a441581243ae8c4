// Stand-in for the game client's current map and zone ids.
package ui;

public class Defaults {
    public static int PENDING;
    public static int MODE;
}
