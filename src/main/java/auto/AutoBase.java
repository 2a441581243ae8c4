package auto;

/**
 * Base of this package's auto tasks: AutoThread calls run() again and again, each call one step
 * (onStart() on the first, then update()).
 */
public class AutoBase implements Runnable {
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            onStart();
        }
        update();
    }

    public void onStart() {
    }

    public void update() {
    }

    public void onDead() {
        System.out.println("revive");
    }
}
