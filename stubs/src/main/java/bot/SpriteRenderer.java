// Stand-in for the game engine's sprite drawing (a dot where the sprite goes) (the game world is not part of this program).
package bot;

import javax.microedition.lcdui.Graphics;

public class SpriteRenderer {
    public static void drawSprite(Graphics g, int id, int x, int y, int transform, int anchor) {
        g.setColor(id == 1433 ? 0xFFFF00 : 0xFFFFFF);
        g.fillRect(x - 1, y - 1, 3, 3);
    }
}
