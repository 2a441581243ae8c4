// Stand-in for the game client's option template (code and name).
package g;

public class Page {
	public int code;
	public String name;
}
