/*
 * Holds one record's fields as public, mutable values that the constructor sets all at once, plus
 * two inclusive range checks on key.
 */
package bot;

public class Entry {
	public short id;
	public byte key;
	public byte group;
	public String title;
	public String summary;
	public byte rank;
	public short start;
	public short end;
	public boolean enabled;

	public Entry(short id,
			byte key, byte group, String title, String summary, byte rank, short start, short end, boolean enabled) {
		super();
		this.id = id;
		this.key = key;
		this.group = group;
		this.title = title;
		this.summary = summary;
		this.rank = rank;
		this.start = start;
		this.end = end;
		this.enabled = enabled;
	}
	
	/**
	 * Both bounds are inclusive, so keys 0 and 15 pass while 16 and any negative byte fail.
	 */
	public boolean isKeyWithin0To15() {
		return key >= 0 && key <= 15;
	}
	
	/**
	 * Inclusive range, so key 24 passes and 22 fails.
	 */
	public boolean isKeyWithin23To25() {
		return key >= 23 && key <= 25;
	}

}
