/*
 * Holds four public integer edges, each zero until assigned.
 */
package app.poll;

public class Rect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
