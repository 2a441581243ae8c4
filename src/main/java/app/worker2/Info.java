/*
 * Plain mutable holder for a numeric code, a label and a size.
 */
package app.worker2;

public class Info {
  public int code;
  public String label;
  public int size;
}
