/*
 * Stores mode and value fields for a task and gates onStart with a started flag. The select,
 * performAction and execute methods here only print their arguments.
 */
package app.sync;

/**
 * Base of the auto tasks that start with onStart(): run() calls it once, then onLoad() as the step.
 */
public class BaseTask implements Runnable {
    public int mode;
    public int secondaryMode;
    public int primaryValue;
    public int secondaryValue;
    public boolean locked;
    /**
     * False until the first run; resetState sets it back to false so the next run calls onStart
     * again.
     */
    private boolean started;

    public void run() {
        if (!started) {
            // Set before onStart runs, so if onStart throws, later runs still skip it.
            started = true;
            onStart();
        }
        onLoad();
    }

    public void onStart() {
    }

    public void onLoad() {
    }

    public void onPause() {
    }

    public void resetState() {
        started = false;
    }

    public void handleDeath() {
        System.out.println("revive");
    }

    public void select(int target) {
        System.out.println("focus " + target);
    }

    public void performAction(int target, int mode) {
        System.out.println("attack " + target + " " + mode);
    }

    public void execute(int map, int zone, int x, int y) {
        System.out.println("move " + map + " " + zone + " " + x + " " + y);
    }
}
