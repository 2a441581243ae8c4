// Stand-in for the game client's hunted boss report (boss 203) (the game world is not part of this program).
package bot;

public class AccountInfo {
    public boolean reported;
    public int server;
    public String characterName;
    public int playerId;
}
