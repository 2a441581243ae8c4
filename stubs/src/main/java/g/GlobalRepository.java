// Stand-in for the game client's auto-hunt settings and boss state (the game world is not part of this program).
package g;

public class GlobalRepository {
   public static int huntMode;
   public static boolean zoneSwitching;
   public static boolean pickUpItems;
   public static String zones;
   public static Navigator navigator = new Navigator();
   public static BossTarget targetBoss = new BossTarget();

   public static void setZones(String list) {
      zones = list;
   }
}
