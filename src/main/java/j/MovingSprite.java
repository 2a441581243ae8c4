package j;

public class MovingSprite
{
    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int id;
    public SpriteData data;
    public byte state;
    public boolean dirty;
    
    public MovingSprite(final short id, final short dataId, final int fromX, final int y, final int x, final int targetY) {
        this.dirty = false;
        this.id = id;
        this.data = SpriteStore.get(dataId);
        this.x = x;
        this.y = y;
        this.targetX = x;
        this.targetY = targetY;
        // Step is a quarter of the distance from fromX: x 40, fromX 0 gives 10. state stays 0
        // here.
        this.stepX = x - fromX >> 2;
        this.stepY = 5;
    }
    
    public MovingSprite(final short id, final short dataId, final int x, final int y) {
        this.dirty = false;
        this.id = id;
        this.data = SpriteStore.get(dataId);
        this.targetX = x;
        this.x = x;
        this.targetY = y;
        this.y = y;
        this.state = 1;
    }
    
    public void setOffset(final int targetX, final int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // each step covers a quarter of the remaining distance
        this.stepX = targetX - this.x >> 2;
        // The shift rounds toward negative infinity: a distance of -5 steps by -2, while 5 steps
        // by 1.
        this.stepY = targetY - this.y >> 2;
        this.state = 2;
    }
}
