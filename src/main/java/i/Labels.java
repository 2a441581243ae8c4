/*
 * Holds shared button label strings that any code may replace at run time.
 */
package i;

public class Labels {
    public static String ok = "OK";
    public static String back = "Back";
    public static String edit = "Edit";
}
