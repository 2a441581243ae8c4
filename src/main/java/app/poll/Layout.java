/*
 * Two shared static layout integers, both 0 until some code assigns them.
 */
package app.poll;

public class Layout {
    public static int barHeight;
    public static int panelOffset;
}
