/*
 * Runs one step of a wait-then-hunt routine each time run is called. If the player's hp is zero or
 * below, it hands off to death handling. While bossState is 0, it turns on item pickup and zone
 * changing once, and refreshes a waiting status at most every five seconds. Otherwise it hunts mob
 * template 116 on the configured map, and marks the record done when the first screen entry
 * belongs to the player.
 */
package bot;

public class BossWaitBot extends BotTask {
	public int targetId;
	private long lastBossCheckMillis;
	public String status = null;
	// 0 until the boss-waiting setup has run once, then 2
	public int waitState = 0;
	public static void pause(long millis) {
		try {
			Util.sleep(millis);
		} catch (Exception ex) {
		}

	}

	@Override
	public void run() {
		if (Player.myPlayer().hp <= 0) {
			handleDeath();
		} else if (BotConfig.bossState == 0) {
			if (this.waitState == 0) {
				BotConfig.autoPickItems = true;
				BotConfig.autoChangeZone = true;
				BotConfig.setZoneList("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				GameScreen.showInfo("Bật hút vật phẩm và đánh chuyển khu");
				waitState = 2;
			}
			// Throttles the status update to once per 5000 ms; lastBossCheckMillis starts at 0, so
			// the first waiting call updates at once.
			if (System.currentTimeMillis() - this.lastBossCheckMillis >= 5000) {
				MainForm.getInstance().setStatus("Chờ boss!");
				this.lastBossCheckMillis = System.currentTimeMillis();

			}
		} else {
			GameScreen.showInfo("Săn " + MobTemplates.templates[116].name + " tại map " + MapData.mapNames[BotConfig.mapId]);
			BotConfig.hunter.hunt(116, BotConfig.mapId);
			// The size check runs first so firstElement is never called on an empty list.
			if (GameScreen.entries.size() > 0 && ((ScreenEntry) GameScreen.entries.firstElement()).ownerId == Player.myPlayer().charId) {
				BotConfig.record.done = true;
				MainForm.getInstance().appendLog("ts " + BotConfig.record.label + " " + ((StatusRecord) BotConfig.record).text + " " + BotConfig.record.value);
			}
		}

	}

	@Override
	public String toString() {
		if (BotConfig.bossState == 0) {
			status = "Đang đợi " + MobTemplates.templates[116].name + " xuất hiện";
		}
		// When bossState is not 0 this returns whatever status last held, which is null if the
		// waiting text was never set.
		return status;
	}
}
