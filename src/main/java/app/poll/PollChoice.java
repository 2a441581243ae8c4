/*
 * Holds one poll choice as a mutable record of public fields, all set by the constructor, plus two
 * range checks on its kind.
 */
package app.poll;

public class PollChoice {
    public byte kind;
    public short limit;
    public byte level;
    public boolean enabled;

    public short code;
    public byte flags;
    public String label;
    public String hint;
    public short weight;

    public PollChoice(
        final short code,
        final byte kind,

        final byte flags,
        final String label,
        final String hint,

        final byte level,
        final short weight,
        final short limit,

        final boolean enabled
    ) {
        this.code = code;
        this.kind = kind;

        this.flags = flags;
        this.label = label;
        this.hint = hint;

        this.level = level;
        this.weight = weight;
        this.limit = limit;

        this.enabled = enabled;
    }

    /**
     * True for kinds 0 through 15 inclusive; kind is a signed byte, so negative kinds fall outside
     * this range.
     */
    public boolean isKindLow() {
        return this.kind >= 0 && this.kind <= 15;
    }

    /**
     * Kinds 16 through 22 and 26 upward satisfy neither this check nor isKindLow.
     */
    public boolean isKindMid() {
        return this.kind >= 23 && this.kind <= 25;
    }
}
