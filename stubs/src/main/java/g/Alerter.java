// Stand-in for an entry of the game client's boss alert list.
package g;

public class Alerter {
   public int mapId;
}
