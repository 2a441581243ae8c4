// Stand-in for the game client's Table record.
package app.util;

public class Table {
}
