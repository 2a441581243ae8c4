import javax.microedition.lcdui.TextField;

/**
 * A task entry that first asks a number, hands it to the task's setting, then starts the task on
 * the auto thread. The number is typed in the text-input dialog, or on a device without touch
 * input in the native text box.
 */
public abstract class AskEntry extends MenuEntry implements app.sync.InputListener {
    private String prompt;

    public AskEntry(String prompt, Runnable task) {
        super(null, task);
        this.prompt = prompt;
    }

    public abstract void set(int value);

    public void run() {
        if (i.MainCanvas.pointerEnabled) {
            app.sync.Game.ask(prompt, this);
        } else {
            new Preference() {
                public void setValue(String value) {
                    super.setValue(value);
                    onInput(value);
                }
            }.edit(prompt, TextField.NUMERIC);
        }
    }

    public void onInput(String text) {
        try {
            set(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return;
        }
        super.run();
    }
}
