// Stand-in for the game client's item record.
package ui;

public class ItemData {
}
