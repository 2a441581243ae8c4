/*
 * Holds a label, a count and an Entry array as public fields.
 */
package e;

public class Record {
  public String label;
  public int count;
  public Entry[] entries;

}
