/*
 * Holds a mutable integer point whose three coordinates are public fields.
 */
package app.poll;

public class Position {
    public int x;
    public int y;
    public int z;

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Here z is left at Java's default of 0.
     */
    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
