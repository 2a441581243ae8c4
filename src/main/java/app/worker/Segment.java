/*
 * Keeps a list of display lines for one segment. record adds a colour-tagged sender line and then
 * the wrapped text, while append adds wrapped text with no tag. Both auto-scroll only when this
 * segment is current and visible and the view sits on the last entry, then cap the history at 50
 * entries.
 */
package app.worker;

import java.util.Vector;

public class Segment {
	public String text;
	public int position;
	
	public Vector items = new Vector();
	
	public Segment(String s, int p) {
		text = s;
		position = p;
	}
	
	public Segment() {
		
	}

	public void record(String sender, String text) {
		// follow the newest line only if the view already shows the last one
		boolean last = false;
		if (Client.visible &&
				Session.getCurrent().getSegment() == this &&
				Client.scrollLine == items.size() - 1) {
			last = true;
		}
		items.addElement("c3@" + sender);
		Vector lines = Fonts.small.wrap(text, 160);
		for (int i = 0; i < lines.size(); i++) {
			items.addElement("c0" + lines.elementAt(i));
		}
		if (last) {
			Client.getScreen().scrollToEnd();
		}
		
		trimHistory();
	}
	
	private void trimHistory() {
		// the first entry is kept, older lines after it are dropped
		while (items.size() > 50) {
			// Repeatedly removing index 1 keeps entry 0, so 52 entries lose two removals and keep
			// entries 0 and 3 to 51.
			items.removeElementAt(1);
		}
	}
	
	public void append(String s) {
		boolean last = false;
		if (Client.visible &&
				Session.getCurrent().getSegment() == this &&
				Client.scrollLine == items.size() - 1) {
			last = true;
		}
		Vector lines = Fonts.small.wrap(s, 160);
		for (int i = 0; i < lines.size(); i++) {
			items.addElement(lines.elementAt(i));
		}
		if (last) {
			Client.getScreen().scrollToEnd();
		}
		trimHistory();
	}
}
