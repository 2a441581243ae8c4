/**
 * Seven public fields filled by one constructor; kind is taken as a byte and widened to int, so
 * constructed values stay within -128 to 127.
 */
public class Record {
    public int kind;
    public int code;
    public int size;
    public String name;
    public String label;
    public int flags;
    public int count;

    public Record(byte kind, int code, int size, String name, String label, int flags, int count) {
        this.kind = kind;
        this.code = code;
        this.size = size;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.count = count;
    }
}
