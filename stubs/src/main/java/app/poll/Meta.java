// Stand-in for the game client's item template (the game world is not part of this program).
package app.poll;

public class Meta {
    public int type;
    public int count;
}
