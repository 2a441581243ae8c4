/*
 * Start/end range with width, height, offset and length; the no-argument constructor gives a range
 * from 0 to 0.
 */
package ui;

public class Span {
	public int start, end;
	public int width, height;
	public int offset = 0;
	public int length;

	public Span() {
		start = 0;
		end = 0;
	}

	public Span(int pStart, int pEnd) {
		start = pStart;
		end = pEnd;
	}

}
