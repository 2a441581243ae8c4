package app.bot;

/**
 * Bot săn boss: chờ boss xuất hiện, đến map boss và báo vị trí.
 */
public class BossHuntBot extends Bot {

    public int huntCount;
    public int step = 0;
    public String mapName = null;
    private long lastHuntTime = 0; // Thời điểm báo chờ boss gần nhất

    public static void pause(long ms) {
        // Exceptions from the sleep are ignored, so callers need no try block.
        try { Util.sleep(ms); } catch (Exception e) { }
    }

    @Override
    public void run() {
        if (Game.getPlayer().hp <= 0) {
            handleDeath();
        } else if (GameState.bossStatus == 0) {
            if (step == 0) {
                GameState.autoMode = true;
                GameState.autoZone = true;

                GameState.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                // Setup runs once because step leaves 0 here, and nothing in this class sets it
                // back.
                step = 2;
            }
            // Reminds at most every 5000 ms; lastHuntTime starting at 0 makes the first reminder
            // show at once.
            if (System.currentTimeMillis() - lastHuntTime >= 5000) { // Nhắc chờ boss mỗi 5 giây
                Service.getInstance()
                    .showMessage("Ch\u1edd boss!");
                lastHuntTime = System.currentTimeMillis();
            }
        } else {
            GameScreen.setStatus("S\u0103n " + BossData.templates[139].name + " tại map " + Maps.names[GameState.bossMapId]);

            GameState.controller.startHunt(139, GameState.bossMapId);
            // Boss đầu danh sách trùng với mục tiêu của người chơi thì báo vị trí
            if (GameScreen.bosses.size() > 0 && ((BossChar) GameScreen.bosses.firstElement()).id == Game.getPlayer().focusId) {
                GameState.myChar.hunting = true;

                Service.getInstance().chat("ts " + GameState.myChar.name + " " + ((CharData) GameState.myChar).title + " " + GameState.myChar.charId);
            }
        }
    }

    @Override
    public String toString() {
        if (GameState.bossStatus == 0) {
            mapName = "Đang đợi " + BossData.templates[139].name + " xuất hiện";
        }
        return mapName;
    }
}
