package app.ui;

public class WaitingDialogTask extends Worker {
    public int queueIndex;
    /**
     * Zero means setup is pending; run sets it to 2 once pickup and zone changing are enabled, so
     * that setup happens only on the first waiting pass.
     */
    public int phase = 0;
    public String currentLabel = null;
    /**
     * Starts at 0, so the first waiting pass shows the prompt immediately.
     */
    private long lastPromptTime;

    /**
     * Any exception from sleeping is swallowed, so callers never see an interruption.
     */
    public static void pause(long millis) {
        try {
            Utils.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void run() {
        // A dead player stops the task before either boss branch runs.
        if (Player.current().hp <= 0) {
            stop();
        } else if (Auto.bossStatus == 0) {
            if (phase == 0) {
                Auto.autoPickup = true;
                Auto.autoChangeZone = true;
                Auto.config.setZoneList("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");

                Screen.showMessage("Bật hút vật phẩm và đánh chuyển khu");
                phase = 2;
            }
            // Limits the chat prompt to once per 5000 ms.
            if (System.currentTimeMillis() - lastPromptTime >= 5000L) {
                Chat.get().showText("Chờ boss!");
                lastPromptTime = System.currentTimeMillis();
            }
        } else {
            Screen.showMessage("Săn xích phiến thiên long tại map " + Maps.names[Auto.mapIndex]);
            // Uses template index 115, the same index toString reads the boss name from.
            Auto.hunter.hunt(115, Auto.mapIndex);
            // The task is done once the first item on screen belongs to this character.
            if (Screen.items.size() > 0
                    && ((Item) Screen.items.firstElement()).ownerId == Player.current().charId) {
                Auto.config.finished = true;
                Chat.get()
                        .sendChat("ts " + Auto.config.key + " " + ((TaskConfig) Auto.config).label + " " + Auto.config.number);
            }
        }
    }

    // task label
    @Override
    public String toString() {
        // Refreshed only while waiting; otherwise the last label is returned, or null if the task
        // never waited.
        if (Auto.bossStatus == 0)
            currentLabel = "Đang đợi " + Templates.bosses[115].name + " xuất hiện";
        return currentLabel;
    }
}
