// Stand-in for an entry of the game client's boss list.
package sync;

public class Boss {
   public int id;
}
