/*
 * A task whose process step stops it once the player's hp reaches zero; otherwise it either
 * performs one-time setup of the shared Poll flags while Poll.status is 0, or requests map 142 and
 * runs a command when the first notified boss shares the player's slot.
 */
package app.util;

public class Worker extends BaseTask {

	public int count = 0;
	public String message = null;
	public int slot;

	public static void pause(long time) {
		try{
			Util.sleep(time);
		} catch (Exception ex) {
		}
	}

	@Override
	public void process() {
		if (Player.self().hp <=0) {
			stop();
		} else if (Poll.status == 0) {
			// The ready flag keeps this setup from repeating on later calls.
			if (!Poll.ready) {
				Poll.busy = true;
				Poll.ready = true;
				Poll.log("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				Notifier.notify("Bật hút vật phẩm và đánh chuyển khu");
				count = 2;
			}
		} else {
			Notifier.notify("Săn boss tại map " + TileMap.mapNames[142]);
			Poll.service.send(204, 142);
			// the first listed boss is in the player's current zone
			if (Notifier.list.size() > 0
					&& ((Boss) Notifier.list.firstElement()).slot == Player.self().slot) {
				Poll.current.active = true;
				Connection.instance().execute("ts " +
				Poll.current.name + " " + ((Profile) Poll.current).mapName
				+ " " + Poll.current.id);
			}
		}
	}

	@Override
	public String toString() {
		// Outside status 0 the last stored message is returned, which is null until the first
		// refresh.
		if (Poll.status == 0) {
			message = "Đang đợi " + BossTemplate.templates[204].name + " xuất hiện";
		}
		return message;
	}
}
