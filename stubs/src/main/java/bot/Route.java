// Stand-in for the game client's NPC menu route (the game world is not part of this program).
package bot;

public class Route {
    public int[] steps = new int[0];
}
