// Stand-in for the game client's party member record.
package app.sync;

public class Member {
    public int charId;
}
