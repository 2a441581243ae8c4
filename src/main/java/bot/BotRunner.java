package bot;

public class BotRunner
implements Runnable {
	
	private int index;
	/**
	 * The route step this runner walks to; an out-of-range index still approaches the target and
	 * resets the walker, but never walks the route.
	 */
	public BotRunner(Client client, int i) {
		this.index = i;
	}

	@Override
	public void run() {
		
			Client.getRoute();
			Target hunts;
			if (((hunts = Client.findEntity(13)) != null)) {
				// Move closer when the target is more than 22 tiles away on either axis
				if (Math.abs(hunts.x - Player.getPosition().x) > 22 || Math.abs(hunts.y - Player.getPosition().y) > 22) {
					Player.getPosition().walkTo(hunts.x, hunts.y);
				}
				Walking.getWalker().reset();

				World.update();
				// Only walk to a step that exists on the route and is not already the current one
				if (PathState.currentIndex != index && index >= 0 && index < Client.getRoute().steps.length) {
					Walking.getWalker().walkPath(index, -1);
					Actions.submit();
					// Pauses 100 ms after submitting; a failed sleep is only printed.
					try {
						Sleeper.sleep(100L);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		}

}
