/*
 * A polled task that resets a dead character, turns on pickup and zone changing when the boss
 * count is zero, or else calls the hunter's moveTo with 203 and 143 and sends a text command once
 * the first target's id matches the character's.
 */
package app.poll;

public class BossHuntTask extends BaseTask {

	public int state = 0, mapId;
	public String message = null;

	/**
	 * Any exception from the sleep is swallowed, so callers need no try block.
	 */
	public static void sleepQuietly(long millis) {
		try {
			Sys.sleep(millis);
		} catch (Exception ex) {
		}
	}

	@Override
	public void execute() {
		if (Player.getInstance().hp <= 0) {
			resetCharacter();
		} else if (Auto.bossCount == 0) {
			// This branch runs only while autoChangeZone is false, so later polls skip it once it
			// has set the flag.
			if (!Auto.autoChangeZone) {
				Auto.autoPickUp = true;
				Auto.autoChangeZone = true;
				Auto.setOtherCommand("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				Screen.sendMessage("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
				state = 2;
			}
		} else {
			Screen.sendMessage("S\u0103n boss t\u1ea1i map " + MapData.mapNames[143]);
			Auto.hunter.moveTo(203, 143);
			if (Screen.targets.size() > 0
					&& ((Target) Screen.targets.firstElement()).id == Player.getInstance().charId) {
				Auto.target.attacked = true;
				Service.getInstance()
						.sendText("ts " + Auto.target.name + " "
								+ ((TargetDetail) Auto.target).detail + " "
								+ Auto.target.id);
			}
		}
	}

	@Override
	public String toString() {
		// The message is refreshed only when the boss count is zero; otherwise the previous value,
		// initially null, is returned.
		if (Auto.bossCount == 0) {
			this.message = "\u0110ang \u0111\u1ee3i " + BossData.templates[203].name + " xu\u1ea5t hi\u1ec7n";
		}
		return this.message;
	}
}
