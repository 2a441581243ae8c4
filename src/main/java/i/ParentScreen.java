/*
 * Base for screens that get their text from a native text box. edit() clears shown and builds a
 * TextBox with OK and Back commands. It attaches a TextBoxCommandListener bound to this owner and
 * the box, then makes the box the current display. Subclasses get the result through onInput.
 */
package i;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * Owner of a value typed in the native text box (TextBoxCommandListener hands the text back).
 */
public abstract class ParentScreen {
    public boolean shown = true;

    public abstract void onInput(String text);

    public void edit(String title, String value, int maxSize) {
        shown = false;
        TextBox box = new TextBox(title, value, maxSize, TextField.ANY);
        box.addCommand(new Command(Labels.ok, Command.OK, 1));
        box.addCommand(new Command(Labels.back, Command.BACK, 2));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        Screens.main = MainCanvas.instance;
        Display.getDisplay(App.midlet).setCurrent(box);
    }
}
