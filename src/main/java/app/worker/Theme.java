/*
 * Holds two shared static layout sizes, barHeight and lineHeight, which stay zero until something
 * assigns them.
 */
package app.worker;

public class Theme {
    public static int barHeight;
    public static int lineHeight;
}
