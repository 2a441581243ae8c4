// Stand-in for an entry of the game client's boss notice lists (the game world is not part of this program).
package bot;

public class Request {
    public int playerId;
}
