/*
 * Holds one configuration entry, with every field set by the constructor in the order given, and
 * tests whether its signed byte index lies in one of two inclusive bands.
 */
package d;

public class ConfigEntry {
    public short code;
    /**
     * Signed byte, so values run from -128 to 127; 0 to 15 and 23 to 25 pass the range checks, and
     * 16 to 22 pass neither.
     */
    public byte index;
    public byte flags;
    public String title;
    public String summary;
    public byte mode;
    public short altCode;
    public short limit;
    public boolean enabled;

    /**
     * Stores each argument as is, with no range checks.
     */
    public ConfigEntry(short initialCode, byte initialIndex, byte initialFlags, String initialTitle, String initialSummary
            , byte initialMode, short initialAltCode, short initialLimit, boolean initialEnabled) {
        this.code = initialCode;
        this.index = initialIndex;
        this.flags = initialFlags;
        this.title = initialTitle;
        this.summary = initialSummary;
        this.mode = initialMode;
        this.altCode = initialAltCode;
        this.limit = initialLimit;
        this.enabled = initialEnabled;
    }

    /**
     * Bounds are inclusive: indexes 0 through 15 pass, and since the byte is signed, negative
     * values fail.
     */
    public boolean isIndexInRange() {
        return index >= 0
                && index <= 15;
    }

    /**
     * Inclusive bounds, so only 23, 24 and 25 pass.
     */
    public boolean isIndexInUpperRange() {
        return index >= 23
                && index <= 25;
    }
}
