/*
 * Mutable holder for x, y and size; the constructor leaves all three at zero.
 */
package app.worker;

public class Offsets {
    public int x, y, size;

    public Offsets() {
    }
}
