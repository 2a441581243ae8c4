// Stand-in for the game client's hunted boss record (boss 116, second form) (the game world is not part of this program).
package bot;

public class StatusRecord {
    public boolean done;
    public String label;
    public String text;
    public int value;
}
