/*
 * Data holder for a label's text, prefix, rows, columns, spacing and font; text starts empty, not
 * null.
 */
package ui;

import javax.microedition.lcdui.Font;

public class Label {
	public int id;
	public String prefix;
	public int rows;
	public int columns;
	public int spacing;
	public String text = "";
	public Font font;
	
}
