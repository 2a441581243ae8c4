/*
 * Public data holder for one poll entry; its only constructor sets every field from its arguments,
 * so the field defaults here are replaced.
 */
package poll;

public class PollEntry {
	public String name  = "";
	public byte   type;
	public short  minValue;
	public short  maxValue;
	public int    id  = -1;
	public String label = "";
	public PollSettings	settings = new PollSettings();
	public int	count = -1;
	public int	weight = -1;
	public long   createdAt;

	public PollEntry(String n, byte t, short min, short max, int id, String lbl, PollSettings settings, int count, int weight) {
		this.name  = n;
		this.minValue = min;
		this.maxValue = max;
		this.id = id;
		this.label = lbl;
		this.settings = settings;
		this.count = count;
		this.weight = weight;
		// Milliseconds since the epoch, read from the system clock when the entry is built.
		this.createdAt = System.currentTimeMillis();
		this.type = t;
	}
}
