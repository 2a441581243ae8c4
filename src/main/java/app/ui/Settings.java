package app.ui;

/**
 * Global overrides of the icons' own settings.
 */
public class Settings {
    public static boolean overrideFrameIndex;
    public static int frameIndexValue;
    public static boolean overrideSpeed;
    public static int speedValue;
    public static boolean overrideDelay;
    public static int delayValue;
}
