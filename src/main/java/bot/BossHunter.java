/*
 * Runs one boss-hunting step per call: it revives when dead, otherwise waits while no boss is
 * known or moves to the boss map. Waiting turns on item pickup and zone hopping once and chats at
 * most every five seconds; finding a listed boss in the player's zone marks the target found and
 * sends it as a message.
 */
package bot;

public class BossHunter extends BotTask
{
    public int zone;
    public int step;
    public String status;
    /**
     * Time of the last waiting chat; it starts at zero, so the first wait sends one at once.
     */
    private long waitStart;

    public BossHunter() {
        this.step = 0;
        this.status = null;
    }

    public static void sleep(final long n) {
        try {
            Utils.sleep(n);
        }
        catch (final Exception ex) {}
    }

    @Override
    public void run() {
        if (Char.myChar().hp <= 0) {
            this.revive();
        }
        else if (GameState.bossCount == 0) {
            // One-time setup while waiting for the boss
            if (this.step == 0) {
                GameState.autoPickItems = true;
                GameState.autoChangeZone = true;
                GameState.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Bot.log("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                // Any non-zero step skips this setup on later runs.
                this.step = 2;
            }
            if (System.currentTimeMillis() - this.waitStart >= 5000L) {
                Service.getInstance().chat("Ch\u1edd boss!");
                this.waitStart = System.currentTimeMillis();
            }
        }
        else {
            Bot.log("S\u0103n " + Templates.mobs[116].name + " t\u1ea1i map " + MapData.names[GameState.bossMapId]);
            GameState.navigator.moveTo(116, GameState.bossMapId);
            // Only the first listed boss is checked against the player's current zone.
            if (Bot.bosses.size() > 0 && ((BossInfo)Bot.bosses.firstElement()).zoneId == Char.myChar().zoneId) {
                GameState.target.found = true;
                Service.getInstance().sendMessage("ts " + GameState.target.id + " " + ((Mob)GameState.target).name + " " + GameState.target.zoneId);
            }
        }
    }

    @Override
    public String toString() {
        if (GameState.bossCount == 0) {
            // Refreshed only while no boss exists; otherwise the stored status, possibly null, is
            // returned.
            this.status = "\u0110ang \u0111\u1ee3i " + Templates.mobs[116].name + " xu\u1ea5t hi\u1ec7n";
        }
        return this.status;
    }
}
