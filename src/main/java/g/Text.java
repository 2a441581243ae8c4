/*
 * Concatenates three strings in order; a null part appears as "null".
 */
package g;

public class Text {
	public static String join(String a, String b, String c) {
		return a + b + c;
	}
}
