/*
 * Holds four public int values as a plain mutable record.
 */
package j;

public class Quad {

  public int first;
  public int second;
  public int third;
  public int fourth;

} // EOF: Quad.java
