/*
 * Mutable holder of four ints and a boolean, built from two ints.
 */
package model;

public class IntConfig {

	public int first;
	public int second;
	public int third = 3;
	public int fourth;
	public boolean flag;

	public IntConfig(int first, int second) {
		this.first = first;
		this.second = second;
		// fourth starts as a copy of second, while third starts at 3 and flag at false.
		this.fourth = second;
		flag = false;
	}
}
