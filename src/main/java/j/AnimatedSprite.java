package j;

import javax.microedition.lcdui.Graphics;

public class AnimatedSprite {
  private int x;
  private int y;
  public int frame = 0;

  private int mode;
  private int counter = 0;

  public AnimatedSprite(int x, int y, int mode) {
    this.x = x;
    this.y = y;
    this.mode = mode;
  }

  // Mode 0 advances a frame on every call, modes 1 to 5 on every second call.
  public void update() {
    if (mode == 1) {
      counter++;
      if (counter % 2 == 0) frame++;
    } else if (mode == 0) {
      frame++;
    } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
      counter++;
      if (counter % 2 == 0) frame++;
    }
  }

  /**
   * Each sheet is a vertical strip, and frame selects the row at y = frame * row height, so frame
   * 2 in mode 1 reads from y 40. Modes outside 0 to 5 draw nothing.
   */
  public void draw(Graphics g) {
    if (mode == 0) {
      // Anchor 0 is treated as TOP | LEFT.
      g.drawRegion(Sprites.sheet0, 0, frame * 3, 3, 3, 0, x, y,
          0);
    } else if (mode == 1) {
      g.drawRegion(Sprites.sheet1, 0, frame * 20, 20, 20, 0, x, y,
          Graphics.BOTTOM | Graphics.HCENTER);
    } else if (mode == 2) {
      g.drawRegion(Sprites.sheet2, 0, frame * 15, 14, 15, 0, x + 20, y + 4,
          Graphics.TOP | Graphics.LEFT);
    } else if (mode == 3) {
      // frame << 3 equals frame * 8, the 8-pixel row height.
      g.drawRegion(Sprites.sheet3, 0, frame << 3, 8, 8, 0, x + 20, y + 4,
          Graphics.TOP | Graphics.LEFT);
    } else if (mode == 4) {
      g.drawRegion(Sprites.sheet4, 0, frame << 3, 8, 8, 0, x + 20, y + 4,
          Graphics.TOP | Graphics.LEFT);
    } else if (mode == 5) {
      g.drawRegion(Sprites.sheet5, 0, frame * 14, 14, 14, 0, x + 20, y + 4,
          Graphics.TOP | Graphics.LEFT);
    }
  }
}
