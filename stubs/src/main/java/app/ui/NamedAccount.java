// Stand-in for the game client's boss target record (the game world is not part of this program).
package app.ui;

public class NamedAccount {
    public boolean reported;
    public String server;
    public int id;
    public String name;
}
