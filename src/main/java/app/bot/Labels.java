/*
 * The OK label, a static field that other code may reassign.
 */
package app.bot;

public class Labels {
    public static String OK = "OK";
}
