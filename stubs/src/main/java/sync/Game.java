// Stand-in for the game client's auto-hunt settings and boss state (the game world is not part of this program).
package sync;

public class Game {
   public static int bossCount;
   public static boolean ready;
   public static boolean active;
   public static int mapId;
   public static Controller controller = new Controller();
   public static BossChar currentBoss = new BossChar();

   public static void log(String text) {
      bot.BotScreen.setMessage(text, null, 40);
   }
}
