/*
 * A worker step that runs through execute: a player with hp of zero or below goes to handleDeath.
 * When huntMode is 0, it turns on item pickup and zone switching in the shared GlobalRepository
 * flags once and sets state to 2. Otherwise it logs, moves the navigator, and sends a "ts" message
 * about targetBoss when the oldest alert's map matches the player's.
 */
package g;

public class BossHuntWorkerTask extends WorkerTask {
   public int mapId;
   public int state = 0;
   public String statusText = null;

   /**
    * Any exception from GlobalUtil.sleepQuietly is caught and dropped, so callers never see one.
    */
   public static void sleepQuietly(long millis) {
      try {
         GlobalUtil.sleepQuietly(millis);
      } catch (Exception e) {
      }
   }

   @Override
   public void execute() {
      // The death check comes first, so no hunting step runs while hp is zero or negative.
      if (Player.current().hp <= 0) {
         handleDeath();
      } else if (GlobalRepository.huntMode == 0) {
         // enable item pickup and zone switching once, then move on to the next step
         if (!GlobalRepository.zoneSwitching) {
            GlobalRepository.pickUpItems = true;
            GlobalRepository.zoneSwitching = true;
            GlobalRepository.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
            BossMonitor.log("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
            state = 2;
         }
      } else {
         BossMonitor.log("S\u0103n boss t\u1ea1i map "
               + MapData.mapNames[143]);
         GlobalRepository.navigator.moveTo(203,
               143);
         // the first alert is on the player's current map: report the target
         if (BossMonitor.alerts.size()
               > 0
               && ((Alerter) BossMonitor.alerts.firstElement()).mapId
               == Player.current().mapId) {
            GlobalRepository.targetBoss.notified = true;
            // The message reads "ts", then zoneId, name and mapId, separated by single spaces.
            Messenger.getInstance()
                  .send("ts "
                  + GlobalRepository.targetBoss.zoneId
                  + " "
                  + ((BossTarget) GlobalRepository.targetBoss).name
                  + " "
                  + GlobalRepository.targetBoss.mapId);
         }
      }
   }

   @Override
   public String toString() {
      // When huntMode is not 0, statusText keeps its last value, which starts as null.
      if (GlobalRepository.huntMode
            == 0) {
         statusText = "\u0110ang \u0111\u1ee3i "
               + NpcTemplate.templates[203].name
               + " xu\u1ea5t hi\u1ec7n";
      }
      return statusText;
   }
}
