package bot;

public class Boss204Hunter
        extends BotTask {
    public int idleCount;
    public int waitCount = 0;
    public String status = null;

    /**
     * Any exception from the sleep, including an interrupt, is swallowed, so the caller always
     * carries on.
     */
    public static void sleepQuietly(long millis) {
        try {
            TimeUtil.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void execute() {
        // The death check runs first, so no zone or hunting step runs while hp is zero or below.
        if (GameScreen.getMyChar().hp
                <= 0) {
            handleDeath();
        } else if (BotState.phase == 0) {
            // changeZone works as a one-shot guard: item pickup, the zone list and waitCount are
            // set only on the first pass of phase 0.
            if (!BotState.changeZone) {
                BotState.pickItems = true;
                BotState.changeZone = true;
                BotState.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Notifier.show("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                waitCount = 2;
            }
        } else {
            Notifier.show("S\u0103n boss t\u1ea1i map "
                    + TileMap.mapNames[142]);
            BotState.bossTracker.track(204,
                    142);
            // The target is announced only when a request is pending and the first one came from
            // this character.
            if (Notifier.pending.size()
                    > 0
                    && ((Request) Notifier.pending.firstElement()).playerId
                    == GameScreen.getMyChar().charId) {
                BotState.target.reported = true;
                Service.getInstance()
                        .chat("ts "
                        + BotState.target.name
                        + " "
                        + ((Avatar) BotState.target).label
                        + " "
                        + BotState.target.id);
            }
        }
    }

    @Override
    public String toString() {
        // The status is rebuilt only in phase 0. Otherwise the last value is returned, which is
        // null if none was ever set.
        if (BotState.phase == 0) {
            status = "\u0110ang \u0111\u1ee3i "
                    + MobTemplates.templates[204].name
                    + " xu\u1ea5t hi\u1ec7n";
        }
        return status;
    }
}
