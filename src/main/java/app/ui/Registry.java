package app.ui;

/**
 * Nothing here keeps count in step with either array's length.
 */
public class Registry {
    public int count;
    public Entry[] entries;
    public Entry[] extras;
}
