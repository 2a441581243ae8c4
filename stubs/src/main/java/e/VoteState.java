// Stand-in for the game client's vote flag.
package e;

public class VoteState {
    public static boolean hasVotes;
}
