package bot;

public class Entry {
    public short width;
    public short height;
    public String name;
    /**
     * Starts hidden; the constructor never sets it.
     */
    public boolean visible = false;

    public Entry(String name, short width, short height) {
        this.width = width;
        this.height = height;
        this.name = name;
    }
}
