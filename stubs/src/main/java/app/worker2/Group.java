// Stand-in for the game client's group an entry belongs to.
package app.worker2;

public class Group {
	private static Group defaultGroup;
	public int key;

	public static Group getDefault() {
		if (defaultGroup == null) {
			defaultGroup = new Group();
		}
		return defaultGroup;
	}
}
