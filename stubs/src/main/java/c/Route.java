// Stand-in for an entry of the game client's route list (the game world is not part of this program).
package c;

public class Route {
    public int playerId;
}
