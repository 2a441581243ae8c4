/*
 * Plain data holder: two Entry arrays, a count, and two static defaults shared by every instance.
 */
package bot;

public class Config {
    public Entry[] entries;
    public int count;
    public Entry[] items;
    public static int DEFAULT_TARGET;
    public static int DEFAULT_MODE;
}
