package app.worker;

public class Entry {
	public String name;
	public short x;
	public short y;
	/**
	 * Entries start unselected; coordinates are shorts, so limited to -32768..32767.
	 */
	public boolean selected = false;
	// an item's option entry (Item): option template and amount
	public OptionTemplate kind;
	public int amount;

	public Entry() {
	}

	public Entry(String n, short xx, short yy) {
		x = xx;
		y = yy;
		name = n;
	}
}
