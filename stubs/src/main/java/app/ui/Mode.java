// Stand-in for the game client's boss target record (the game world is not part of this program).
package app.ui;

public class Mode {
    public boolean isReady;
    public String name;
    public int id;
    public String label;
}
