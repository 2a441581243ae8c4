/*
 * Mutable integer point whose coordinates callers read and write directly.
 */
package app.bot;

public class Vec3 {
    public int x;
    public int y;
    public int z;

    public Vec3(int x, int y, int z) {
         this.x = x;
         this.y = y;
         this.z = z;
    }

    /**
     * Leaves z at Java's default of zero.
     */
    public Vec3(int x, int y) {
         this.x = x;
         this.y = y;
    }
}
