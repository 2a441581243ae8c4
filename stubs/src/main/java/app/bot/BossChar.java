// Stand-in for the game client's boss on show (the game world is not part of this program).
package app.bot;

public class BossChar {
    public int id;
}
