/*
 * Mutable holder pairing an integer id with a name; fields start as 0 and null.
 */
package ui;

public class Entry {
	public int id;
	public String name;
}
