/*
 * Mutable group of six public ints whose constructors set only the first two, so the rest start at
 * zero.
 */
package model;

public class IntGroup {

	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth = 0;
	public int sixth;

	public IntGroup(int first, int second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Same result as calling IntGroup(0, 0).
	 */
	public IntGroup() {
		this.first = 0;
		this.second = 0;
	}

}
