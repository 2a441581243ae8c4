/*
 * Plain mutable holder for one poll's title, counts, options and choices.
 */
package app.worker;

public class PollData {
	public byte kind;
	public String title;
	public int count;
	public int size;
	public int index;
	public String[] options;
	public Choice[] choices;
}
