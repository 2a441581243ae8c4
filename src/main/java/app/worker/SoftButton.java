package app.worker;

import javax.microedition.lcdui.Font;

/**
 * Soft button of this package's screens: the same button as app.bot.Button.
 */
public class SoftButton extends app.bot.Button {
    public SoftButton(String label, Font font, int eventId, Object param) {
        super(label, font, eventId, param);
    }
}
