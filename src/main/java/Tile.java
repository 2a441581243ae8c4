/**
 * Holds one tile's size, atlas position, origin and a quarter-scale offset, the center fields;
 * flags stays 0 after the first constructor, becomes 1 after the second and 2 after setCenter.
 */
public class Tile {
    public boolean ready = false;
    public int width;
    public int height;
    public int originX;
    public int originY;
    public int centerX;
    public int centerY;
    public int id;
    public Point position;
    public byte flags;

    /**
     * Height comes before width in the parameters, and originX takes the width.
     */
    public Tile(short id, short packed, int baseWidth, int height, int width, int originY) {
        this.id = id;
        this.position = Atlas.getPoint(packed);
        this.width = width;
        this.height = height;
        this.originX = width;
        this.originY = originY;
        // Subtraction binds before the shift, so width 40 and baseWidth 20 give (40 - 20) >> 2 =
        // 5.
        this.centerX = width - baseWidth >> 2;
        this.centerY = 5;
    }

    public Tile(short id, short packed, int width, int height) {
        this.id = id;
        this.position = Atlas.getPoint(packed);
        this.originX = this.width = width;
        this.originY = this.height = height;
        this.flags = 1;
    }

    public void setCenter(int x, int y) {
        this.originX = x;
        this.originY = y;
        this.centerX = x - this.width >> 2;
        this.centerY = y - this.height >> 2;
        this.flags = 2;
    }
}
