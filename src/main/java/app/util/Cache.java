/*
 * Keeps a static table of Entry objects keyed by their short code, set up when the class loads:
 * loader setup runs first, then an empty table is created.
 */
package app.util;

public class Cache {
  public static ShortTable table;

  // registers this class and fills the table when the class is loaded
  static {
    Static.regClass(3);
    cinitclone();
  }

  public static void init() {
    // Replaces any existing table, discarding every entry registered so far.
    table = new ShortTable();
  }

  public static void register(Entry e) {
    table.put(new Short(e.code),e);
  }

  public static Entry find(short key) {
    return (Entry) table.get(new Short(key));
  }

  public static short codeOf(short key) {
    return find(key).value;
  }

  public static void clearTable() {
  	table =null;
  }

  public static void cinitclone() {
    Loader.load(1);
    init();
  }

  public static void clears() {
    table = null;
  }
}
