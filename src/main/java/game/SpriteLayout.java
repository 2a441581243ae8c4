/*
 * Holds a sprite's origin, position and per-step offsets, with bounds resolved by code from a
 * layout table; flags stay 0 from the stepping constructor, 1 at rest and 2 after resize.
 */
package game;

public class SpriteLayout {
    public int originX;
    public int originY;
    public int x;
    public int y;
    public int stepX;
    public int stepY;
    public int code;
    public LayoutBounds bounds;
    public byte flags;
    public boolean enabled = false;

    // Starts at rest on (x, y)
    public SpriteLayout(short posCode, short boundsCode, int x, int y) {
        this.code = posCode;
        this.bounds = LayoutTable.resolve(boundsCode);
        this.x = x;
        this.originX = x;
        this.y = y;
        this.originY = y;
        this.flags = 1;
    }

    public SpriteLayout(short posCode, short boundsCode, int refX, int originY, int originX, int y) {
        this.code = posCode;
        this.bounds = LayoutTable.resolve(boundsCode);
        this.originX = originX;
        this.originY = originY;
        this.x = originX;
        this.y = y;
        // Shift binds looser than subtraction: originX 100 and refX 20 give 80 >> 2 = 20.
        this.stepX = (originX - refX >> 2);
        this.stepY = 5;
    }

    /**
     * Sets the position and a step of a quarter of its distance from the origin.
     */
    public void resize(int x, int y) {
        this.x = x;
        this.y = y;
        // Same precedence as the y line; negative distances round down, so -5 gives -2.
        this.stepX = x - this.originX >> 2;
        this.stepY = (y - this.originY) >> 2;
        this.flags = 2;
    }
}
