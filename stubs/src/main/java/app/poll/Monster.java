// Stand-in for the game client's monster (the game world is not part of this program).
package app.poll;

public class Monster {
    public int id;
}
