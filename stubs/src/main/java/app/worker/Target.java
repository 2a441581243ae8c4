// Stand-in for the game client's NPC (the game world is not part of this program).
package app.worker;

public class Target {
    public int type;
    public int x;
    public int y;
}
