package bot;

public class SizeEntry {
    public short width;
    public short height;
    public String name;
    /**
     * Starts hidden; the constructor never sets it.
     */
    public boolean visible = false;

    public SizeEntry(String name, short width, short height) {
        this.width = width;
        this.height = height;
        this.name = name;
    }
}
