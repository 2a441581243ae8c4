/*
 * A plain data record pairing a name and an id with a count.
 */
package b;

public class PageInfo {

	public String name;

	public int id;

	public int count;
}
