/*
 * Mutable record of nine public fields, all set by one constructor, with two inclusive range tests
 * on kind.
 */
package g;

public class Channel {

    public short code;
    public byte kind;
    public byte level;
    public String label;
    public String description;
    public byte group;
    public short weight;
    public short limit;
    public boolean enabled;

    public Channel(final short code,
            final byte kind, final byte level, final String label, final String description, final byte group, final short weight, final short limit, final boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.label = label;
        this.description = description;
        this.group = group;
        this.weight = weight;
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * True for kind 0 through 15; for example, 15 gives true, while 16 or any negative byte gives
     * false.
     */
    public boolean isKindInLowRange() {
        return kind >= 0
                && kind <= 15;
    }

    /**
     * True only for 23, 24 or 25, so kinds 16 to 22 pass neither range test.
     */
    public boolean isKindInHighRange() {
        return kind >= 23
                && kind <= 25;
    }
}
