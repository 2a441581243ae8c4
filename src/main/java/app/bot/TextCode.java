/*
 * Pairs a text string with a byte code, set at construction.
 */
package app.bot;

public class TextCode
{
	public byte code;
	public String text;
	
	public TextCode(final String text, final byte code) {
		this.text = text;
		this.code = code;
	}
}
