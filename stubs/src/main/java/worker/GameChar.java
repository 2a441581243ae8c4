// Stand-in for the game client's own character record.
package worker;

public class GameChar {
    public boolean ready;
    public String account;
    public int id;
    public String charName;
}
