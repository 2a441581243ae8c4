package bot;

public class Boss201Hunter extends BotTask {

	public int ticks;
	public int state = 0;
	
	/**
	 * Swallows any exception from the pause, so a failed or interrupted sleep just returns early.
	 */
	public static void sleep(final long ms) {
		try {
			Clock.pause(ms);
		} catch (Exception e) {
		}
	}
	
	@Override
	public void run() {
		// Death is checked first, so a dead character never enters the waiting or hunting
		// branches.
		if (Char.myChar().hp <= 0) {
			handleDeath();
		} else if (Hunt.mode == 0) {
			// Enable item pickup and zone-switch attacking once while waiting for the boss
			if (!Hunt.autoChangeZone) {
				// Setting autoChangeZone also guards this block; it only runs again if the flag is
				// cleared.
				Hunt.autoPickItems = true;
				Hunt.autoChangeZone = true;
				Hunt.runCommand("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
				Bot.log("B\u1eadt h\u00FAt v\u1EADt ph\u1EA9m v\u00E0 \u0111\u00E1nh chuy\u1EC3n khu");
				state = 2;
			}
		} else {
			Bot.log("S\u0103n boss t\u1EA1i map " + MapData.names[141]);
			// Same boss template 201 and map 141 used by toString and the log line.
			Hunt.tracker.track(201, 141);
			// Only the first party member reports the boss
			if (Bot.party.size() > 0
					&& ((PartyMember) Bot.party.firstElement()).id == Char.myChar().charId) {
				Hunt.boss.reported = true;
				Messenger.getInstance().send("ts " + Hunt.boss.name + " " + ((BossChar) Hunt.boss).title + " " + Hunt.boss.id);
			}
		}
	}

	public String message = null;

	@Override
	public String toString() {
		if (Hunt.mode == 0) {
			message = "\u0110ang \u0111\u1EE3i " + BossTemplate.all[201].name + " xu\u1EA5t hi\u1EC7n";
		}
		// Stays null until mode 0 is seen, then keeps its last text in other modes.
		return message;
	}

}
