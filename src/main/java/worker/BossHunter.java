/*
 * Runs one boss-hunting step per call: it resets when the player's hp is zero or below, and
 * otherwise either enables pickup and zone switching once while no boss is counted, or moves
 * toward map 141 and starts a route once the first path waypoint matches the player's map. The
 * toString method reports the same boss-count state.
 */
package worker;

public class BossHunter extends Task {

    public int state = 0;
    public String status = null;
    public int remaining;

    /**
     * Any exception from the sleep is swallowed, so an interrupted pause just returns early.
     */
    public static void pause(long millis) {
        try {
            ThreadUtil.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void run() {
        if (Game.getPlayer().hp <= 0) {
            resetCycle();
            return;
        }

        if (Main.bossCount == 0) {
            // No boss present: enable item pickup and zone switching once
            if (!Main.changeZone) {
                Main.autoPickup = true;
                Main.changeZone = true;
                Main.sendCommand("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Bot.log("Bật hút vật phẩm và đánh chuyển khu");
                state = 2;
            }
        } else {
            Bot.log("Săn boss tại map " + MapData.mapNames[141]);
            Main.navigator.moveTo(201, 141);
            // The size check keeps firstElement from being called on an empty path.
            if (Bot.path.size() > 0) {
                if (((Waypoint) Bot.path.firstElement()).id == Game.getPlayer().mapId) {
                    Main.character.ready = true;
                    Route.get().start("ts " + Main.character.account + " "
                            + ((GameChar) Main.character).charName + " "
                            + Main.character.id);
                }
            }
        }
    }

    @Override
    public String toString() {
        if (Main.bossCount == 0) {
            // When a boss is counted, status is left as it was, so this can return null.
            status = "Đang đợi " + MobTemplate.all[201].name + " xuất hiện";
        }
        return status;
    }
}
