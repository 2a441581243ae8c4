package app;

/**
 * The canvas state the chat popup reads.
 */
public class MainView {
	public static int width;
	public static int height;
	public static Object popup;
	public static boolean autoInput;
}
