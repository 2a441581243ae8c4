package app.util;

import javax.microedition.lcdui.Graphics;

public class RisingEffect {
    private int x;
    private int y;
    private int originX;
    private int originY;
    private int mode;
    private int cooldown;
    private int state;

    private Sprite sprite;

    private int[] xs;
    private int[] ys;
    private int[] dirs;

    // Single effect that rises from (x, y) and then homes in on the companion sprite
    public RisingEffect(int x, int y, Sprite companion) {
        this.x = x;
        this.y = y;
        originX = x;
        originY = y - (Rng.nextInt(40) + 20);
        mode = 1;
        state = 1;
        sprite = companion;
    }

    // Group of five effects that drift upwards, swaying around x
    public RisingEffect(int x, int y) {
        mode = 1;
        state = 2;
        originX = x;
        originY = y;

        xs = new int[5];
        ys = new int[5];
        dirs = new int[5];

        cooldown = 300;

        for (int i = 0; i < xs.length; i++) {
            xs[i] = Rng.between(x - 20, x + 20);
            ys[i] = y - 10;
            // Alternating directions make neighbouring effects sway opposite ways.
            dirs[i] = (i % 2 == 0) ? 1 : -1;
        }
    }

    public void update() {
        if (state == 1) {
            if (sprite == null) {
                Game.sprites.removeElement(this);
                return;
            }

            if (mode == 1) {
                if (y > originY) {
                    y -= 2;
                    // Sways sideways by +1, 0 or -1 as the tick count cycles through 0, 1, 2.
                    x += 1 - Clock.ticks % 3;
                } else {
                    mode = 2;
                }

                // Reset on every rising frame, so the 100-frame countdown only starts once homing
                // begins.
                cooldown = 100;
                return;
            }

            cooldown--;

            // Far away: approach slowly; close: approach faster
            if (Rng.abs(sprite.x - x) >= 50 || Rng.abs(sprite.y - y) >= 50) {
                x += (sprite.x - x) / 10;
                y += (sprite.y - y) / 10;
            } else {
                x += (sprite.x - x) / 4;
                y += (sprite.y - y) / 4;
            }

            // Once the countdown runs out, it snaps to the sprite and is removed after about six
            // more frames.
            if (cooldown < 0) {
                x = sprite.x;
                y = sprite.y - sprite.height / 2;
                if (cooldown < -5) {
                    Game.sprites.removeElement(this);
                    return;
                }
            } else if (Rng.abs(sprite.x - x) < 10 && Rng.abs(sprite.y - y) < 10) {
                Game.sprites.removeElement(this);
                return;
            }
        }
        else if (state == 2) {
            for (int i = 0; i < xs.length; i++) {
                // Rises 0 to 4 pixels per frame, depending on the tick count.
                ys[i] -= Clock.ticks % 5;

                if (dirs[i] == -1)
                    xs[i]--;
                else
                    xs[i]++;

                if (xs[i] <= originX - 20 || xs[i] >= originX + 20)
                    dirs[i] = -dirs[i];

                // One effect passing the top edge removes the whole group.
                if (ys[i] < 0) {
                    Game.sprites.removeElement(this);
                }
            }
        }
    }

    public void draw(Graphics g) {
        if (state == 1) {
            if (Clock.ticks % 5 > 2)
                Renderer.drawFrame(g, 1433, x, y, 0, 3);
            else
                Renderer.drawFrame(g, 1434, x, y, 0, 3);
            return;
        }

        for (int i = 0; i < xs.length; i++) {
            if (Clock.ticks % 5 > 2)
                Renderer.drawFrame(g, 1433, xs[i], ys[i], 0, 3);
            else
                Renderer.drawFrame(g, 1434, xs[i], ys[i], 0, 3);
        }
    }
}
