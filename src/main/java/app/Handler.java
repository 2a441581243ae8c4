/*
 * Holds one shared default instance; the class has no other members.
 */
package app;

public class Handler {
    public static Handler DEFAULT = new Handler();
}
