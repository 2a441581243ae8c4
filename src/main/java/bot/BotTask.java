package bot;

/**
 * Base of this package's auto tasks. auto.AutoThread calls run() again and again: each call is one
 * step (onStart() on the first after it is chosen, then execute() and onTick()). The requests print
 * one line.
 */
public class BotTask implements Runnable {
    public Object savedTarget;
    public int savedPosition;
    public boolean manualMode;
    public int moveType;
    public int moveOptions;
    /** Cleared each time the task is chosen, so onStart() runs again on its next step. */
    public boolean started;

    public void run() {
        if (!started) {
            started = true;
            onStart();
        }
        execute();
        onTick();
    }

    public void onStart() {
    }

    public void execute() {
    }

    public void onTick() {
    }

    public void handleDeath() {
        Char.myChar().revive();
    }

    public void revive() {
        handleDeath();
    }

    public void finish() {
        handleDeath();
    }

    public void resetAttack() {
        handleDeath();
    }

    public void attackTarget(int id) {
        System.out.println("target " + id);
    }

    public void startAttack(int id, int mask) {
        System.out.println("attack " + id + " " + mask);
    }

    public void moveTo(Object target, int position, int type, int options) {
        System.out.println("move " + position + " " + type + " " + options);
    }
}
