/*
 * Mutable data record with an int total plus two signed byte fields, no logic.
 */
package app.worker;

public class Stats {
	public int total;
	public byte count;
	public byte level;
}
