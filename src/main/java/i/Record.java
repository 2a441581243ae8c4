/*
 * Groups a label, an array of Item objects and a count as public fields.
 */
package i;

public class Record
{
  public String label;
  public Item[] items;
  public int count;
}
