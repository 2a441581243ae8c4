/*
 * Shared button label strings; InputDialog uses confirm for its left button.
 */
package app.sync;

public class Labels {
    public static String confirm = "OK";
    public static String delete = "Delete";
}
