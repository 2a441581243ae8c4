/*
 * Handles commands from a text box and returns control to the shared canvas after each one.
 */
package app.bot;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Passes the text box contents to the app when confirmed, then returns to the full-screen canvas.
 */
public class InputCommandListener implements CommandListener {

    private App app;
    private TextBox textBox;

    InputCommandListener(App application, TextBox box) {
        app = application;
        textBox = box;
    }

    @Override
    public void commandAction(Command key, Displayable displayable) {

        // The command's label decides whether the text is submitted, so any other command skips
        // handleInput but still runs the return steps below.
        if (key.getLabel().equals(Labels.OK))
            app.handleInput(textBox.getString());

        Display.getDisplay(Main.midlet).setCurrent(Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
        // This is set on every command, not only on OK.
        app.started = true;
    }
}
