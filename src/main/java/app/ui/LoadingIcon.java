package app.ui;

import javax.microedition.lcdui.Graphics;

public class LoadingIcon {

    public short frameCount;
    public int width;
    public int height;
    public Frame[] frames;
    public Sprite sprite;
    public int duration;
    public boolean running;
    public long startTime;
    private int frameIndex;
    private int speed;
    private int delay;
    public int loopCount;

    public LoadingIcon() {
        this.running = false;
    }

    public void paint(final int ax, final int ay, final Graphics g) {
        Renderer.drawImage(g, this.sprite.imageIndex, ax, ay, 0, Resources.iconSheet);
        final long time;
        // duration is in milliseconds, measured from startTime; the overlay is
        // drawn only until it elapses.
        if ((time = System.currentTimeMillis() - this.startTime) < this.duration) {
            g.setColor(3355443);
            // blink the overlay while running
            if (this.running && Clock.ticks % 6 > 2) {
                g.setColor(4473924);
            }
            // overlay shrinks from the top as the elapsed time grows
            final int progressY = (int)(time * 18L / this.duration);
            // With duration 1000 and 500 ms elapsed, the offset is 9, so the lower 9 of the 18
            // rows centered on ax, ay stay covered.
            g.fillRect(ax - 9, ay - 9 + progressY, 18, 18 - progressY);
        }
        else {
            // running is cleared only here, on a paint after expiry.
            this.running = false;
        }
    }

    public boolean isActive() {
        // Uses the same test as paint but leaves running unchanged.
        return System.currentTimeMillis() - this.startTime < this.duration;
    }

    public void setFrameIndex(final int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public void setSpeed(final int speed) {
        this.speed = speed;
    }

    public void setDelay(final int delay) {
        this.delay = delay;
    }

    // a global setting, when enabled, takes precedence over this icon's own value
    public int currentFrame() {
        return Settings.overrideFrameIndex ? Settings.frameIndexValue : this.frameIndex;
    }

    public int getFrameIndex() {
        return this.frameIndex;
    }

    public int currentSpeed() {
        return Settings.overrideSpeed ? Settings.speedValue : this.speed;
    }

    public int getSpeed() {
        return this.speed;
    }

    public int currentDelay() {
        return Settings.overrideDelay ? Settings.delayValue : this.delay;
    }
}
