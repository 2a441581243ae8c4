/*
 * Runs one hunting pass per call: it finishes once the hero's hp is zero or below, waits in mode 0
 * after a one-time setup, and otherwise requests the current map and reports the account when the
 * hero owns the first waiting entry.
 */
package app.ui;

public class HuntWorker extends Worker {

    public int id;
    public int step = 0;
    public String status = null;
    private long lastCheck;

    /**
     * Swallows any exception from Clock.sleep, so callers cannot tell a cut-short sleep from a
     * full one.
     */
    public static void sleepQuietly(long millis) {
        try {
            Clock.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void run() {
        if (Hero.me().hp <= 0) {
            markDone();
        } else if (Player.mode == 0) {
            // one-time setup before waiting for the boss
            if (step == 0) {
                Player.busy = true;
                Player.ready = true;
                Player.sendMessage("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Hunt.log("Bật hút vật phẩm và đánh chuyển khu");
                // Any nonzero step keeps the setup block from running again.
                step = 2;
            }
            // Since lastCheck starts at 0, the first waiting pass shows the notice at once.
            if ((System.currentTimeMillis() - lastCheck) >= 5000L) {
                Client.get().showNotice("Chờ boss !");
                lastCheck = System.currentTimeMillis();
            }
        } else {
            Hunt.log("Săn thần thố tại map " + MapData.names[Player.mapId]);
            Player.service.request(114, Player.mapId);
            // The size test guards the cast and lookup against an empty queue.
            if (Hunt.waiting.size() > 0
                    && ((Entry) Hunt.waiting.firstElement()).ownerId == Hero.me().charId) {
                Player.account.reported = true;
                Client.get().send("ts " + Player.account.server + " "
                        + ((NamedAccount) Player.account).name + " " + Player.account.id);
            }
        }
    }

    @Override
    public String toString() {
        // Outside mode 0 the stored status is returned, which stays null until mode 0 is seen.
        if (Player.mode == 0) {
            status = "Đang đợi " + MobTemplate.templates[114].name + " xuất hiện";
        }
        return this.status;
    }
}
