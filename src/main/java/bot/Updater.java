package bot;

/**
 * update ignores its index, so any int, including a negative one, is accepted.
 */
public class Updater {
    // Does nothing.
    public static void update(int index) {}
}
