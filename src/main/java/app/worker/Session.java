package app.worker;

/**
 * The chat session on show, with its line history.
 */
public class Session {
    private static Session current = new Session();
    private Segment segment = new Segment();

    public static Session getCurrent() {
        return current;
    }

    public Segment getSegment() {
        return segment;
    }
}
