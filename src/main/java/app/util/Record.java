/*
 * Mutable holder for an integer id, a name and a count.
 */
package app.util;

public class Record {
  public int id;
  public String name;
  public int count;
}
