/*
 * Reacts to player state on each run: death is handled first; hunt mode 0 switches item pickup and
 * zone changing on once and marks the task done; any other mode hunts on map 142 and chats a
 * command built from the teleport target when the first boss shares the player's zone.
 */
package app.sync;

public class WaitingBossTask extends Task {

    public int count;
    public int state = 0; // 0 = waiting, 2 = done
    public String message = null;


    /**
     * Any exception from the sleep is swallowed, so callers cannot tell an interrupted wait from a
     * full one.
     */
    public static void sleepQuietly(long millis) {
        try {
            Util.sleep(millis);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void run() {
        if (Player.me().hp <= 0) {
            handleDeath();
        } else if (Settings.huntMode == 0) {
            // Guarded by changeZone, so setup runs once; later runs change nothing and state stays
            // 2.
            if (!Settings.changeZone) {
                Settings.pickItems = true;
                Settings.changeZone = true;
                // zones to cycle through while changing zone
                Settings.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameScreen.addInfo("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                state = 2;
            }
        } else {
            GameScreen.addInfo("S\u0103n boss t\u1ea1i map " + MapData.names[142]);
            Settings.bossHunter.hunt(204, 142);
            // Only the first boss in the list is compared against the player's zone.
            if (GameScreen.bosses.size() > 0
                    && ((Boss) GameScreen.bosses.firstElement()).zoneId == Player.me().zoneId) {
                Settings.teleTarget.sent = true;
                Service.getInstance()
                        .chat("ts "
                        + Settings.teleTarget.charId
                        + " "
                        + ((CharInfo) Settings.teleTarget).name
                        + " "
                        + Settings.teleTarget.zoneId);
            }
        }
    }

    @Override
    public String toString() {
        // In other hunt modes message keeps its last value, which is null until mode 0 has been
        // seen.
        if (Settings.huntMode == 0) {
            message = "\u0110ang \u0111\u1ee3i "
                    + Templates.mobs[204].name
                    + " xu\u1ea5t hi\u1ec7n";
        }
        return message;
    }
}
