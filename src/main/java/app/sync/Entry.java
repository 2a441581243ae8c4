/*
 * Carries one keyed record with kind, offsets, index, label, source and a start/end line range,
 * all public.
 */
package app.sync;

public class Entry {
    public String key = "";
    public byte kind;
    public short offsetX;
    public short offsetY;
    public int index = -1;
    public String label = "";
    public Source source = new Source();
    public int startLine = -1;
    public int endLine = -1;
    public long timestamp;

    public Entry(String key, byte kind, short offsetX, short offsetY, int index, String label,
                 Source source,
                 int startLine, int endLine) {
        this.key = key;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.index = index;
        this.label = label;
        this.source = source;
        this.startLine = startLine;
        this.endLine = endLine;
        // Set from the wall clock at construction rather than passed in, so entries built from
        // identical arguments can still differ here.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
