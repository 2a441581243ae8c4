// Stand-in for the game client's own character record (the game world is not part of this program).
package app.bot;

public class CharData {
    public boolean hunting;
    public String name;
    public String title;
    public int charId;
}
