// Stand-in for a monster of the game world.
package worker;

public class Mob {
    public int id;
}
