/**
 * An entry of a menu screen: by default it hands its task to the auto thread; its label is the
 * given text, or the task's own label.
 */
public class MenuEntry implements Runnable {
    private String label;
    public Runnable task;

    public MenuEntry(String label, Runnable task) {
        this.label = label;
        this.task = task;
    }

    public void run() {
        if (task instanceof bot.BotTask) {
            ((bot.BotTask) task).started = false;
        }
        auto.AutoThread.start(task);
    }

    public String toString() {
        return label != null ? label : String.valueOf(task);
    }
}
