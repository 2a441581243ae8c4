/*
 * Draws a countdown icon, which is the painter's sprite with a shaded 18-pixel square over the
 * part of totalTime not yet passed since startTime, and reports whether that countdown is still
 * running. Offset, phase and speed each keep a stored value, which the getCurrent accessors
 * replace with a global override when its flag is set.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class TimerIcon {
   public Painter painter;
   public Frame[] frames;
   public int frameCount;
   private int offset;
   private int speed;
   public short cycle;
   private int phase;
   public int frameIndex;
   public int frameDelay;
   public long startTime;
   public int totalTime;
   public boolean paused = false;

   public void render(int x, int y, Graphics g) {
      Renderer.drawFrame(g, this.painter.sprite, x, y, 0, Theme.defaultColor);
      long elapsed;
      if ((elapsed = System.currentTimeMillis() - this.startTime) < this.totalTime) {
         g.setColor(3355443);
         // While paused, the shade uses the second colour for three of every six game cycles, so
         // it blinks.
         if (this.paused && Game.cycle % 6 > 2) {
            g.setColor(4473924);
         }

         // Shade the part of the 18x18 icon that is still counting down
         int fillHeight = (int)(elapsed * 18L / this.totalTime);
         // At half of totalTime, fillHeight is 9, so the box covers rows y to y+8, the lower half,
         // and it shrinks to nothing as time runs out.
         g.fillRect(x - 9, y - 9 + fillHeight, 18, 18 - fillHeight);
      } else {
         // Once the time is up, the paused flag is cleared.
         this.paused = false;
      }

   }

   public boolean isRunning() {
      return System.currentTimeMillis() - this.startTime < this.totalTime;
   }

   public void setOffset(int offset) {
      this.offset = offset;
   }

   public void setPhase(int phase) {
      this.phase = phase;
   }

   public void setSpeed(int speed) {
      this.speed = speed;
   }

   public int getCurrentOffset() {
      return Overrides.offsetEnabled ? Overrides.offsetValue : this.offset;
   }

   public int getOffset() {
      return this.offset;
   }

   public int getCurrentPhase() {
      return Overrides.phaseEnabled ? Overrides.phaseValue : this.phase;
   }

   public int getPhase() {
      return this.phase;
   }

   public int getCurrentSpeed() {
      return Overrides.speedEnabled ? Overrides.speedValue : this.speed;
   }
}
