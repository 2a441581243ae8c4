// Stand-in for the game world's hunted boss.
package g;

public class BossTarget {
   public boolean notified;
   public int zoneId;
   public String name;
   public int mapId;
}
