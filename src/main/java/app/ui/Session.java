package app.ui;

public class Session {
    private static Session instance;
    // close the viewer after a selection
    public boolean active;

    public static Session get() {
        if (instance == null) instance = new Session();
        return instance;
    }
}
