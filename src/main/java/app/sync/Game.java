package app.sync;

import i.MainCanvas;

import java.util.Vector;

/**
 * The client's shared state: screen size and screen, the soft buttons' action handler, the
 * auto-play flags and the effect list.
 */
public class Game {
    public static final int DELETE = 8883;
    public static int width;
    public static int height;
    public static i.Screen currentScreen;
    public static TextRenderer textRenderer = new TextRenderer();
    public static Vector effects = new Vector();
    public static boolean autoRevive;
    public static boolean modeBit2;
    public static boolean modeBit4;
    public static boolean active;
    public static boolean firstFlag;
    public static boolean secondFlag;
    private static Game instance;
    private static InputDialog dialog;
    private static InputListener listener;
    private static i.Screen previous;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public static Player getPlayer() {
        return Player.me();
    }

    /**
     * Shows the text-input dialog with the prompt on the main canvas; confirm hands the typed
     * text to the listener and shows the previous screen again (an empty field only closes it).
     */
    public static void ask(String prompt, InputListener inputListener) {
        width = MainCanvas.screenWidth;
        height = MainCanvas.screenHeight;
        previous = MainCanvas.currentScreen;
        listener = inputListener;
        dialog = new InputDialog();
        dialog.show(prompt, null, 9);
        if (currentScreen == dialog) {
            dialog.show();
        }
    }

    public void perform(int actionId, Object arg) {
        if (actionId == 8882 && dialog != null) {
            String text = dialog.input.getText();
            InputListener l = listener;
            dialog = null;
            listener = null;
            currentScreen = previous;
            MainCanvas.currentScreen = previous;
            if (text.length() > 0) {
                l.onInput(text);
            }
        } else if (actionId == DELETE) {
            ((TextInput) arg).delete();
        }
    }
}
