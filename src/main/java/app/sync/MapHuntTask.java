package app.sync;

public class MapHuntTask extends BasicSyncListener {
    public int id;
    public int step = 0;
    public String status = null;
    private long lastWaitMessageTime = 0;

    /**
     * Any exception from the sleep is swallowed.
     */
    public static void sleep(long millis) {
        try {
            Util.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void update() {
        // Death handling takes precedence over waiting and hunting.
        if (GameChar.getMyChar().hp <= 0) {
            handleDeath();
        } else if (BossHunt.bossStatus == 0) {
            // first run: turn on item pickup and zone switching
            if (step == 0) {
                BossHunt.autoPickItems = true;
                BossHunt.autoChangeZone = true;
                BossHunt.setZoneList("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameScreen.showInfo("Bật hút vật phẩm và đánh chuyển khu");
                // Any nonzero step skips the setup block, so it runs once per instance.
                step = 2;
            }
            // Repeats the wait message at most once every 5000 ms; lastWaitMessageTime starts at
            // 0, so the first message goes out on the first waiting update.
            if (System.currentTimeMillis() - lastWaitMessageTime >= 5000L) {
                Service.getInstance().chat("Chờ boss !");
                lastWaitMessageTime = System.currentTimeMillis();
            }
        } else {
            GameScreen.showInfo(
                    "Săn thần thố tại map "
                            + TileMap.mapNames[BossHunt.mapId]);
            BossHunt.finder.start(114, BossHunt.mapId);
            // only the first member of the list announces the target
            if (GameScreen.members.size() > 0
                    && ((Member) GameScreen.members.firstElement()).charId == GameChar.getMyChar().charId) {
                BossHunt.target.locked = true;
                Service.getInstance().chatTeam("ts "
                        + BossHunt.target.name
                        + " "
                        + ((Boss) BossHunt.target).type
                        + " "
                        + BossHunt.target.id);
            }
        }
    }

    @Override
    public String toString() {
        // Status is refreshed only while waiting; otherwise the last value is returned, which is
        // null if no waiting call came first.
        if (BossHunt.bossStatus == 0) {
            status = "Đang đợi "
                    + BossTemplate.templates[114].name
                    + " xuất hiện";
        }
        return status;
    }
}
