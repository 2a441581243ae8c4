/*
 * Base for repeated steps: the first run() calls onStart() once, guarded by the private started
 * flag, and every run(), including the first, then calls onTurn(). The other methods each forward
 * one call to the Controller singleton, so subclasses override only the two hooks and call the
 * helpers.
 */
package ui;

/**
 * Base of the auto-play pages: onStart() once, then onTurn() as one step of the auto thread.
 */
public class BasePage implements Runnable {
    public int pending;
    public int mode;
    public int select;
    public int target;
    public boolean locked;
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            onStart();
        }
        onTurn();
    }

    public void onStart() {
    }

    public void onTurn() {
    }

    public void refresh() {
        Controller.getInstance().revive();
    }

    public void selectTarget(int id) {
        Controller.getInstance().select(id);
    }

    public void attackTarget(int id, int mask) {
        Controller.getInstance().attack(id, mask);
    }

    public void showAction(int mapId, int zoneId, int x, int y) {
        Controller.getInstance().walkTo(mapId, zoneId, x, y);
    }
}
