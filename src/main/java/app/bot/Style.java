/*
 * Holds one shared default instance; the class has no other members.
 */
package app.bot;

public class Style {
    public static Style DEFAULT = new Style();
}
