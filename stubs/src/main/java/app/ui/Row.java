// Stand-in for the game data's table row (type only; the game data is not part of this program).
package app.ui;

public class Row {
}
