// Stand-in for the game client's global value overrides.
package app.util;

public class Helper {
    public static boolean useFrame;
    public static int frame;
    public static boolean useFrameCount;
    public static int frameCount;
    public static boolean useSpeed;
    public static int speed;
}
