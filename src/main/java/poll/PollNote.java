/*
 * Plain holder pairing a numeric code with a text and a detail string.
 */
package poll;

public class PollNote {
	public int   code;
	public String text;
	public String detail;
}
