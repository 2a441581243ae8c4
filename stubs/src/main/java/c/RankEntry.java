// Stand-in for an entry of the game client's ranking list (the game world is not part of this program).
package c;

public class RankEntry {
    public int charId;
}
