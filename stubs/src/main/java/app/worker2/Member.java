// Stand-in for a member of the game client's party list.
package app.worker2;

public class Member {
    public int id;
}
