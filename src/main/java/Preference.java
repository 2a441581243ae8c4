/*
 * Edits a value in a native TextBox that has OK and Back commands, and makes that box the current
 * display. The box's commands go to a TextBoxCommandListener that is given this preference and the
 * box. setValue is the hook that subclasses override to react to the typed value.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * A value typed in the native text box, for devices without touch input.
 */
public class Preference {
    public String value;
    public boolean saved;

    public void setValue(String value) {
        this.value = value;
    }

    public void edit(String title, int constraints) {
        saved = false;
        // The box starts from the stored value and holds at most 40 characters.
        TextBox box = new TextBox(title, value, 40, constraints);
        box.addCommand(new Command(Labels.OK_LABEL, Command.OK, 1));
        box.addCommand(new Command(Labels.BACK_LABEL, Command.BACK, 2));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        Display.getDisplay(Midlet.instance).setCurrent(box);
    }
}
