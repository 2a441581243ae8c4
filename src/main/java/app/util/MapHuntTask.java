package app.util;

public class MapHuntTask extends Task {
	
	public static void sleepQuietly(long time) {
		try { Utils.sleep(time);
		} catch (Exception e) { }
	}
	
	public int taskCount;
	public int state;
	public String message;
	
	public MapHuntTask() {
		this.state = 0;
		this.message = null;
	}
	
	@Override
    public void run() {
		if (Player.getInstance().hp <= 0) {
			stopWork();
		}
		else if (Game.bossCount == 0) {
			// first pass only: switch on item pickup and zone changing
			if (state == 0) {
				Game.autoPickup = true;
				Game.autoChangeZone = true;
				Game.showMessage("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				Logger.log("Bật hút vật phẩm và đánh chuyển khu");
				// The state jumps straight to 2 and any nonzero value skips this block, so the
				// setup runs once until the state is reset to 0.
				state = 2;
			}
			
			// lastTime starts at 0, so the first wait notice shows at once, then at most every
			// 5000 ms.
			if (System.currentTimeMillis() - lastTime >= 5000L) {
				ChatPanel.getInstance().showText("Chờ boss!");
				lastTime = System.currentTimeMillis();
			}
		}
		else {
			Logger.log("Săn " + BossTemplate.templates[116].name + " tại map " + MapData.mapNames[Game.mapIndex]);
			Game.bossHunter.hunt(116, Game.mapIndex);
			if (Logger.targets.size() > 0 && ((Target) Logger.targets.firstElement()).mapId == Player.getInstance().mapId) {
				Game.myChar.ready = true;
				ChatPanel.getInstance().sendMessage("ts " + Game.myChar.name + " " + ((CharInfo) Game.myChar).info + " " + Game.myChar.id);
			}
		}
	}

	private long lastTime;

	@Override
	public String toString() {
		// While bosses exist, the last message is returned, which is null if none has been set
		// yet.
		if (Game.bossCount == 0) message = "Đang đợi " + BossTemplate.templates[116].name + " xuất hiện"; 
		return message;
	}
	
}
