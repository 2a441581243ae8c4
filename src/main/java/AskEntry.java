/**
 * A task entry that first asks a number with the text-input dialog, hands it to the task's
 * setting, then starts the task on the auto thread.
 */
public abstract class AskEntry extends MenuEntry implements app.sync.InputListener {
    private String prompt;

    public AskEntry(String prompt, Runnable task) {
        super(null, task);
        this.prompt = prompt;
    }

    public abstract void set(int value);

    public void run() {
        app.sync.Game.ask(prompt, this);
    }

    public void onInput(String text) {
        set(Integer.parseInt(text));
        super.run();
    }
}
