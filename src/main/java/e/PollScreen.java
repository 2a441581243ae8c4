/*
 * Screen whose paint, key and lifecycle callbacks do nothing; its only behaviour answers listener
 * event 1 by blanking the gossip screen's seven texts, clearing the vote flag and refreshing
 * whichever screen is current.
 */
package e;

import javax.microedition.lcdui.Graphics;

public class PollScreen extends BaseScreen implements ScreenListener {
	public static PollScreen instance;
	private int pollX;
	private int pollY;
	private int pollWidth;
	private int pollHeight;
	private int itemCount;
	private int selectedIndex;
	private int scrollOffset;
	public PollState pollState;

	static {
		Static.regClass(31);
		cinitclone();
	}

	public static void cinitclone() {
		ClassRegistry.register(29);
		initStatics();
	}

	public static void initStatics() {
	}

	public PollScreen() {
		this.pollState = new PollState();
	}

	@Override
	public void onShow() {
	}

	@Override
	public void keyPressed(int keyCode) {
	}

	@Override
	public void onHide() {
	}

	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void onUpdate() {
	}

	@Override
	public void handleEvent(int event, Object param) {
		// Events other than 1 fall through and are ignored.
		switch (event) {
		case 1: {
			GossipScreen.getInstance().setTexts("", "", "", "", "", "", "");

			VoteState.hasVotes = false;

			// Refresh comes last so the redraw sees the blanked texts and cleared flag.
			ScreenManager.getCurrent().refresh();
			break;
		}
		}
	}

	public static void clears() {
		PollScreen.instance = null;
	}

	public static void release() {
		PollScreen.instance = null;
	}
}
