// Stand-in for a monster of the game world.
package app.worker2;

public class Mob {
    public int id;
}
