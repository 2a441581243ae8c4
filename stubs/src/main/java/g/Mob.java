// Stand-in for a monster of the game world.
package g;

public class Mob {
  public int id;
}
