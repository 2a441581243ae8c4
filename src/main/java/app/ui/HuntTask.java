/*
 * Runs one tick of a boss-hunting routine and keeps step and lastActionTime between ticks. A dead
 * player triggers recover(). While no boss is counted, a one-time setup runs and then a waiting
 * notice appears. Otherwise the hunt for template 116 is shown and registered on the current map.
 */
package app.ui;

public class HuntTask extends BaseTask {

    public int mapId;
    public int step = 0;
    public String message = null;
    private long lastActionTime;
    public static void sleep(long ms) {
        try {
            Delay.sleep(ms);
        } catch (Exception ex) {
        }
    }
    @Override
    public void run() {
        if (Game.getPlayer().hp <= 0) {
            recover();
            return;
        }
        if (Bot.bossCount == 0) {
            // Setup runs only while step is 0, and setting step to 2 keeps later ticks from
            // repeating it.
            if (step == 0) {
                Bot.isHunting = true;
                Bot.isPicking = true;
                Bot.sendMessage("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Ui.showMessage("Bật hút vật phẩm và đánh chuyển khu");
                step = 2;
            }
            // Limits the notice to once per 5000 ms, and since lastActionTime starts at 0 the
            // first tick shows it.
            if(System.currentTimeMillis() - this.lastActionTime < 5000){
                 return;
            }
            Chat.getInstance().showText("Chờ boss!");
            this.lastActionTime = System.currentTimeMillis();
            return;
        }
        Ui.showMessage("Săn " + MobTemplate.templates[116].name + " tại map " + TileMap.mapNames[Bot.currentMapId]);
        Bot.world.add(116, Bot.currentMapId);
        // Only the first target is checked, and it marks the bot target ready only if its charId
        // matches the player's.
        if (Ui.targets.size() > 0 && ((Selected) Ui.targets.firstElement()).charId == Game.getPlayer().charId) {
            Bot.target.isReady = true;
            Chat.getInstance().sendChat("ts " + Bot.target.name + " " + ((Mode) Bot.target).label + " " + Bot.target.id);
        }
    }

    @Override
    public String toString() {
        // message is rebuilt only when bossCount is 0, so otherwise the last value is returned,
        // which is null if none was ever set.
        if (Bot.bossCount == 0) {
            message = "Đang đợi " + MobTemplate.templates[116].name + " xuất hiện";
        }
        return message;
    }
}
