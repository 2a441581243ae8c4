package app.ui;

public class Messages {
	// replaces the popup's text while set
	public static String overrideText;
}
