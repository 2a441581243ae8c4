/*
 * Wisp is a visual effect held in World.effects that moves itself in update and draws itself in
 * paint. The owner constructor makes one wisp that rises a random distance, then homes in on its
 * owner and removes itself once close or after its timer runs out. The two-argument constructor
 * makes five particles that climb and swing sideways until one passes above y 0.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class Wisp {

	private int x;
	private int y;
	private int homeX;
	private int baseY;
	private int state;
	private int timer;
	private int mode;
	private Entity owner;
	private int[] offsetX;
	private int[] offsetY;
	private int[] sign;

	public Wisp(int homeX, int homeY, Entity owner) {
		this.x = homeX;
		this.y = homeY;
		this.homeX = homeX;
		this.baseY = homeY - (Util.random(40) + 20);
		state = 1;
		mode = 1;
		this.owner = owner;
	}

	public Wisp(int homeX, int homeY) {
		state = 1;
		mode = 2;
		this.homeX = homeX;
		baseY = homeY;
		offsetX = new int[5];
		offsetY = new int[5];
		sign = new int[5];
		timer = 300;
		for (int i = 0; i < offsetX.length; i++) {
			offsetX[i] = Util.random(homeX - 20, homeX + 20);
			offsetY[i] = homeY - 10;
			// Even particles start moving right and odd ones left.
			sign[i] = ((i % 2) == 0) ? 1 : -1;
		}
	}

	public void update() {
		if (mode == 1) {
			if (owner == null) {
				World.effects.removeElement(this);
				return;
			}
			if (state == 1) {
				// rise up to the base height, wobbling sideways
				if (y > baseY) {
					y -= 2;
					// Game.frame % 3 cycles 0, 1, 2, so x shifts by +1, 0, -1 in turn.
					x += 1 - Game.frame % 3;
				} else {
					state = 2;
				}
				// Reset on every rising frame, so the 100-frame countdown starts only when homing
				// begins.
				timer = 100;
				return;
			}
			timer--;
			// home in on the owner, slower while far away
			if (Util.abs(owner.x - x) >= 50 || Util.abs(owner.y - y) >= 50) {
				// Each step closes a tenth of the gap; a gap of 100 moves 10.
				x += (owner.x - x) / 10;
				y += (owner.y - y) / 10;
			} else {
				x += (owner.x - x) / 4;
				y += (owner.y - y) / 4;
			}
			// Past the countdown the wisp snaps to the owner's middle and is removed once timer
			// drops below -5.
			if (timer < 0) {
				x = owner.x;
				y = owner.y - owner.height / 2;
				if (timer < -5) {
					World.effects.removeElement(this);
					return;
				}
			} else if (Util.abs(owner.x - x) < 10 && Util.abs(owner.y - y) < 10) {
				World.effects.removeElement(this);
				return;
			}
		} else if (mode == 2) {
			for (int i = 0; i < offsetX.length; i++) {
				offsetY[i] -= Game.frame % 5;
				if (sign[i] == -1) {
					offsetX[i]--;
				} else {
					offsetX[i]++;
				}
				// swing back and forth within 20 pixels of the home position
				if (offsetX[i] <= homeX - 20 || offsetX[i] >= homeX + 20) {
					sign[i] = -sign[i];
				}
				if (offsetY[i] < 0) {
					World.effects.removeElement(this);
				}
			}
		}
	}

	public void paint(Graphics graphics) {
		if (mode == 1) {
			if (Game.frame % 5 > 2) {
				Sprites.draw(graphics, 1433, x, y, 0, 3);
			} else {
				Sprites.draw(graphics, 1434, x, y, 0, 3);
			}
		} else {
			for (int i = 0; i < offsetX.length; i++) {
				if (Game.frame % 5 > 2) {
					Sprites.draw(graphics, 1433, offsetX[i], offsetY[i], 0, 3);
				} else {
					Sprites.draw(graphics, 1434, offsetX[i], offsetY[i], 0, 3);
				}
			}
		}
	}
}
