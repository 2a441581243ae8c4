/*
 * Mutable holder of four public int fields, all defaulting to zero.
 */
package app.worker2;

public class IntQuad {

	public int first, second, third, fourth;
}
