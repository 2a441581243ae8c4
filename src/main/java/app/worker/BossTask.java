package app.worker;

/**
 * Task whose process picks one action per call: revive when HP is gone, turn on item pickup and
 * zone cycling in boss mode 0, or otherwise hunt a boss and announce it.
 */
public class BossTask extends Task {
    public int id;
    public int state = 0;
    public String status = null;

    /**
     * Any exception from TimeUtil.sleep is swallowed, so an interrupted wait just returns early.
     */
    public static void sleep(long millis) {
        try {
            TimeUtil.sleep(millis);
        } catch (Exception e) {}
    }

    @Override
    public void process() {
        // Revival takes precedence over both modes whenever HP is zero or below.
        if (Player.getMyPlayer().hp
                <= 0) {
            revive();
        } else if (Auto.bossMode
                == 0) {
            // Setup runs only while autoChangeZone is false, so later mode 0 calls do nothing.
            if (!Auto.autoChangeZone) {
                Auto.autoPickItems = true;
                Auto.autoChangeZone = true;
                // zones to cycle through, highest first
                Auto.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameView.showInfo("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                state = 2;
            }
        } else {
            GameView.showInfo("S\u0103n boss t\u1ea1i map "
                    + MapInfo.mapNames[142]);
            // The second argument, 142, matches the map index shown in the message above.
            Auto.hunter.hunt(204,
                    142);
            // the player at the head of the member list reports the boss
            if (GameView.members.size()
                    > 0
                    && ((Member) GameView.members.firstElement()).id
                    == Player.getMyPlayer().playerId) {
                Auto.boss.reported = true;
                // The chat text joins "ts", map name, zone name and boss id with single spaces.
                Service.getInstance()
                        .chat("ts "
                        + Auto.boss.mapName
                        + " "
                        + ((Boss) Auto.boss).zoneName
                        + " "
                        + Auto.boss.id);
            }
        }
    }

    @Override
    public String toString() {
        // status is rebuilt only in mode 0; otherwise the last stored value, possibly null, is
        // returned.
        if (Auto.bossMode
                == 0) {
            status = "\u0110ang \u0111\u1ee3i "
                    + BossTemplate.templates[204].name
                    + " xu\u1ea5t hi\u1ec7n";
        }
        return status;
    }
}
