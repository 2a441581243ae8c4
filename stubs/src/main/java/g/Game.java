// Stand-in for the game client's auto-hunt settings and boss state (the game world is not part of this program).
package g;

public class Game {
  public static int bossState;
  public static boolean autoPickItems;
  public static boolean autoChangeZone;
  public static String zoneList;
  public static int mapId;
  public static Navigator bossTracker = new Navigator();
  public static BossEntry boss = new BossEntry();

  public static void setZoneList(String list) {
    zoneList = list;
  }
}
