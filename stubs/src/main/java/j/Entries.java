// Stand-in for the game client's entry list.
package j;

public class Entries {
}
