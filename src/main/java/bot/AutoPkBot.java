package bot;

public class AutoPkBot extends BaseBot {

    public static boolean stopped;
    public static int startX;
    public static int startY;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void resetStopped() {
        stopped = false;
    }

    @Override
    public void onStart() {
        super.onStart();

        // remember the map, zone and spot where the bot was started
        startMapId = TileMap.mapID;
        startZoneId = TileMap.zoneID;
        startX = Char.myChar().cx;
        startY = Char.myChar().cy;
    }

    public static long currentTimeMs() {
        return System.currentTimeMillis();
    }

    public void checkTargets() {
        // At most one attack packet per 200 ms; the timestamp is shared through
        // BaseBot.lastSendTime.
        if (currentTimeMs() - BaseBot.lastSendTime >= 200L) {
            MyVector candidates = new MyVector();

            for (int i = 0; i < GameScr.vCharInMap.size(); i++) {
                Char target = (Char) GameScr.vCharInMap.elementAt(i);

                // living players with PK type 3 within 150 on both axes
                if (target.cTypePk == 3 && target.cHP > 0
                        && Math.abs(Char.myChar().cx - target.cx) <= 150
                        && Math.abs(Char.myChar().cy - target.cy) <= 150
                        && candidates.size() < Char.myChar().myskill.getMaxFight()) {
                    candidates.addElement(target);
                }
            }

            // The packet is sent and the timestamp updated even when no candidate was found.
            Service.gI().sendPlayerAttack(new MyVector(), candidates, 2);
            BaseBot.lastSendTime = currentTimeMs();
        }
    }

    @Override
    public void onTick() {
        // With zero HP but meDead not yet set, this tick does nothing.
        if (Char.myChar().cHP <= 0) {
            if (Char.myChar().meDead) {
                returnHome();
                return;
            }
        } else {
            if (startMapId == TileMap.mapID && startZoneId == TileMap.zoneID) {
                // attack from the starting spot, walk back to it first if needed
                if (Char.myChar().cx == startX && Char.myChar().cy == startY) {
                    checkTargets();
                } else {
                    Char.myChar().moveTo(startX, startY);
                    // Pause so the move can progress before the next position check.
                    Util.sleep(200L);
                }
                return;
            }
            // Outside the starting map or zone, head back there first.
            changeMap(startMapId, startZoneId, returnHomeFlag, changeMapOption);
        }
    }

    @Override
    public String toString() {
        return "Auto pk ai bật pk đồ sát";
    }

    /**
     * This zeroes the saved spot, so onStart must run again before the bot moves.
     */
    public static void reset() {
        stopped = false;
        startX = 0;
        startY = 0;
    }

    public static void cinitclone() {
        Registry.mark(49);
        resetStopped();
    }

    public static void clears() {
        stopped = false;
        startX = 0;
        startY = 0;
    }
}
