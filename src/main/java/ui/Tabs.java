package ui;

/**
 * The chat tabs: the current tab and the log it shows.
 */
public class Tabs {
    private static Tabs current;
    public Object message;

    public static Tabs tab() {
        if (current == null) {
            current = new Tabs();
        }
        return current;
    }

    public Object owner() {
        return message;
    }
}
