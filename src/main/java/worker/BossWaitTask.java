package worker;

public class BossWaitTask extends Task {
    
    @Override
    public void run() {
        if (Session.current().spawnCount <= 0) {
            waitForBoss();
        } else if (Program.targetCount == 0) {
            // Setting step to 2 makes this setup and log run only once until step is reset.
            if (step == 0) {
                Program.ready = true;
                Program.flag = true;
                Program.log("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                step = 2;
            }
            // repeat the waiting message at most every 5 seconds
            if (System.currentTimeMillis() - lastSpawnTime >= 5000L) {
                // lastSpawnTime starts at 0, so the first message goes out at once.
                Client.getInstance().sendChat("Chờ boss!");
                lastSpawnTime = System.currentTimeMillis();
            }
        } else {
            Zone.announce("Săn " + Templates.monsters[139].name + " tại map "
                    + Maps.names[Program.mapId]);
            Program.autoFight.setTarget(139, Program.mapId);
            // The size check must stay first, since firstElement throws on an empty Vector; the
            // command is sent only when the first boss matches the session's target id.
            if (Zone.bosses.size() > 0 && ((Mob) Zone.bosses.firstElement()).id == Session.current().targetId) {
                Program.me.hunting = true;
                Client.getInstance().sendCommand("ts " + Program.me.name + " " + ((Player) Program.me).note + " "
                        + Program.me.id);
            }
        }
    }
    
    /**
     * Any exception from the sleep is swallowed, so the pause may end early.
     */
    public static void pause(long millis) {
        try {
            Utils.sleep(millis);
        } catch (Exception ignored) {
        }
    }

    public int mapIndex;
    
    public int step = 0;
    public String status = null;
    
    @Override
    public String toString() {
        // Otherwise the last status is returned unchanged, which is null if never set.
        if (Program.targetCount == 0) {
            status = "Đang đợi " + Templates.monsters[139].name + " xuất hiện";
        }
        return status;
    }
    
    private long lastSpawnTime;

}
