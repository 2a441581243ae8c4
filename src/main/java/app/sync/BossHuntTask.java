/*
 * Runs one step of an automated boss hunt, reading and writing shared static state in BossManager
 * and ChatManager. A player with no hp is revived first. In hunt mode 0 it switches on auto pickup
 * and zone changing once. Otherwise it moves toward a map and sends a teleport command when the
 * oldest boss notice matches the player's zone.
 */
package app.sync;

public class BossHuntTask
extends AutoTask {
    public int zone;
    public int waitTicks = 0;
    public String statusText = null;

    /**
     * Any exception from the sleep is swallowed, so a failed pause just returns early.
     */
    public static void pause(long millis) {
        try { TimeUtil.sleep(millis); } catch (Exception e) {}
    }

    @Override
    public void execute() {
        if (Player.getMyPlayer().hp <= 0) {
            revive();
        } else
            if (BossManager.huntMode == 0) {
                // The autoPickup flag guards this setup, so it runs only while pickup is off.
                if (!BossManager.autoPickup) {
                    BossManager.autoChangeZone = true;
                    BossManager.autoPickup = true;
                    // Zones are given as one space-separated string, from 29 down to 14.
                    BossManager.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                    ChatManager.addInfo("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                    waitTicks = 2;
                }
            } else {
                ChatManager.addInfo("S\u0103n boss t\u1ea1i map " + TileMap.mapNames[141]);
                BossManager.mapMover.goTo(201, 141);
                // Ask to be teleported once the oldest boss notice is for the player's current zone
                if (ChatManager.bossNotices.size() > 0
                        && ((BossNotice) ChatManager.bossNotices.firstElement()).zoneId == Player.getMyPlayer().currentZone) {
                    BossManager.currentBoss.teleportRequested = true;
                    // The cast assumes currentBoss is a BossTarget, and any other type throws
                    // ClassCastException.
                    Service.getInstance().sendCommand("ts " + BossManager.currentBoss.mapId
                            + " " + ((BossTarget) BossManager.currentBoss).label
                            + " " + BossManager.currentBoss.bossZone);
                }
            }
    }

    @Override
    public String toString() {
        // Outside mode 0 statusText keeps its last value, which is null if mode 0 was never seen.
        if (BossManager.huntMode == 0) {
            statusText = "\u0110ang \u0111\u1ee3i " + BossTemplate.templates[201].name + " xu\u1ea5t hi\u1ec7n";
        }
        return statusText;
    }
}
