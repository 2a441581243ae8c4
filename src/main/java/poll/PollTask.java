/*
 * Runs one polling step of a boss hunt. It finishes when the player's hp is zero or below; while
 * HuntConfig.bossState is 0 it applies hunt settings once and shows a waiting message at most
 * every 5 seconds; otherwise it moves toward template 116 on the configured map and, when the
 * first listed boss shares the player's zone, activates the target and sends a chat line. toString
 * builds its label from the same bossState.
 */
package poll;

public class PollTask extends BaseTask {
    public int stage;
    // 0 until the one-time hunt setup has run, 2 afterwards
    public int count = 0;
    public String label = null;
    /**
     * Starts at 0, so the first waiting poll shows the message at once.
     */
    private long startTime;

    /**
     * Any exception from Util.sleep is swallowed, so a failed sleep simply returns early.
     */
    public static void pause(long millis) {
        try {
            Util.sleep(millis);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void run() {
        if (Player.current().hp <= 0) {
            finish();
        } else if (HuntConfig.bossState == 0) {
            if (count == 0) {
                HuntConfig.autoPickItems = true;
                HuntConfig.autoChangeZone = true;
                HuntConfig.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Bot.status("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                count = 2;
            }
            if (System.currentTimeMillis() - startTime >= 5000L) {
                GameScreen.getInstance().showMessage("Ch\u1edd boss!");
                startTime = System.currentTimeMillis();
            }
        } else {
            // 116 is the template id of the hunted boss
            Bot.status("S\u0103n " + Template.list[116].name + " t\u1ea1i map " + Maps.names[HuntConfig.mapId]);
            HuntConfig.navigator.moveTo(116, HuntConfig.mapId);
            // Only the first entry of Bot.bosses is compared with the current zone.
            if (Bot.bosses.size() > 0 && ((BossEntry) Bot.bosses.firstElement()).zoneId == Player.current().currentZone) {
                HuntConfig.target.active = true;
                GameScreen.getInstance().sendChat("ts " + HuntConfig.target.id + " " + ((Boss) HuntConfig.target).name + " " + HuntConfig.target.zoneId);
            }
        }
    }

    @Override
    public String toString() {
        if (HuntConfig.bossState == 0) {
            label = "\u0110ang \u0111\u1ee3i " + Template.list[116].name + " xu\u1ea5t hi\u1ec7n";
        }
        // With a nonzero bossState this returns the last label built, or null if none was.
        return label;
    }
}
