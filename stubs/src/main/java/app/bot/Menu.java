// Stand-in for the game client's open menu (the game client is not part of this program).
package app.bot;

public class Menu {
    public int type;
}
