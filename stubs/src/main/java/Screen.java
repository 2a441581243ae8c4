// Stand-in for the game engine's screen state (whether the game view is hidden).
public class Screen {
    public static boolean hidden;
}
