/*
 * Holds one shared viewer instance, whose close only sets the closed flag.
 */
package app.ui;

/**
 * The page viewer shown.
 */
public class Viewer {
    private static Viewer current = new Viewer();
    public boolean closed;

    public static Viewer current() {
        return current;
    }

    public void close() {
        closed = true;
    }
}
