/*
 * Each execute call picks one action from player hp and Game.state: handle death, switch on
 * looting and zone-cycling attacks, or move to map 143 where, if the player is first in the party,
 * it sends a report message.
 */
package bot;

public class HuntBossTask extends BaseTask {
		public int bossIndex;
		public int waitTicks = 0;
		public String statusText = null;

		public static void sleep(long milliseconds) {
			try {
				Bot.delay(milliseconds);
			} catch (Exception e) {
			}
		}

		@Override
		public void execute() {
			if (Player.getPlayer().hp <= 0) {
				handleDead();
			} else if (Game.state == 0) {
				// Game.attacking guards this block, so looting and zones are set only once, until
				// something clears the flag.
				if (!Game.attacking) {
					Game.looting = true;
					Game.attacking = true;
					Game.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
					GameScreen.log("Bật hút vật phẩm và đánh chuyển khu");
					waitTicks = 2;
				}
			} else {
				GameScreen.log("Săn boss tại map " + MapData.mapNames[143]);
				Game.navigator.moveTo(203, 143);
				if (GameScreen.party.size() > 0) {
					// only the party leader reports the account
					if (((PartyMember) GameScreen.party.firstElement()).charId == Player.getPlayer().id) {
						Game.account.reported = true;
						Service.getInstance().sendMessage("ts " + Game.account.server + " " + ((AccountInfo) Game.account).characterName + " " + Game.account.playerId);
					}
				}
			}
		}
			@Override
		public String toString() {
				// Outside state 0 the previous text is returned unchanged; it stays null until
				// state 0 has been seen.
				if (Game.state == 0) {
					statusText = "Đang đợi " + Template.templates[203].name + " xuất hiện";
				}
			return statusText;
		}
	}
