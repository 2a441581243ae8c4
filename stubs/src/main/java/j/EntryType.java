// Stand-in for the game client's entry type record.
package j;

public class EntryType {
}
