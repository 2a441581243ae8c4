/*
 * Runs an auto-attack step on each update: it resets when the player's hp is zero or less and the
 * game is enabled, and otherwise either sends a default action code or attacks with the stored
 * state, mode, target and skill.
 */
package ui;

public class AutoAttackItem extends BaseAction {
	@Override
	public void init() {
		super.init();
		// Starting in the default state and mode sends the first live updates down the
		// default-action branch.
		state = Constants.DEFAULT_STATE;
		mode = Constants.DEFAULT_MODE;
	}
	
	@Override
	public void update() {
		if (Game.getPlayer().hp <= 0) {
			if (Game.enabled) {
				reset();
				return;
			}
		} else {
			if (state == Constants.DEFAULT_STATE && mode == Constants.DEFAULT_MODE) {
				setSelection(-1);
				// 1 by default, +2 when chargeMode is set, +4 when comboMode is set
				sendAction(-1,
						noDirection
						? -1
						: Game.chargeMode && Game.comboMode
						? 7
						: Game.chargeMode
						? 3
						: Game.comboMode
						? 5 : 1);
				// Returning here keeps attack from also running in the same update.
				return;
			}
			if (Game.enabled) {
				attack(state, mode, targetId, skillId);
			}
		}
	}
	
	@Override
	public String toString() {
		return "T\u1ef1 \u0111\u00e1nh";
	}
}
