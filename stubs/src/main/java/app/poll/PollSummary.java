// Stand-in for the game data's table of counted slots (the game data is not part of this program).
package app.poll;

public class PollSummary {
    public PollInfo[] slots;
}
