// Stand-in for the game client's Page record.
package app.util;

public class Page {
}
