// Stand-in for the game client's list loader state.
package app.sync;

public class PollLoader {
    public static boolean active;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
