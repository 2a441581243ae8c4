/*
 * Mutable item record: type, id, level, name, description and a min/max pair, all public fields
 * filled by the constructor.
 */
package worker;

public class Item {
    public int type;
    public int id;
    public int level;
    public String name;
    public String description;
    public int min;
    public int max;

    /**
     * Type arrives as a byte and widens to int with its sign kept, so it stays within -128..127.
     */
    public Item(final byte type,
                final int id, final int level, final String name, final String description,
                final int min, final int max) {
        this.type = type;
        this.id = id;
        this.level = level;
        this.name = name;
        this.description = description;
        this.min = min;
        this.max = max;
    }
}
