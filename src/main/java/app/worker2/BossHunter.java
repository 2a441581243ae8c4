/*
 * Runs one bot step per call: it waits while the player has no maps, idles with a one-time setup
 * and throttled chat while AutoConfig.mapId is 0, and otherwise targets the mob finder and reports
 * a matching target over chat.
 */
package app.worker2;

public class BossHunter extends Bot {

	public int mapIndex;

	// Sleeps for the given time, ignoring any failure.
	public static void sleep(long millis) {
		try {
			Utils.sleep(millis);
		} catch (Exception e) {
		}
	}

	@Override
	public void run() {
		if (Game.getPlayer().mapCount <= 0) {
			waitForMap();
			return;
		}
		
		if (AutoConfig.mapId == 0) {
			// state is set to 2 right after, so this setup runs once per instance.
			if (state == 0) {
				AutoConfig.autoPickup = true;
				AutoConfig.autoAttack = true;
				AutoConfig.sendCommand("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				GameScreen.send("Bật hút vật phẩm và đánh chuyển khu");
				state = 2;
			}

			// lastCheck starts at 0, so the first pass sends immediately, then at most every 5000
			// ms.
			if (System.currentTimeMillis() - lastCheck >= 5000) {
				ChatService.getChat().send("Chờ boss!");
				lastCheck = System.currentTimeMillis();
			}
			return;
		}
		
		GameScreen.send("Săn xích phiến thiên long tại map " + MapData.maps[AutoConfig.mapIndex]);
		
		AutoConfig.mobFinder.setTarget(115, AutoConfig.mapIndex);
		// The size check guards firstElement, and only the first monster is compared.
		if (GameScreen.monsters.size() > 0 && ((Mob) GameScreen.monsters.firstElement()).id == Game.getPlayer().targetId) {
			AutoConfig.target.found = true;
			ChatService.getChat().sendText("ts " + AutoConfig.target.name + " " + ((MobInfo) AutoConfig.target).level + " " + AutoConfig.target.id);
		}
	}
	
	public int state = 0;
	
	public String status = null;
	
	@Override
	public String toString() {
		// Otherwise status keeps its last value, which is null if never set.
		if (AutoConfig.mapId == 0) {
			status = "Đang đợi " + MobData.maps[115].name + " xuất hiện";
		}
		return status;
	}
	
	private long lastCheck;

}
