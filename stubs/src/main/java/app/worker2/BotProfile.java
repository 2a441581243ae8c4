// Stand-in for the game world's hunted boss.
package app.worker2;

public class BotProfile {
    public boolean reported;
    public String name;
    public int id;
    public String info;
}
