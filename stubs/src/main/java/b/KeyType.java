// Stand-in for the game's item option template (id and text with "#" for the value).
package b;

public class KeyType {
    public int id;
    public String name;
}
