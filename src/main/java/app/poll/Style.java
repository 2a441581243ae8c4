/*
 * Two shared static layout integers, a gap and a size, both 0 until assigned.
 */
package app.poll;

public class Style {
    public static int GAP;
    public static int SIZE;
}
