package bot;

public class Boss139Hunter
        extends BotTask {
    public int count;
    public int state = 0;
    public String status = null;
    private long lastCheckTime;

    public static void sleep(long l) {
        try {
            // Any exception is swallowed, so the caller may resume before the full delay.
            Utils.sleep(l);
        } catch (Exception e) {
        }
    }

    @Override
    public void run() {
        if (CharacterManager.getMyCharacter().hp
                <= 0) {
            finish();
        } else if (AutoBoss.phase
                == 0) {
            // Setup runs once per task, because state moves straight from 0 to 2 and nothing shown
            // sets it back.
            if (state
                    == 0) {
                AutoBoss.waitEnabled = true;
                AutoBoss.autoChangeZone = true;
                AutoBoss.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                state = 2;
            }
            // Shows the waiting message at most once per 5000 ms; lastCheckTime starts at 0, so it
            // shows on the first pass.
            if (System.currentTimeMillis()
                    - lastCheckTime
                    >= 5000L) {
                Service.getInstance()
                        .showMessage("Ch\u1edd boss!");
                lastCheckTime = System.currentTimeMillis();
            }
        } else {
            GameScreen.showInfo("S\u0103n "
                    + NpcData.templates[139].name
                    + " t\u1ea1i map "
                    + MapData.mapNames[AutoBoss.mapId]);
            AutoBoss.navigator.hunt(139,
                    AutoBoss.mapId);
            // Announce the target in chat when the first character in the list is this player
            if (GameScreen.characters.size()
                    > 0
                    && ((GameCharacter) GameScreen.characters.firstElement()).id
                    == CharacterManager.getMyCharacter().charId) {
                AutoBoss.target.found = true;
                Service.getInstance()
                        .sendChat("ts "
                        + AutoBoss.target.zone
                        + " "
                        + ((BossTarget) AutoBoss.target).name
                        + " "
                        + AutoBoss.target.id);
            }
        }
    }

    @Override
    public String toString() {
        if (AutoBoss.phase
                == 0) {
            status = "\u0110ang \u0111\u1ee3i "
                    + NpcData.templates[139].name
                    + " xu\u1ea5t hi\u1ec7n";
        }
        // Outside phase 0, status keeps its last value, and it stays null if phase 0 was never
        // seen.
        return status;
    }
}
