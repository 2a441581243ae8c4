package app.sync;

import javax.microedition.lcdui.Graphics;

public class CooldownIcon {
  public Painter painter;
  public int level, frameCount, period, frameHeight;
  public Frame[] frames;
  private int mode, index, limit;
  public boolean running = false;
  public short rate;
  public long startTime;

  /**
   * Draws the icon and, while the period runs, a grey bar that shrinks from the top.
   *
   * @param g Graphics.
   */
  public void paint(int x, int y, Graphics g) {
    Renderer.draw(g, painter.image, x, y, 0, Layout.anchor);

    long duration;
    if ((duration = System.currentTimeMillis() - startTime) < period) {
      g.setColor(0x333333);
      // While running, the lighter shade shows for three of every six ticks.
      if (running && Clock.ticks % 6 > 2) g.setColor(0x444444);
      // The 18-pixel bar is centred on (x, y) and its top sinks as time passes: period 1000 with
      // 500 ms elapsed gives offset 9, height 9.
      g.fillRect(x - 9, y + (int) (duration * 18L / period) - 9,
        18, 18 - (int) (duration * 18L / period));
    } else running = false;
  }

  public boolean isRunning() {
    return System.currentTimeMillis() - startTime < period;
  }

  public void setMode(int value) {
    mode = value;
  }

  public void setIndex(int value) {
    index = value;
  }

  public void setLimit(int value) {
    limit = value;
  }

  /**
   * The Overrides value wins whenever its has-flag is set.
   */
  public int getNextLevel() {
    return Overrides.hasMode ?
      Overrides.mode : mode;
  }

  public int getMode() {
    return mode;
  }

  public int getLevel() {
    return Overrides.hasIndex ?
      Overrides.index : index;
  }

  public int getIndex() {
    return index;
  }

  public int getLimit() {
    return Overrides.hasLimit ? Overrides.limit : limit;
  }
}
