/*
 * Defines the update and paint contract for subclasses and keeps four shared static Store fields.
 * Class loading calls regClass, then cinitclone registers again and builds the stores. Both
 * release and clears set all four to null, so initFields must run again before the stores are
 * used.
 */
package e;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
  static {
    Static.regClass(36);
    cinitclone();
  }

  public abstract void update();

  public abstract void paint(Graphics g);

  public static Store cache;
  public static Store index;
  public static Store lookup;
  public static Store values;

  public static void initFields() {
    cache = new Store();
    index = new Store();
    lookup = new Store();
    values = new Store();
  }

  public static void release() {
    cache = null;
    index = null;
    lookup = null;
    values = null;
  }

  public static void cinitclone() {
    Registry.register(34);
    initFields();
  }

  public static void clears() {
    cache = null;
    index = null;
    lookup = null;
    values = null;
  }
}
