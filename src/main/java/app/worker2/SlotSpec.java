/*
 * Holds one slot definition as public fields set by the constructor, and sorts its group byte into
 * a low range of 0 to 15 or a high range of 23 to 25.
 */
package app.worker2;

public class SlotSpec {

    public short code;
    public byte group;
    public byte level;
    public String title;
    public String summary;
    public byte mode;
    public short rangeLow;
    public short rangeHigh;
    public boolean enabled;

    public SlotSpec(short c, byte g, byte l, String t, String s, byte m, short lo, short hi, boolean en) {
        code = c;
        group = g;
        level = l;
        title = t;
        summary = s;
        mode = m;
        rangeLow = lo;
        rangeHigh = hi;
        enabled = en;
    }

    public boolean isValidLowGroup() {
        // Both bounds are inclusive, so 0 and 15 pass.
        return group >= 0 && group <= 15;
    }

    /**
     * Values 16 to 22 and all negatives pass neither this check nor the low-group one.
     */
    public boolean isValidHighGroup() {
        return group >= 23 && group <= 25;
    }
}
