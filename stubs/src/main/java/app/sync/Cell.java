// Stand-in for the game client's Cell record.
package app.sync;

public class Cell {
}
