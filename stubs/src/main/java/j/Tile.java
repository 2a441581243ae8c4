// Stand-in for the game client's image tile record.
package j;

public class Tile {
}
