/*
 * Runs one pass of a boss hunt: after death it calls onDeath, in mode 0 it switches on pickup and
 * zone changing once, and otherwise it hunts in map 141 and announces a boss found in the player's
 * map.
 */
package game;

public class BossHuntWorker
        extends Worker {

    public int targetMap, step = 0;
    public String status = null;

    /**
     * Any exception from Util.sleep is swallowed, so callers need no handling.
     */
    public static void pause(long limit) {
        try {
            Util.sleep(limit);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void run() {
        if (Player.getMe().hp <= 0) {
            onDeath();
        } else if (Bot.mode == 0) {
            // Setup runs only while autoChangeZone is off, so later mode 0 passes do nothing.
            if (!Bot.autoChangeZone) {
                Bot.autoPickup = true;
                Bot.autoChangeZone = true;
                Bot.setZoneList("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameScreen.showInfo("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                step = 2;
            }
        } else {
            GameScreen.showInfo("S\u0103n boss t\u1ea1i map " + Maps.names[141]);
            Bot.bossHunter.hunt(201, 141);
            // The first reported boss is in the player's current map: mark the target and send the ts command
            if (GameScreen.bossInfos.size() > 0 &&
                    ((BossInfo) GameScreen.bossInfos.firstElement()).mapId == Player.getMe().mapId) {
                Bot.target.found = true;
                Service.getInstance()
                        .chat("ts " + Bot.target.id + " " + ((Boss) Bot.target).name + " " + Bot.target.mapId);
            }
        }
    }

    @Override
    public String toString() {
        if (Bot.mode == 0) {
            status = "Đang đợi " + Templates.mobs[201].name + " xuất hiện";
        }
        // Outside mode 0 this returns the last stored status, which starts as null.
        return status;
    }
}
