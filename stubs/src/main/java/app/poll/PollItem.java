// Stand-in for the game data's short-keyed entry (the game data is not part of this program).
package app.poll;

public class PollItem {
    public short id;
    public short count;
}
