// Stand-in for the game client's NPC (the game world is not part of this program).
package auto;

public class Npc {
    public int x;
    public int y;
}
