/*
 * Draws a sprite with an 18-pixel box over it that shrinks from the top as time since startTime
 * nears duration. It also stores frame, frame count and speed values, whose getters may defer to
 * Helper overrides.
 */
package app.util;

import javax.microedition.lcdui.Graphics;

public class LoadingAnimation {
	private int speed;
	private int currentFrame;
	private int frameCount;
	public short frameIndex;
	public int ticks;
	public Frame[] frames;
	public int duration;
	public long startTime;
	public Sprite sprite;
	public boolean running;
	public int frameWidth;
	public int frameHeight;

	public LoadingAnimation() {
		running = false;
	}

	public void draw(int x, int y, Graphics graphics) {
		Renderer.drawFrame(graphics, sprite.image, x, y, 0,
				Layout.anchor);
		long elapsed;
		if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
			// cover the part of the icon that has not elapsed yet, flickering while running
			graphics.setColor(3355443);
			// The lighter color shows on ticks 3 to 5 of every 6.
			if (running && Clock.ticks % 6 > 2) {
				graphics.setColor(4473924);
			}

			// Scales elapsed time to 0..18 rows. With duration 1000 and elapsed 500, offset is 9,
			// so only the lower 9 rows stay covered.
			int offset = (int) (elapsed * 18L / duration);
			graphics.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
		} else {
			// Only draw clears running; isAnimating reads the clock instead.
			running = false;
		}

	}

	public boolean isAnimating() {
		return System.currentTimeMillis() - startTime < duration;
	}

	public void setCurrentFrame(int value) {
		currentFrame = value;
	}

	public void setFrameCount(int value) {
		frameCount = value;
	}

	public void setSpeed(int value) {
		speed = value;
	}

	/**
	 * When the Helper flag is set, a shared value replaces this instance's value.
	 * getActiveFrameCount and getSpeed work the same way.
	 */
	public int getFrame() {
		return Helper.useFrame ? Helper.frame : currentFrame;
	}

	public int getCurrentFrame() {
		return currentFrame;
	}

	public int getActiveFrameCount() {
		return Helper.useFrameCount ? Helper.frameCount : frameCount;
	}

	public int getFrameCount() {
		return frameCount;
	}

	public int getSpeed() {
		return Helper.useSpeed ? Helper.speed : speed;
	}
}
