/*
 * Handles commands from a text-entry box by passing the typed text to the parent screen on OK,
 * then returning to the full-screen main screen.
 */
package i;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public class TextBoxCommandListener implements CommandListener
{

	private ParentScreen parent;
	private TextBox textBox;

	TextBoxCommandListener(ParentScreen parentScreen, TextBox box)
	{
		this.parent = parentScreen;
		textBox = box;
	}

	@Override
	public void commandAction(Command command, Displayable displayable)
	{
		// Matching is by label text, so any other command discards the input but still returns.
		if(command.getLabel().equals(Labels.ok))
			parent.onInput(textBox.getString());
		Display.getDisplay(App.midlet).setCurrent(Screens.main);
		Screens.main.setFullScreenMode(true);
		// Set after every command, not only OK.
		parent.shown = true;
	}

}
