/*
 * Keeps Item objects in a static ShortMap keyed by their boxed short key. Class loading creates
 * the map through cinitclone. Both unload and clears drop the map, so init must run again before
 * register or lookup(short).
 */
package app.worker2;

import java.util.Vector;

public class Registry {
  public static ShortMap map;
  public static Vector items = new Vector();

  static {
    Static.regClass(3);
    cinitclone();
  }

  public static void init() {
    map = new ShortMap();
  }

  public static void register(Item item) {
    map.put(new Short(item.key), item);
  }

  public static Item lookup(short key) {
    return (Item) map.get(new Short(key));
  }

  /**
   * The group of that key.
   */
  public static Group lookup(int key) {
    // Builds a fresh Group on every call without touching the map.
    Group group = new Group();
    group.key = key;
    return group;
  }

  public static short valueFor(short key) {
    // The short argument picks the map-backed overload, not the Group one.
    return lookup(key).value;
  }

  public static void unload() {
    map = null;
  }

  // Runs the static setup: bootstrap step, then creates the map.
  public static void cinitclone() {
    Bootstrap.step(1);
    init();
  }

  public static void clears() {
    map = null;
  }
}
