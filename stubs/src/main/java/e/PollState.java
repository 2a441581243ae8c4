// Stand-in for the game client's poll view state.
package e;

public class PollState {
    public static boolean visible;
}
