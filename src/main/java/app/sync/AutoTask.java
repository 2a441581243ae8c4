/*
 * Holds a task's target map, zone and position plus a step counter. Subclasses override tick, and
 * the attack and move calls here only print their arguments.
 */
package app.sync;

/**
 * Base of the auto tasks: run() is one step, execute(), which by default runs tick().
 */
public class AutoTask implements Runnable {
    public int mapId;
    public int zoneId;
    public boolean specialMap;
    public int targetX;
    public int targetY;
    public int step;

    public void run() {
        execute();
    }

    public void execute() {
        tick();
    }

    public void tick() {
    }

    /**
     * Only step goes back to 0; map, zone and target position are kept.
     */
    public void resetState() {
        step = 0;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void revive() {
        Player.me().revive();
    }

    public void startAttack(int templateIndex, int mode) {
        System.out.println("attack mob " + templateIndex + " " + mode);
    }

    public void moveTo(int map, int zone, int x, int y) {
        System.out.println("move " + map + " " + zone + " " + x + " " + y);
    }
}
