package app.poll;

import java.util.Vector;

/**
 * Class-init registration (records the ids set up) and the chat view's scroll state.
 */
public class Registry {
	public static Vector ids = new Vector();
	public static boolean autoScroll;
	public static int lastIndex;
	private static View view = new View();

	public static void register(int id) {
		ids.addElement(new Integer(id));
	}

	public static View getView() {
		return view;
	}
}
