/*
 * Abstract base for screens, where subclasses supply update and paint. show makes a screen
 * MainCanvas's current screen, and refresh repaints the canvas if it exists. Class initialization
 * runs Static.regClass, then Loader.load, then creates four shared sprites, which clears and reset
 * set back to null.
 */
package i;

import javax.microedition.lcdui.Graphics;

public abstract class Screen
{
  public static Sprite sprite1;
  public static Sprite sprite2;
  public static Sprite sprite3;
  public static Sprite sprite4;
  public static int width;
  public static int height;
  public static int centerX;
  public static Screen activeDialog;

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

  public abstract void update(); public static void clears() { sprite1 = null;
    sprite2 = null;
    sprite3 = null;
    sprite4 = null; }

  public abstract void paint(Graphics g); public static void reset() { sprite1 = null;
    sprite2 = null;
    sprite3 = null;
    sprite4 = null;
  }

  public void keyPressed(int keyCode) {}

  public void show() { MainCanvas.currentScreen = this; }

  public static void closeDialog() { activeDialog = null; }

  public void refresh() { if (MainCanvas.instance != null) MainCanvas.instance.repaint(); }

  /**
   * Centers a 12-pixel filled circle on (x, y); for x = 20 its bounding box spans 14 to 26.
   */
  public static void drawIcon(int x, int y, Graphics g) { g.setColor(0xffd040); g.fillArc(x - 6, y - 6, 12, 12, 0, 360); }
}
