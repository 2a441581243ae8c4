// Stand-in for the game client's global HUD overrides.
package game;

public class Overrides {
    public static boolean offsetEnabled;
    public static int offsetValue;
    public static boolean phaseEnabled;
    public static int phaseValue;
    public static boolean speedEnabled;
    public static int speedValue;
}
