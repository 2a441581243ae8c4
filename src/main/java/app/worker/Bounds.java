/*
 * Mutable rectangle of four public int edges, unchecked and defaulting to zero.
 */
package app.worker;

public class Bounds {

    public int left;
    public int top;
    public int right;
    public int bottom;
}
