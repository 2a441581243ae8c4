/*
 * Drives the game from one canvas: start spawns a thread that ticks, repaints and waits in turn.
 * Key and pointer callbacks only record state in the static keys array and pointer fields. tick
 * lets the current screen, bot.MainCanvas and the open dialog read that state, then clears it, so
 * each press acts for one tick. setSize keeps Screen's width, height and centre in step with the
 * canvas.
 */
package i;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one main canvas: full screen, a tick loop that updates the current screen and its dialog,
 * then paints them.
 */
public class MainCanvas extends Canvas implements Runnable {
    public static MainCanvas instance;
    public static int screenWidth;
    public static int screenHeight;
    public static Screen currentScreen;
    /**
     * Slots 0-9 are digits, 2/8/4/6/5 are up/down/left/right/FIRE, and 12 and 13 feed leftButton
     * and rightButton; NUM2 and UP both set keys[2].
     */
    public static boolean[] keys = new boolean[16];
    public static int lastKeyCode;
    public static boolean pointerEnabled;
    public static boolean pointerPressed;
    public static boolean pointerReleased;
    public static int pointerX;
    public static int pointerY;
    public static int ticks;
    public static TextRenderer textRenderer = new TextRenderer();
    private boolean running;

    public MainCanvas() {
        instance = this;
        setFullScreenMode(true);
        pointerEnabled = hasPointerEvents();
        // Sets the static sizes at once, so code running before the first paint sees them.
        setSize(getWidth(), getHeight());
    }

    public static void setSize(int w, int h) {
        // The chained assignment keeps the MainCanvas and Screen sizes equal; centerX rounds down,
        // so a width of 241 gives 120.
        screenWidth = Screen.width = w;
        screenHeight = Screen.height = h;
        Screen.centerX = w / 2;
    }

    public void start() {
        // A second call while the loop is running starts no second thread.
        if (!running) {
            running = true;
            new Thread(this).start();
        }
    }

    public void run() {
        while (running) {
            try {
                tick();
                repaint();
                // Blocks until the pending paint has run, so the next tick never overlaps it.
                serviceRepaints();
            } catch (Exception e) {
                // An exception in a tick or paint is printed and the loop goes on.
                e.printStackTrace();
            }
            try {
                // The wait follows the work, so one cycle takes 50 ms plus the tick and paint
                // time.
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * One tick: the current screen's update, then the open dialog's; keys and pointer are
     * consumed by the tick that saw them.
     */
    public static void tick() {
        ticks++;
        if (currentScreen != null) {
            currentScreen.update();
        }
        bot.MainCanvas.tick();
        // The dialog updates after the screen; BaseScreen.update makes the screen beneath skip its
        // buttons while a dialog is open.
        if (Screen.activeDialog != null) {
            Screen.activeDialog.update();
        }
        // Clearing here makes a press count for one tick; keys pressed between ticks are seen by
        // the next one.
        for (int k = 0; k < keys.length; k++) {
            keys[k] = false;
        }
        // Pointer state clears only after a release, so pointerPressed stays true across ticks
        // until the finger lifts.
        if (pointerReleased) {
            pointerPressed = pointerReleased = false;
        }
    }

    protected void paint(Graphics g) {
        // Re-reading the size on each paint keeps the static sizes matching the canvas every
        // frame.
        setSize(getWidth(), getHeight());
        g.setClip(0, 0, screenWidth, screenHeight);
        g.setColor(0);
        g.fillRect(0, 0, screenWidth, screenHeight);
        if (currentScreen != null) {
            currentScreen.paint(g);
        }
        // Paint order puts the bot overlay above the screen and the dialog above both.
        bot.MainCanvas.paint(g);
        if (Screen.activeDialog != null) {
            Screen.activeDialog.paint(g);
        }
    }

    protected void sizeChanged(int w, int h) {
        setSize(w, h);
    }

    protected void keyPressed(int keyCode) {
        lastKeyCode = keyCode;
        int index = -1;
        // Keys go to the open dialog if there is one, otherwise to the current screen.
        Screen target = Screen.activeDialog != null ? Screen.activeDialog : currentScreen;
        if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
            // digits typed into the two-field dialog are text for its field, not moves or FIRE
            if (!(target instanceof MessageScreen)) {
                index = keyCode - KEY_NUM0;
            }
        } else if (keyCode == -6) {
            // Slot 12 is the one BaseScreen reads for leftButton; -7 below sets 13 for
            // rightButton.
            index = 12;
        } else if (keyCode == -7) {
            index = 13;
        } else {
            // A code with no UP, DOWN, LEFT, RIGHT or FIRE action sets no slot but still reaches
            // target.keyPressed.
            switch (getGameAction(keyCode)) {
            case UP: index = 2; break;
            case DOWN: index = 8; break;
            case LEFT: index = 4; break;
            case RIGHT: index = 6; break;
            case FIRE: index = 5; break;
            }
        }
        if (index >= 0) {
            keys[index] = true;
        }
        if (target != null) {
            target.keyPressed(keyCode);
        }
    }

    protected void pointerPressed(int x, int y) {
        // Pointer callbacks only store the position; buttons test it in the next tick through
        // isPointerIn.
        pointerX = x;
        pointerY = y;
        pointerPressed = true;
    }

    protected void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        pointerReleased = true;
    }

    public static boolean isPointerIn(int x, int y, int w, int h) {
        // Half-open bounds: a 70-wide button at x 10 takes taps at 10 through 79.
        return pointerX >= x && pointerX < x + w && pointerY >= y && pointerY < y + h;
    }
}
