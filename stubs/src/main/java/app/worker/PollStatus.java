// Stand-in for the game client's busy state (the game world is not part of this program).
package app.worker;

public class PollStatus {
    private static PollStatus state;
    public boolean busy;

    public static PollStatus state() {
        if (state == null) state = new PollStatus();
        return state;
    }
}
