package app.util;

public class BossHuntTask extends Task {

    public int waitCount = 0;
    public String statusText = null;
    public int target;

    /**
     * Any exception from the sleep is swallowed, so callers cannot tell whether the full time
     * passed.
     */
    public static void pause(long millis) {
        try {
            TimeUtil.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void run() {
        // Death is handled before either hunt mode, so nothing else runs while hp is zero or
        // below.
        if (Game.getChar().hp <= 0) {
            handleDeath();
        } else if (Settings.huntMode == 0) {
            // This guard makes the setup run once; afterwards zoneSwitchEnabled stays true and
            // mode 0 does nothing.
            if (!Settings.zoneSwitchEnabled) {
                Settings.autoPickEnabled = true;
                Settings.zoneSwitchEnabled = true;
                Settings.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameScreen.addInfo("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                waitCount = 2;
            }
        } else {
            GameScreen.addInfo("S\u0103n boss t\u1ea1i map " + MapData.mapNames[141]);
            Settings.bossHunter.hunt(201, 141);
            // The boss was reported in the zone the character is standing in
            if (GameScreen.bossNotices.size() > 0
                    && ((BossNotice) GameScreen.bossNotices.firstElement()).zoneId == Game.getChar().zoneId) {
                Settings.account.notified = true;
                Service.getInstance().chat("ts " + Settings.account.name + " " + ((Account) Settings.account).status + " " + Settings.account.zone);
            }
        }
    }

    @Override
    public String toString() {
        // Only mode 0 rebuilds the text; otherwise the last value is returned, which is null until
        // set.
        if (Settings.huntMode == 0) {
            statusText = "Đang đợi " + BossData.bosses[201].name + " xuất hiện";
        }
        return statusText;
    }
}
