/*
 * Mutable holder of id, name and description; strings stay null until assigned.
 */
package ui;

public class Record {
	public int id;
	public String name;
	public String description;
}
