package sync;

public class BossWaitTask extends AbstractTask {
   public int num;
   public int stage = 0;
   public String message = null;
   private long startTime;

   public static void sleep(long ms) {
      try {
         Utils.sleep(ms);
      } catch (Exception e) {
      }
   }

   @Override
   public void run() {
      // A dead player takes priority over boss handling, so reset() runs even while bosses are
      // present.
      if (Player.me().hp <= 0) {
         reset();
      } else if (Game.bossCount == 0) {
         if (stage == 0) {
            Game.ready = true;
            Game.active = true;
            Game.log("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
            // Moving stage off 0 makes the ready/log block run only once per wait.
            stage = 2;
         }
         // startTime starts at 0, so the first wait notifies at once, then every 5000 ms.
         if (System.currentTimeMillis() - startTime >= 5000L) {
            MapManager.getMapManager().notify("Chờ boss!");
            startTime = System.currentTimeMillis();
         }
      } else {
         Bot.info("Săn " + GameData.maps[139].name + " tại map " + MapInfo.bossMaps[Game.mapId]);
         Game.controller.log(139, Game.mapId);
         // Only acts when the first boss entry's id matches our own charId.
         if (Bot.bossList.size() > 0
               && ((Boss) Bot.bossList.firstElement()).id == Player.me().charId) {
            Game.currentBoss.targeted = true;
            MapManager.getMapManager().sendChat("ts " + Game.currentBoss.bossName + " "
                  + ((BossChar) Game.currentBoss).displayName + " " + Game.currentBoss.bossStatus);
         }
      }
   }

   @Override
   public String toString() {
      // With bosses present the previous message is returned unchanged, which may still be null.
      if (Game.bossCount == 0) {
         message = "Đang đợi " + GameData.maps[139].name + " xuất hiện";
      }
      return message;
   }
}
