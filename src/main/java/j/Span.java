/*
 * Holds a start, end and step as public, mutable ints with no checks between them.
 */
package j;

public class Span {

  public int begin;
  public int finish;
  public int stride;

  public Span(int start, int end, int step) {
    begin = start;
    finish = end;
    stride = step;
  }

  /**
   * The stride keeps its default of zero.
   */
  public Span(int start, int end) {
    begin = start;
    finish = end;
  }
} // EOF: Span.java
