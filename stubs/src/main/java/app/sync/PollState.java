// Stand-in for the game client's list state.
package app.sync;

public class PollState {
    private static PollState instance;
    public boolean ready;

    public static PollState current() {
        if (instance == null) {
            instance = new PollState();
        }
        return instance;
    }
}
