/*
 * Runs one polling step of an automatic hunt: revives a dead player, sets up pickup and zone
 * changing once while bossState is 0, and otherwise hunts template 204 on map 142, announcing the
 * boss over chat.
 */
package app.poll;

public class AutoHuntTask extends Task {

	public int count;
	public int mode = 0;
	public String status = null;

	/**
	 * Swallows any exception so callers need no try block.
	 */
	public static void sleepQuietly(long millis) {
		try {
			Util.sleep(millis);
		} catch (Exception ex) {
		}
	}

	@Override
	public void execute() {
		if (Game.getPlayer().hp <= 0) {
			revive();
		} else if (AutoState.bossState == 0) {
			// This check limits the setup to the first idle poll.
			if (!AutoState.autoPickup) {
				AutoState.autoChangeZone = true;
				AutoState.autoPickup = true;
				AutoState.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				Hud.showMessage("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
				mode = 2;
			}
		} else {
			Hud.showMessage("S\u0103n boss t\u1ea1i map " + MapData.mapNames[142]);
			AutoState.bossHunter.hunt(204, 142);
			// A boss has been spotted when the first mob in the list belongs to the player
			if (Hud.mobs.size() > 0
					&& ((Mob) Hud.mobs.firstElement()).ownerId == Game.getPlayer().id) {
				AutoState.boss.found = true;
				// The chat text is "ts", map id, boss name and zone id, separated by spaces.
				Service.getInstance().sendChat("ts " + AutoState.boss.mapId + " " + ((BossInfo) AutoState.boss).bossName + " " + AutoState.boss.zoneId);
			}
		}
	}

	@Override
	public String toString() {
		if (AutoState.bossState == 0) {
			status = "Đang đợi " + MobTemplates.templates[204].name + " xuất hiện";
		}
		// Outside state 0 this is the last status set, possibly null.
		return status;
	}
}
