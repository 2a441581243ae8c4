/*
 * Runnable step of an automated task: the first run() calls onStart(), and each run() then calls
 * onTick() and onUpdate(), which are all empty here. The action helpers only print a command line
 * to standard output.
 */
package app.worker;

/**
 * Base of the auto tasks: run() calls onStart() once, then one step.
 */
public class BaseTask implements Runnable {
    public static long lastAttackTime;

    public int startMapId;
    public int startZoneId;
    public int destX;
    public int destY;
    public int startTime;
    public int endTime;
    public boolean locked;
    public int currentBattle;
    public int damage;
    private boolean started;

    public void run() {
        // The started flag is never reset, so onStart runs once per instance however often run is
        // called.
        if (!started) {
            started = true;
            onStart();
        }
        onTick();
        onUpdate();
    }

    public void onStart() {
    }

    public void onTick() {
    }

    public void onUpdate() {
    }

    public void handleDeath() {
        System.out.println("revive");
    }

    /**
     * Prints the same text as handleDeath.
     */
    public void resetCooldown() {
        System.out.println("revive");
    }

    public void moveToArea(int mapId, int zoneId, int x, int y) {
        System.out.println("move " + mapId + " " + zoneId + " " + x + " " + y);
    }

    public void strike(int target) {
        System.out.println("focus " + target);
    }

    public void attackSelf(int target, int mask) {
        System.out.println("attack " + target + " " + mask);
    }

    /**
     * Prints the same move line as moveToArea.
     */
    public void attackTarget(int mapId, int zoneId, int x, int y) {
        System.out.println("move " + mapId + " " + zoneId + " " + x + " " + y);
    }
}
