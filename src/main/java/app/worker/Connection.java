package app.worker;

/**
 * A soft button that reports its event id to a listener.
 */
public class Connection {
    public String label;
    public MessageListener listener;
    public int eventId;
    public Object param;
    public int x;
    public int y;

    public Connection(String label, MessageListener listener, int eventId, Object param, int x, int y) {
        this.label = label;
        this.listener = listener;
        this.eventId = eventId;
        this.param = param;
        this.x = x;
        this.y = y;
    }
}
