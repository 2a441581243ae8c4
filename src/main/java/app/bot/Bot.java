package app.bot;

/**
 * Base of the bot tasks: each run() is one step.
 */
public class Bot implements Runnable {
    public void run() {
    }

    public void handleDeath() {
        System.out.println("revive");
    }
}
