package autoplay;

/**
 * Base of this package's auto tasks: auto.AutoThread calls run() again and again, each call one
 * step (reset() on the first, then update()). The requests print one line.
 */
public class BaseSkill implements Runnable {
    public int target;
    public int subTarget;
    public int attackSkill;
    public int attackParam;
    public boolean unfiltered;
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            reset();
        }
        update();
    }

    public void reset() {
    }

    public void update() {
    }

    public void onDeath() {
        System.out.println("revive");
    }

    public void setTargetId(int id) {
        System.out.println("target " + id);
    }

    public void findTarget(int id, int mask) {
        System.out.println("attack " + id + " " + mask);
    }

    public void attack(int mapId, int zoneId, int skill, int param) {
        System.out.println("move " + mapId + " " + zoneId + " " + skill + " " + param);
    }
}
