package app.sync;

import javax.microedition.lcdui.Graphics;

/**
 * Small animated effect.
 * In mode 1 a single sprite rises above its start point and then flies to a target actor.
 * In mode 2 five sprites wobble sideways while drifting upwards.
 */
public class RisingEffect {
    // current position in mode 1
    private int x;
    private int y;
    // start point; in mode 1 originY is the height the sprite rises to
    private int originX;
    private int originY;
    // mode 1 only: 1 = rising, 2 = flying to the target
    private int phase;
    private int timer;
    // 1 = single sprite following the target, 2 = group of rising sprites
    private int mode;
    private Actor target;
    // positions of the sprites in mode 2
    private int[] xs;
    private int[] ys;
    // horizontal direction of each sprite in mode 2, 1 or -1
    private int[] dirs;

    public RisingEffect(int startX, int startY, Actor target) {
        x = startX;
        y = startY;
        originX = startX;
        originY = startY - (Util.random(40) + 20);
        phase = 1;
        mode = 1;
        this.target = target;
    }

    public RisingEffect(int startX, int startY) {
        phase = 1;
        mode = 2;
        originX = startX;
        originY = startY;
        xs = new int[5];
        ys = new int[5];
        dirs = new int[5];
        timer = 300;
        for (int i = 0; i < xs.length; i++) {
            // A sprite that starts on the edge turns around on its first step.
            xs[i] = Util.randomBetween(startX - 20, startX + 20);
            ys[i] = startY - 10;
            dirs[i] = i % 2 == 0 ? 1 : -1;
        }
    }

    // advance the animation by one step; removes itself from the effect list when done
    public void update() {
        if (mode == 1) {
            if (target == null) {
                Game.effects.removeElement(this);
                return;
            }
            if (phase == 1) {
                // rise with a slight sideways jitter until the start height is reached
                if (y > originY) {
                    y -= 2;
                    // For non-negative ticks this adds 1, 0 or -1, so the drift cancels out over
                    // three ticks.
                    x += 1 - Clock.ticks % 3;
                } else {
                    phase = 2;
                }
                // Reset on every rising step, so the 100-step flight countdown starts only once
                // phase 2 begins.
                timer = 100;
                return;
            }
            timer--;
            // move slowly while far away, faster when close
            if (Util.abs(target.x - x) >= 50 || Util.abs(target.y - y) >= 50) {
                x += (target.x - x) / 10;
                y += (target.y - y) / 10;
            } else {
                x += (target.x - x) / 4;
                y += (target.y - y) / 4;
            }
            if (timer < 0) {
                // time is up: stick to the middle of the target for a few more steps
                x = target.x;
                y = target.y - target.height / 2;
                // Once time is up the sprite is drawn on the target for five more steps and is
                // removed on the sixth, when timer reaches -6.
                if (timer < -5) {
                    Game.effects.removeElement(this);
                    return;
                }
            } else if (Util.abs(target.x - x) < 10 && Util.abs(target.y - y) < 10) {
                Game.effects.removeElement(this);
                return;
            }
        } else if (mode == 2) {
            for (int i = 0; i < xs.length; i++) {
                // Each sprite climbs 0 to 4 pixels per step, taken from the shared clock, so all
                // sprites rise together.
                ys[i] -= Clock.ticks % 5;

                if (dirs[i] == -1) {
                    xs[i]--;
                } else {
                    xs[i]++;
                }

                // turn around at 20 pixels from the start point
                if (xs[i] <= originX - 20
                        || xs[i] >= originX + 20) {
                    dirs[i] = -dirs[i];
                }

                // gone above the top of the screen
                if (ys[i] < 0) {
                    Game.effects.removeElement(this);
                }
            }
        }
    }

    // draw the sprites, alternating between frames 1433 and 1434
    public void draw(Graphics graphics) {
        if (mode == 1) {
            // Frame 1433 shows on ticks 3 and 4 of every 5, frame 1434 on the other three.
            if (Clock.ticks % 5 > 2) {
                Sprites.draw(graphics, 1433, x,
                        y, 0, 3);
            } else {
                Sprites.draw(graphics, 1434, x, y, 0, 3);
            }
        } else {
            for (int i = 0; i < xs.length; i++) {

                if (Clock.ticks % 5 > 2) {
                    Sprites.draw(graphics, 1433, xs[i], ys[i], 0, 3);
                } else {
                    Sprites.draw(graphics, 1434, xs[i], ys[i], 0, 3);
                }
            }
        }
    }
}
