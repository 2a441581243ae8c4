package j;

public class TimedEntry {

    public String title = "";
    public byte level; 
    public short width;
    public short height;
    public int code = -1;
    public String label = "";
    public EntryType type = new EntryType();
    public int index = -1;
    public int count = -1;
    public long timestamp;

    /**
     * Assigns every field, so the defaults above never survive construction; null arguments stay
     * null.
     */
    public TimedEntry(String title, byte level, short width, short height, int code, String label, EntryType type, int index, int count) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.code = code;
        this.label = label;
        this.type = type;
        this.index = index;
        this.count = count;
        // Construction time in milliseconds since the epoch; this class never refreshes it.
        this.timestamp = System.currentTimeMillis();
        this.level = level;
    }

}
