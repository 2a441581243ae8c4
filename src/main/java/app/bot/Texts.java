/*
 * The left soft-key label, a static field that other code may reassign.
 */
package app.bot;

public class Texts {
    public static String leftLabel = "Back";
}
