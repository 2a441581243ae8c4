/*
 * Mutable holder for three public integer layout measurements.
 */
package e;

public class PollLayout {
	public int labelWidth;
	public int maxWidth;
	public int rowHeight;
}
