/*
 * Holds a shared message string, empty until something sets it.
 */
package app;

public class Strings {
	public static String message = "";
}
