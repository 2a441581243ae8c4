/*
 * Loads the requested poll page from PollStore after clamping it to the list bounds, stops all
 * workers if busy, then refreshes PollManager.
 */
package app.worker;

public class PollRunner implements Runnable {
	private int index;
	
	PollRunner(int index) {
		this.index = index;
	}
	
	@Override
	public void run() {
		try {
			// clamp the requested index into the bounds of the current list
			int page = this.index; if (page < 0) page = 0;
			if (page >= PollStore.current.size()) {
				page = PollStore.current.size()-1;
			}
			PollStore.load(page);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		
		if (PollStatus.state().busy) {
			PollWorkers.worker().stopAll();
		}
		PollManager.refresh();
		// Cleared last, even when loading threw, because the exception is caught above.
		PollManager.running = false;
	}
}
