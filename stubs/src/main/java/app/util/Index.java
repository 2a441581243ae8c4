// Stand-in for the game client's Index record.
package app.util;

public class Index {
}
