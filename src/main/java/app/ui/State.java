package app.ui;

public class State {
    public static boolean running;

    public static void finish() {
        // nothing is held between selections
    }
}
