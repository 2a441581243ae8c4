/**
 * Drives one tick of an automated boss hunt: a dead character triggers death handling; while the
 * shared boss status is zero, item pickup and zone switching are enabled once and a chat message
 * goes out at most every five seconds; otherwise template 115 is hunted on the stored map, and if
 * the first board entry is this character, the target is marked matched and a command is built
 * from its fields. toString gives a waiting message only while the status is zero, else the last
 * cached text.
 */
public class MapHunter extends AutoTask {
    private long lastBossCheck;
    public int charId;
    public int waitTicks = 0;
    public String statusText = null;
    @Override
    public void update() {
        if (Player.getMyChar().hp
                <= 0) {
            handleDeath();
        } else if (AutoState.bossStatus
                == 0) {
            // One-time setup while waiting for the boss to spawn
            if (waitTicks
                    == 0) {
                AutoState.autoPickItems = true;
                AutoState.autoChangeZone = true;
                AutoState.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                HuntBoard.setStatus("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                waitTicks = 2;
            }
            // lastBossCheck starts at 0, so the first call sends at once; each later send needs
            // 5000 ms to pass.
            if (System.currentTimeMillis()
                    - lastBossCheck
                    >= 5000L) {
                GameClient.getInstance()
                        .sendText("Ch\u1edd boss!");
                lastBossCheck = System.currentTimeMillis();
            }
        } else {
            HuntBoard.setStatus("S\u0103n x\u00edch phi\u1ebfn thi\u00ean long t\u1ea1i map "
                    + MapInfo.names[AutoState.huntMapId]);
            AutoState.bossHunter.hunt(115,
                    AutoState.huntMapId);
            if (HuntBoard.entries.size()
                    > 0
                    && ((HuntEntry) HuntBoard.entries.firstElement()).charId
                    == Player.getMyChar().id) {
                AutoState.target.matched = true;
                GameClient.getInstance()
                        .sendCommand("ts "
                        + AutoState.target.name
                        + " "
                        + ((TargetInfo) AutoState.target).text
                        + " "
                        + AutoState.target.charId);
            }
        }
    }
    public static void sleepQuietly(long millis) {
        try {
            Delay.pause(millis);
        } catch (Exception e) {

        }
    }

    @Override
    public String toString() {
        if (AutoState.bossStatus
                == 0) {
            statusText = "\u0110ang \u0111\u1ee3i "
                    + NpcTemplates.templates[115].name
                    + " xu\u1ea5t hi\u1ec7n";
        }
        return statusText;
    }
}
