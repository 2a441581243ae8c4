/*
 * Base for repeated steps: the first run() calls init() once, guarded by the private started flag,
 * and every run(), including the first, then calls update(). The other methods each forward one
 * call to the Controller singleton, so subclasses override only the two hooks and call the
 * helpers.
 */
package ui;

/**
 * Base of the auto-play options: init() once, then update() as one step of the auto thread.
 */
public class BaseAction implements Runnable {
    public int state;
    public int mode;
    public int targetId;
    public int skillId;
    public boolean noDirection;
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            init();
        }
        update();
    }

    public void init() {
    }

    public void update() {
    }

    public void reset() {
        Controller.getInstance().revive();
    }

    public void setSelection(int target) {
        Controller.getInstance().select(target);
    }

    public void sendAction(int target, int skillMask) {
        Controller.getInstance().attack(target, skillMask);
    }

    public void attack(int mapId, int zoneId, int x, int y) {
        Controller.getInstance().walkTo(mapId, zoneId, x, y);
    }
}
