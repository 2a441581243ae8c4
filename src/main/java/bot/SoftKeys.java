/*
 * Holds one shared static string that any code may read or replace; it starts null.
 */
package bot;

public class SoftKeys {
    public static String current;
}
