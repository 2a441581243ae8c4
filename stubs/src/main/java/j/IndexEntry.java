// Stand-in for the game client's index entry record.
package j;

public class IndexEntry {
}
