/*
 * A plain mutable record of one sync status, filled wholly by its constructor, with two range
 * checks on kind.
 */
package app.sync;

public class SyncStatus {
    public short code;
    public byte kind;
    public byte level;
    public String label;
    public String detail;
    public byte priority;
    public short rank;
    public short offset;
    public boolean enabled;


    public SyncStatus(short code, 
                      byte kind,
                      byte level,
                      String label,
                      String detail,
                      byte priority,
                      short rank,
                      short offset,
                      boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.label = label;
        this.detail = detail;
        this.priority = priority;
        this.rank = rank;
        this.offset = offset;
        this.enabled = enabled;
    }

    /**
     * Accepts kinds 0 through 15 inclusive; since kind is a signed byte, negative values such as
     * -1 fail.
     */
    public boolean isCodeValid() {
        return (kind >= 0 && kind <= 15);
    }
    
    /**
     * True only for kinds 23, 24 or 25, so a kind such as 20 is neither valid nor extended.
     */
    public boolean isCodeExtended() {
        return (kind >= 23 && kind <= 25);
    }
}
