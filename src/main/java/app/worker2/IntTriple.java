/*
 * Holds three mutable public int values.
 */
package app.worker2;

public class IntTriple {

	public int first, second, third;

	public IntTriple(int f, int s, int t) {
		first = f;
		second = s;
		third = t;
	}

	
	/**
	 * Here third keeps its default of zero.
	 */
	public IntTriple(int f, int s) {
		first = f;
		second = s;
	}

}
