// Stand-in for the game client's boss target record (the game world is not part of this program).
package app.poll;

public class Account {
    public boolean waiting;
    public String name;
    public int power;
    public int level;
}
