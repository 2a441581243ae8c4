// Stand-in for the game client's menu skin state (the game client is not part of this program).
package app.ui;

public class Skin {
    public int state;
}
