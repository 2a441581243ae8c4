/*
 * Shows a titled, scrolling list of Runnable entries on the main canvas and hands the chosen index
 * to app.TaskRegistry after publishing the entry list to app.TaskDispatcher. update reads the
 * canvas's shared key and pointer state, and paint draws the rows and the current auto.AutoThread
 * task; both rely on first() for the same scroll offset.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import i.MainCanvas;

/**
 * A list of entries on the main canvas: up/down move, fire or the left soft key chooses.
 */
public class MenuScreen extends i.Screen {
    public String title;
    public Vector entries = new Vector();
    public int selected;

    public MenuScreen(String title) {
        this.title = title;
    }

    public void add(Runnable entry) {
        entries.addElement(entry);
    }

    /**
     * Hands the chosen entry over to the background selection task.
     */
    public void choose(int index) {
        // The list is set before select runs, so the index refers to this screen's entries.
        app.TaskDispatcher.actions = entries;
        app.TaskRegistry.select(index);
    }

    public void update() {
        int n = entries.size();
        // An empty list is skipped so the modulo steps never divide by zero.
        if (n == 0 || activeDialog != null) {
            return;
        }
        if (MainCanvas.keys[2]) {
            // Adding n - 1 keeps the result non-negative: with n = 3, row 0 wraps to 2.
            selected = (selected + n - 1) % n;
        }
        if (MainCanvas.keys[8]) {
            selected = (selected + 1) % n;
        }
        if (MainCanvas.pointerReleased) {
            // With rowHeight 20 and rowTop 32, pointerY 75 and first() 0 give row 2.
            int row = first() + (MainCanvas.pointerY - rowTop()) / rowHeight();
            // Taps above rowTop are ignored because the division rounds small negative offsets to
            // zero, which would give row first().
            if (MainCanvas.pointerY >= rowTop() && row < n) {
                selected = row;
                choose(row);
            }
        } else if (MainCanvas.keys[5] || MainCanvas.keys[12]) {
            choose(selected);
        }
    }

    private static int rowHeight() {
        return Font.getDefaultFont().getHeight() + 4;
    }

    private static int rowTop() {
        return rowHeight() + 8;
    }

    /**
     * The first row shown: the list scrolls so the selected row stays above the status line.
     */
    private int first() {
        // One row is held back for the status line: with a height of 320, rowTop 32 and rowHeight
        // 20, rows is 13, so selected 15 gives first() 3.
        int rows = (MainCanvas.screenHeight - rowTop()) / rowHeight() - 1;
        return selected < rows ? 0 : selected - rows + 1;
    }

    public void paint(Graphics g) {
        Font font = Font.getDefaultFont();
        g.setFont(font);
        g.setColor(0xffffff);
        g.drawString(title, MainCanvas.screenWidth / 2, 4, Graphics.TOP | Graphics.HCENTER);
        for (int k = first(); k < entries.size(); k++) {
            int y = rowTop() + (k - first()) * rowHeight();
            // Drawing stops once a row would leave less than one row height at the bottom.
            if (y + 2 * rowHeight() > MainCanvas.screenHeight) {
                break;
            }
            if (k == selected) {
                g.setColor(0x305080);
                g.fillRect(0, y, MainCanvas.screenWidth, rowHeight());
            }
            g.setColor(0xffffff);
            g.drawString(String.valueOf(entries.elementAt(k)), 6, y + 2, Graphics.TOP | Graphics.LEFT);
        }
        // The task is read once, so the null check and the drawing use the same value.
        Runnable task = auto.AutoThread.task;
        if (task != null) {
            g.setColor(0xffff00);
            g.drawString(String.valueOf(task), 2, MainCanvas.screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
    }
}
