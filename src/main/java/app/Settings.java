/*
 * Menu timeout and step values, static ints that start at zero.
 */
package app;

public class Settings {
    public static int menuTimeout;
    public static int menuStep;
}
