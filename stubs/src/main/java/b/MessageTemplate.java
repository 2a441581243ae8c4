// Stand-in for the game's item template.
package b;

public class MessageTemplate {
    public int type;
    public int level;
}
