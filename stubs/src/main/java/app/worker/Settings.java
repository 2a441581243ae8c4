// Stand-in for the game client's player state and auto options, named as SelfStrikeTask reads them (the game world is not part of this program).
package app.worker;

public class Settings {
    private static Settings session;
    public static boolean autoEnabled;
    public static boolean useOptionTwo;
    public static boolean useOptionFour;
    public int remaining;

    public static Settings getSession() {
        if (session == null) session = new Settings();
        return session;
    }
}
