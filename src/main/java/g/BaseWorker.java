package g;

/**
 * Base of the start-up tick handlers: onStart() runs once per tick.
 */
public abstract class BaseWorker {
    public abstract void onStart();
}
