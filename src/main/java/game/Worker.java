package game;

/**
 * Base of the auto tasks: the task's run() is one step, handed to the auto thread.
 */
public abstract class Worker implements Runnable {

    public void onDeath() {
        Player.getMe().revive();
    }
}
