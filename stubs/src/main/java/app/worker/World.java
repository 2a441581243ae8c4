// Stand-in for the game client's world, giving the player character (the game world is not part of this program).
package app.worker;

public class World {
    public static Player self() {
        return Player.current();
    }
}
