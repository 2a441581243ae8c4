// Stand-in for the game client's listed target (the game world is not part of this program).
package app.ui;

public class Selected {
    public int charId;
}
