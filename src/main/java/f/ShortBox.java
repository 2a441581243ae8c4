/*
 * Mutable box of four short edges, stored exactly as passed with no ordering check.
 */
package f;

public class ShortBox {
    public short left, top, right, bottom;

    public ShortBox (short l, short t, short r, short b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }
}
