// Stand-in for the game client's mob (the game world is not part of this program).
package app.poll;

public class Mob {
    public int ownerId;
}
