package h;

/**
 * Base of the auto tasks: run() is one step (onUpdate once at start, then onCheck).
 */
public class BotTask implements Runnable {
    public static long lastActionTime;
    public int targetMapId;
    public int targetZoneId;
    public int pkTargets;
    public int pkLimit;
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            onUpdate();
        }
        onCheck();
    }

    public void onUpdate() {
    }

    public void onCheck() {
    }

    public void resetRetries() {
        Player.getMyPlayer().revive();
    }

    public void startPkSequence(int mapId, int zoneId, int targets, int limit) {
        Player.getMyPlayer().travelTo(mapId, zoneId);
    }
}
