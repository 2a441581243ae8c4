/*
 * Runs one pass of a boss hunt: a dead player calls findTarget, a zero target count runs one-time
 * setup and a throttled waiting message, and otherwise autoHunt gets template 114 on huntMap and a
 * team report may go out.
 */
package app.worker2;

public class HuntWorker extends BaseTask {

    public int counter;
    public int state = 0;
    public String status = null;
    private long lastTime;

    /**
     * Sleeps ms milliseconds and ignores any exception.
     */
    public static void pause(long ms) {
        try {
            Util.sleep(ms);
        } catch (Exception ex) {
        }
    }

    @Override
    public void run() {
        if (Player.getInstance().hp <= 0) {
            findTarget();
        } else if (Game.targetCount == 0) {
            // one-time setup while waiting: item pickup and zone switching
            if (state == 0) {
                Game.autoPickup = true;
                Game.autoChangeZone = true;
                Game.sendCommand("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameScreen.showMessage("Bật hút vật phẩm và đánh chuyển khu");
                // Moving state off 0 keeps this setup to one run until state is reset.
                state = 2;
            }
            // lastTime starts at 0, so the first message goes at once, then at most every 5000 ms.
            if (System.currentTimeMillis() - lastTime >= 5000L) {
                Service.getInstance().sendMessage("Chờ boss !");
                lastTime = System.currentTimeMillis();
            }
        } else {
            GameScreen.showMessage("Săn thần thố tại map " + MapData.mapNames[Game.huntMap]);
            Game.autoHunt.setTarget(114, Game.huntMap);
            // Only the player matching the first member's id sends the report.
            if (GameScreen.members.size() > 0
                    && ((Member) GameScreen.members.firstElement()).id == Player.getInstance().charId) {
                Game.bot.reported = true;
                Service.getInstance().sendTeamMessage("ts " + Game.bot.name + " "
                        + ((BotProfile) Game.bot).info + " " + Game.bot.id);
            }
        }
    }

    @Override
    public String toString() {
        // status refreshes only with zero targets; otherwise the last value returns, null if never
        // set.
        if (Game.targetCount == 0) {
            status = "Đang đợi " + MonsterTemplates.templates[114].name + " xuất hiện";
        }
        return status;
    }

}
