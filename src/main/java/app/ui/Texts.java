/*
 * Holds the shared loading caption as a changeable static string.
 */
package app.ui;

public class Texts {
	public static String loading = "Loading...";
}
