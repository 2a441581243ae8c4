package app.worker;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class SoftButton {
    public String label;
    public Font font;
    public int eventId;
    public Object param;
    public int x;
    public int y;

    public SoftButton(String label, Font font, int eventId, Object param) {
        this.label = label;
        this.font = font;
        this.eventId = eventId;
        this.param = param;
    }

    public void paint(Graphics g) {
        g.setFont(font);
        g.setColor(0xffffff);
        g.drawString(label, x, y, Graphics.LEFT | Graphics.TOP);
    }
}
