// Stand-in for the game client's session state of the player.
package ui;

public class Session {
    public int unitPosition;
}
