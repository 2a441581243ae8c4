/*
 * Handles commands from a text-entry box: OK copies the typed text into the preference, then every
 * command returns to the full-screen canvas and marks the preference saved.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public class TextBoxCommandListener implements CommandListener {
	private Preference preference;
	private TextBox textBox;
	
	TextBoxCommandListener(Preference pref, TextBox tbox) {
		preference = pref;
		textBox = tbox;
	}

	@Override
	public void commandAction(Command comm, Displayable disp) {
		// Matched by label text, so any other command discards the edit.
		if (comm.getLabel().equals(Labels.OK_LABEL)) {
			preference.setValue(textBox.getString());
		}
		Display.getDisplay(Midlet.instance).setCurrent(Screens.canvas);
		Screens.canvas.setFullScreenMode(true);
		preference.saved = true;
	}
}
