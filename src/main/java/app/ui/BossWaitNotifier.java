/*
 * On each run, resets the boss wait if the player's character has no hp left; otherwise it either
 * waits for a boss, with a chat notice at most every five seconds, or moves toward the boss on
 * BossHunt.mapId and targets it. Static BossHunt fields choose the branch.
 */
package app.ui;

public class BossWaitNotifier extends AutoTask {
   public int waitSeconds;
   public int state = 0;
   public String message = null;
   private long lastNotifyTime;

   /**
    * Any exception from the sleep, interruption included, is swallowed, so callers cannot tell an
    * early wake-up.
    */
   public static void sleep(long ms) {
      try {
         ThreadUtil.sleep(ms);
      } catch (Exception e) {
      }

   }

   @Override
   public void run() {
         if (GameChar.getMyChar().hp <= 0) {
            resetBossWait();
         } else {
            if (BossHunt.bossState == 0) {
               // one-time setup before the first wait cycle
               if (this.state == 0) {
                  BossHunt.waiting = true;
                  BossHunt.notified = true;
                  BossHunt.sendMessage("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                  // A nonzero state skips this setup on later runs.
                  this.state = 2;
               }

               // lastNotifyTime starts at 0, so the first check sends the chat at once.
               if (System.currentTimeMillis() - this.lastNotifyTime >= 5000L) {
                  ChatUtil.getInstance().sendChat("Chờ boss!");
                  this.lastNotifyTime = System.currentTimeMillis();
               }
            } else {
               GameView.showMessage("Săn " + BossData.templates[139].name + " tại map " + MapData.mapNames[BossHunt.mapId]);
               BossHunt.navigator.moveTo(139, BossHunt.mapId);
               if (GameView.bossList.size() > 0 && ((BossInfo) GameView.bossList.firstElement()).id == GameChar.getMyChar().charId) {
                  BossHunt.target.isTargeted = true;
                  ChatUtil.getInstance().sendCommand("ts " + BossHunt.target.name + " " + ((PlayerInfo) BossHunt.target).title + " " + BossHunt.target.id);
               }
            }

         }
   }

   @Override
   public String toString() {
      // Outside the waiting state the last message is returned, or null if none was ever set.
      if (BossHunt.bossState == 0) {
         this.message = "Đang đợi " + BossData.templates[139].name + " xuất hiện";
      }

      return this.message;
   }
}
