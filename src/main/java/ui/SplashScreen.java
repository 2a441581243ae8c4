/*
 * Shows a framed box of wrapped text above a row of soft keys near the bottom of the screen, and
 * can advance to the next screen after a countdown. setLabels wraps the text, places up to three
 * soft keys and sizes the box, so it must run before paint. paint draws the frame and centres the
 * lines inside it. update decrements countdown on each call and calls Game.showNext once.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public class SplashScreen extends BaseScreen {

    public int countdown;

    public boolean showIcon;

    private int boxHeight;
    private String[] labels;

    private int margin = 30;

    public SplashScreen() {
        // Screens 176 pixels wide or narrower use a 10-pixel margin instead of 30.
        if (Game.width <= 176) margin = 10;
    }

    public void init() {
        setLabels(Texts.defaultText, null, null, null);
        Game.instance = this;
    }

    public void setLabels(String text, SoftKey left, SoftKey center, SoftKey right) {
        // The wrap width is the frame width minus 40. For example, a width of 240 with a margin of
        // 30 gives 240 - 100 = 140.
        labels = TextRenderer.current.createLabels(text,
                                                   Game.width - (margin * 2 + 40));
        leftKey = left;
        centerKey = center;
        rightKey = right;
        // Soft key positions depend on whether the middle key is present
        if (center != null) {
            // With a centre key, the keys sit 80 pixels apart at offsets of -115, -35 and +45 from
            // the middle. Without it, they sit at -80 and +10.
            centerKey.x = Game.width / 2 - 35;
            centerKey.y = Game.height - 26;
            if (left != null) {
                leftKey.x = Game.width / 2 - 115;
                leftKey.y = Game.height - 26;
            }
            if (right != null) {
                rightKey.x = Game.width / 2 + 45;
                rightKey.y = Game.height - 26;
            }
        } else {
            if (left != null) {
                leftKey.x = Game.width / 2 - 80;
                leftKey.y = Game.height - 26;
            }
            if (right != null) {
                rightKey.x = Game.width / 2 + 10;
                rightKey.y = Game.height - 26;
            }
        }
        showIcon = false;
        boxHeight = 80;
        // Up to four lines keep the fixed 80-pixel height. Five or more lines grow the box to the
        // line count times the line height, plus 20.
        if (labels.length >= 5) boxHeight = labels.length * TextRenderer.current.getLineHeight() + 20;
    }

    @Override
    public void paint(Graphics g) {
        // The frame's bottom sits 38 pixels above the screen edge, which leaves room for the soft
        // key row at height - 26.
        int py = Game.height - boxHeight - 38;
        Frames.drawFrame(margin, py, Game.width - margin * 2, boxHeight, g);
        // Vertically centre the text block inside the frame
        int ty = py + (boxHeight - labels.length * TextRenderer.current.getLineHeight()) / 2 - 2;
        if (showIcon) {
            ty += 8;
            Game.drawText(Game.labelFont, ty - 12, g);
        }
        for (int i = 0; i < labels.length; i++) {
            TextRenderer.current.drawLabel(g, labels[i], Game.labelFont, ty, 2);
            ty += TextRenderer.current.getLineHeight();
        }
        super.paint(g);
    }

    @Override
    public void update() {
        if (countdown > 0) {
            countdown--;
            // A countdown of 2 fires on the first update. A countdown of 1 only drops to 0 and
            // never fires.
            if (countdown == 1) {
                Game.showNext();
                countdown = 0;
            }
        }
        super.update();
    }
}
