/*
 * Runs one polling step: at zero or lower hp it resets, with no monsters it sends one chat line
 * and shows a throttled notice, otherwise it logs and acts on template 139 in the current map.
 * When the player heads the tracker queue, it marks the profile waiting and sends name, level and
 * power.
 */
package app.poll;

public class PollTask extends BaseTask {
    public int countdown = 0;
    public String statusText = null;
    public int waitStep;
    private long lastNotifyTime;

    /**
     * Swallows any exception from the sleep, so callers need no handler.
     */
    public static void sleepQuietly(long millis) {
        try {
            Utils.sleep(millis);
        } catch (Exception e) {
            // Ignore
        }
    }

    @Override
    public void run() {
        if (Char.myChar().hp <= 0) {
            reset();
            return;
        }
        if (Game.monsterCount == 0) {
            // Nothing here sets countdown back to 0, so this block runs once.
            if (countdown == 0) {
                Game.ready = true;
                Game.busy = true;
                Game.sendChat("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                countdown = 2;
            }
            // lastNotifyTime starts at 0, so the first idle call shows the notice, then at most
            // once per 5000 ms.
            if (System.currentTimeMillis() - lastNotifyTime >= 5000) {
                Service.getInstance().showText("Chờ boss!");
                lastNotifyTime = System.currentTimeMillis();
            }
            return;
        }
        Tracker.log("Săn " + MobTemplate.templates[139].name + " tại map "
                + MapData.mapNames[Game.mapId]);
        Game.controller.doAction(139, Game.mapId);
        if (Tracker.queue.size() <= 0
                || ((Entry) Tracker.queue.firstElement()).id != Char.myChar().id) {
            return;
        }
        Game.profile.waiting = true;
        Service.getInstance().sendText(
                "ts " + Game.profile.name + " "
                        + ((Account) Game.profile).level + " "
                        + Game.profile.power);
    }

    @Override
    public String toString() {
        if (Game.monsterCount == 0) {
            statusText = "Đang đợi " + MobTemplate.templates[139].name
                    + " xuất hiện";
        }
        // Stays null until a call finds the monster count at 0.
        return statusText;
    }
}
