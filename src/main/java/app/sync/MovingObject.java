package app.sync;

public class MovingObject {

    public int offsetX;
    public byte level;
    public int padding;
    public int frameCount;
    public int width;
    public int height;
    public int depth;

    public int originX;
    public ValueConverter converter;

    public boolean ready = false;

    public MovingObject(short modWidth, short modHeight, int width, int height,
                            int initialWidth, int padding) {
        this.originX = modWidth;
        this.converter = Helper.convert(modHeight);

        this.width = initialWidth;
        this.height = height;
        this.offsetX = initialWidth;
        this.padding = padding;
        // step is a quarter of the distance
        this.depth = (initialWidth - width) >> 2;
        this.frameCount = 5;
    }

    public MovingObject(short originX, short originY, int offsetX, int frameCount) {
        this.originX = originX;
        this.converter = Helper.convert(originY);

        this.offsetX = offsetX;
        this.width = offsetX;
        this.padding = frameCount;
        this.height = frameCount;

        this.level = 1;
    }

    public void adjust(int width, int height) {
        this.offsetX = width;
        this.padding = height;
        // steps are a quarter of the distance from the stored size
        this.depth = (width - this.width) >> 2;
        this.frameCount = (height - this.height) >> 2;
        // The level is 0 after the first constructor, 1 after the second, and 2 once adjust has
        // run.
        this.level = 2;
    }
}
