// Stand-in for the game client's global value overrides.
package app.sync;

public class Overrides {
    public static boolean hasMode;
    public static int mode;
    public static boolean hasIndex;
    public static int index;
    public static boolean hasLimit;
    public static int limit;
}
