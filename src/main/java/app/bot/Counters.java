/*
 * Plain holder of three mutable public ints with no logic.
 */
package app.bot;

public class Counters
{
	public int mode;
	public int count;
	public int index;
}
