/*
 * Shared bar and field heights, static ints that start at zero.
 */
package app;

public class Layout {
	public static int barHeight;
	public static int fieldHeight;
}
