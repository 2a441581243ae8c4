/*
 * Tag holds a kind code, a position and a link to a Group, and it ties a position either to the
 * shared Group.instance() or to a group found through Registry.find. The first constructor binds
 * the group when the tag is created. refresh re-runs that binding for every Tag in Registry.items.
 * detach clears the group of one tag.
 */
package app.bot;

public class Tag {
    public short kind;
    public int position;
    public Group group;
    public boolean optional;
    public int offset, length;
    public String name;

    /**
     * A type outside 0 to 6 matches no case and leaves kind at 0.
     */
    public Tag(int pos, byte type, String name, boolean opt) {
        this.position = pos;
        this.optional = opt;
        // Map the type index to its kind code
        switch (type) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.name = name;
        // A position equal to the shared group's count takes that group itself instead of a
        // registry lookup.
        if (pos == Group.instance().count) {
            this.group = Group.instance();
        } else {
            this.group = Registry.find(pos);
        }
    }

    /**
     * This form sets the kind, name, offset and length only, so position stays 0, optional stays
     * false and group stays null.
     */
    public Tag(byte type, int offset, String name, int length) {
        switch (type) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.name = name;
        this.offset = offset;
        this.length = length;
    }

    public static void refresh() {
        Tag t;
        for (int i = 0; i < Registry.items.size(); i++) {
            t = (Tag) Registry.items.elementAt(i);
            // Tags at the shared group's count keep their current group, and every other tag is
            // looked up again, so its group matches the registry as it stands at call time.
            if (t.position != Group.instance().count)
                t.group = Registry.find(t.position);
        }

    }

    public static void detach(int pos) {
        Tag t;
        for (int i = 0; i < Registry.items.size(); i++) {
            t = (Tag) Registry.items.elementAt(i);
            // Only the first matching tag is cleared, and later tags with the same position keep
            // their group.
            if (t.position == pos) {
                t.group = null;
                return;
            }
        }
    }
}
