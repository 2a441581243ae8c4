/*
 * Keeps a static table of Item objects keyed by each item's short key, built at class load.
 * releaseTable and clears both null it, so later lookups throw until initTable runs again.
 */
package j;

public class Registry {
    public static ShortIndex table;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void initTable() {
        table = new ShortIndex();
    }

    public static void add(Item item) {
        table.put(new Short(item.key),
                item);
    }

    public static Item get(short s) {
        return (Item) table.get(new Short(s));
    }

    public static short getValue(short s) {
        return get(s).value;
    }

    public static void releaseTable() {
        table = null;
    }

    public static void cinitclone() {
        Bootstrap.init(1);
        initTable();
    }

    public static void clears() {
        table = null;
    }
}
