/*
 * While the player's timer is positive, update either runs a one-time setup guarded by
 * Game.bossReady when bossCount is zero, or points the navigator at a map and sends a "ts" command
 * built from Game.target; toString builds its waiting text from the same bossCount check.
 */
package j;

public class BossWaitTask extends BaseTask {
    public String status = null;
    public int phase = 0;
    public int waitTicks;
    
    public static void pause(long millis) {
        try {
            Scheduler.delay(millis);
        } catch (Exception ignored) {
            
        }
    }

    @Override
    public void update() {
        // A timer at or below zero ends the wait before any boss logic runs.
        if (Player.getPlayer().timer <= 0) {
            stopWaiting();
            return;
        }
        
        // Runs only once: set both flags, send the sequence and switch phase
        if (Game.bossCount == 0) {
            // Once bossReady is set below, later calls with bossCount still zero return here until
            // that flag is cleared.
            if (Game.bossReady) {
                return;
            }
            
            Game.bossSpawned = true;
            Game.bossReady = true;
            
            Game.setSequence("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
            
            GameScreen.log("Bật hút vật phẩm và đánh chuyển khu");
            
            phase = 2;
            return;
        }
        
        GameScreen.log("Săn boss tại map " + BossData.bossNames[143]);
        Game.navigator.setMapTarget(203, 143);
        // When the first entry matches the player, mark the target active and send its "ts" command
        if (GameScreen.mapList.size() > 0
                && ((MapEntry) GameScreen.mapList.firstElement()).id == Player.getPlayer().playerCount) {
            Game.target.active = true;
            // Type, label and targetId are joined by single spaces; the cast requires Game.target
            // to be a TargetInfo.
            Service.getInstance().sendCommand("ts "
                    + Game.target.type
                    + " "
                    + ((TargetInfo) Game.target).label
                    + " "
                    + Game.target.targetId);
        }
    }

    @Override
    public String toString() {
        // With a nonzero bossCount the last stored status is returned, which is null if no waiting
        // text was ever set.
        if (Game.bossCount == 0) {
            status = "Đang đợi " + MapTable.mapNames[203].name + " xuất hiện";
        }        
        return status;
    }
}
