package app.bot;

/**
 * Owner of a watched job (Timeout).
 */
public class Handler {
    public TaskSink job;
}
