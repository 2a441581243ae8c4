// Stand-in for an entry of the game client's boss hunt board.
public class HuntEntry {
    public int charId;
}
