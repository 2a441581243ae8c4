// Stand-in for the game client's listed boss (the game world is not part of this program).
package app.ui;

public class BossInfo {
    public int id;
}
