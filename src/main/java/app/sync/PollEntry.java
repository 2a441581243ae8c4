/*
 * Plain data holder with public mutable fields, no methods, no checks.
 */
package app.sync;

public class PollEntry
{
	public String title;
	public byte kind;
	public int weight;
	public int slot;
	public int votes;
	public String[] options;
	public PollOption[] children;
}
