/*
 * Mutable record of one task's label, flag bits, codes, id, tag, holder and item range, stamped
 * with its creation time.
 */
package model;

public class TaskRecord {
    public String label = "";
    public byte flags;
    public short code;
    public short level;
    public int id = -1;
    public String tag = "";
    public TaskHolder holder = new TaskHolder();
    public int offset = -1;
    public int count = -1;
    public long startTime;

    public TaskRecord( String labelText, byte flagBits, short codeNumber, short levelNumber, int recordId, String tagText,
        TaskHolder taskHolder, int startOffset, int itemCount) {
        label = labelText;
        code = codeNumber;
        level = levelNumber;
        id = recordId;
        tag = tagText;
        holder = taskHolder ;
        offset = startOffset;
        count = itemCount;
        // Start time comes from the wall clock at construction, in milliseconds since the epoch.
        startTime = System.currentTimeMillis();
        flags = flagBits;
    }
}
