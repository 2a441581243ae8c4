package bot;

/**
 * Task whose step is onExecute() / runTask().
 */
public class AutoTask extends BotTask {
    public void onTick() {
        onExecute();
        runTask();
    }

    public void onExecute() {
    }

    public void runTask() {
    }
}
