/*
 * Mutable integer point with public x, y and z coordinates.
 */
package app.worker;

public class Point {

    public int x;
    public int y;
    public int z;

    public Point(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Leaves z at its default zero.
     */
    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
