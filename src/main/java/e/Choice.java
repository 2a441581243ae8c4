package e;

/**
 * Pairs a display label with a one-byte code, limited to -128..127.
 */
public class Choice {
	public String label;
	public byte code;

	public Choice(String label, byte code) {
		this.label = label;
		this.code = code;
	}
}
