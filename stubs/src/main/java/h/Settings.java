// Stand-in for the game client's item option template.
package h;

public class Settings {
    public int index;
    public String prefix;
}
