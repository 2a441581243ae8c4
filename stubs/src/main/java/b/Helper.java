// Stand-in for the game client's text-table helper.
package b;

public class Helper {
}
