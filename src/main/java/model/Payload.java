/*
 * Data carrier that pairs a Target reference with three ints and a text label.
 */
package model;

public class Payload {

	public Target target;

	public int second, third, fourth;

	public String label = "";
}
