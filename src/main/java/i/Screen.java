package i;

import javax.microedition.lcdui.Graphics;

public abstract class Screen
{
  public static Sprite sprite1;
  public static Sprite sprite2;
  public static Sprite sprite3;
  public static Sprite sprite4;

  /**
   * Runs once at class load: registration, then loading, then the four sprites are built.
   */
  static
  {
    Static.regClass(36);
    cinitclone();
  }

  public static void init()
  {
    sprite1 = new Sprite();
    sprite2 = new Sprite();
    sprite3 = new Sprite();
    sprite4 = new Sprite(); }

  public static void cinitclone() { Loader.load(34);
    init();
  }

  /**
   * Both clears and reset leave every sprite null until init runs again.
   */
  public abstract void update(); public static void clears() { sprite1 = null;
    sprite2 = null;
    sprite3 = null;
    sprite4 = null; }

  public abstract void paint(Graphics paramGraphics); public static void reset() { sprite1 = null;
    sprite2 = null;
    sprite3 = null;
    sprite4 = null;
  }
}
