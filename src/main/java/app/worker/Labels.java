/*
 * Soft-button label texts, held in public static fields and so changeable.
 */
package app.worker;

public class Labels {
    public static String send = "Send";
    public static String back = "Back";
    public static String clear = "Clear";
}
