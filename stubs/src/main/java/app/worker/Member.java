// Stand-in for the game client's party member (the game world is not part of this program).
package app.worker;

public class Member {
    public int id;
}
