/*
 * Resets both modes on start; each load then handles death, runs a default select and action, or
 * executes the set modes, depending on player hp, Game.active and the modes.
 */
package app.sync;

public class SyncLoadingIndicator extends BaseTask {

	@Override
	public void onStart() {
		super.onStart();
		mode = Mode.DEFAULT;
		secondaryMode = Mode.DEFAULT_SECONDARY;
	}

	@Override
	public void onLoad() {
		if (Game.getPlayer().hp <= 0) {
			// At zero or lower hp with the game inactive, the load does nothing.
			if (Game.active) {
				handleDeath();
				return;
			}
		} else {
			// The default pair runs even when the game is inactive.
			if (mode == Mode.DEFAULT && secondaryMode == Mode.DEFAULT_SECONDARY) {
				select(-1);
				// -1 when locked, otherwise 1 plus 2 and 4 for each enabled flag
				performAction(-1, locked ? -1 : Game.firstFlag && Game.secondFlag ? 7 : Game.firstFlag ? 3 : Game.secondFlag ? 5 : 1);
				return;
			}
			if (Game.active) {
				execute(mode, secondaryMode, primaryValue, secondaryValue);
			}
		}
	}

	@Override
	public String toString() {
		return "Tự đánh";
	}
}
