// Stand-in for the game client's NPC on the map.
package ui;

public class Entity {
    public int x;
    public int y;
}
