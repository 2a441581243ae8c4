/*
 * Animates short-lived pieces in one of two modes chosen by the constructor. In the first, a
 * single piece climbs above its start, then chases a sprite until it touches it or a timer runs
 * out. In the second, five pieces rise while bouncing within 20 pixels of the start column. Each
 * update call advances one frame, paced by the shared Clock.frame counter, and removes the object
 * from Game.enemies once finished. Paint alternates between two images every few frames.
 */
package i;

import javax.microedition.lcdui.Graphics;

public class Enemy {
    private int x, y, startX, baseY, stage, state, timer; private Sprite sprite;
    private int[] xs, ys, dirs;

    // Single piece that rises, then homes in on the sprite
    public Enemy(int x, int y, Sprite sprite) {
        this.x = x; this.y = y; this.startX = x; baseY = y - (MathUtil.rand(40) + 20); stage = 1; state = 1; this.sprite = sprite;
    }

    // Burst of five pieces that drift upwards while swaying sideways
    public Enemy(int x, int y) {
        stage = 1; state = 2; startX = x; baseY = y; xs = new int[5]; ys = new int[5]; dirs = new int[5]; timer = 300;
        for (int i = 0; i < xs.length; i++) { xs[i] = MathUtil.randRange(x - 20, x + 20); ys[i] = y - 10; dirs[i] = (i % 2 == 0) ? 1 : -1; }
    }

    public void update() {
        if (state == 1) {
            if (sprite == null) { Game.enemies.removeElement(this); return; }
            // timer = 100 sits outside the if-else, so it is reset on every climb frame and the
            // countdown starts only once the climb ends. The 1 - frame % 3 term nudges x by +1, 0
            // and -1 in turn.
            if (stage == 1) { if (y > baseY) { y -= 2; x += 1 - Clock.frame % 3; } else stage = 2; timer = 100; return; }
            timer--;
            // Closes a tenth of the gap when either axis is 50+ away, otherwise a quarter; dx
            // 100 moves 10.
            if ((MathUtil.abs(sprite.x - x) >= 50) || (MathUtil.abs(sprite.y - y) >= 50)) { x += (sprite.x - x) / 10; y += (sprite.y - y) / 10; } else { x += (sprite.x - x) / 4; y += (sprite.y - y) / 4; }
            if (timer < 0) {
                x = sprite.x; y = sprite.y - sprite.height / 2;
                // After the countdown the piece is pinned to the sprite's vertical middle until
                // timer reaches -6, when it is removed.
                if (timer < -5) { Game.enemies.removeElement(this); return; }
            } else if (MathUtil.abs(sprite.x - x) < 10 && MathUtil.abs(sprite.y - y) < 10) { Game.enemies.removeElement(this); return; }
        } else if (state == 2) {
            for (int i = 0; i < xs.length; i++) {
                // Frame % 5 lifts each piece by 0 to 4 pixels per frame.
                ys[i] -= Clock.frame % 5;
                if (dirs[i] == -1) xs[i]--; else xs[i]++;
                if (xs[i] <= startX - 20 || xs[i] >= startX + 20) dirs[i] = -dirs[i];
                // Any single piece passing the top edge removes the whole burst.
                if (ys[i] < 0) Game.enemies.removeElement(this);
            }
        }
    }

    public void paint(Graphics g) {
        if (state == 1) { if (Clock.frame % 5 > 2) Images.draw(g, 1433, x, y, 0, 3); else Images.draw(g, 1434, x, y, 0, 3); } 
        else { for (int i = 0; i < xs.length; i++) { if (Clock.frame % 5 > 2) Images.draw(g, 1433, xs[i], ys[i], 0, 3); else Images.draw(g, 1434, xs[i], ys[i], 0, 3); } }
    }
}
