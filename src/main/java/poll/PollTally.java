/*
 * Holds a fixed array of three counts, each starting at zero.
 */
package poll;

public class PollTally {
	public int[] counts = new int[3];
}
