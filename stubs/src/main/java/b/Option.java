// Stand-in for the game's item option (template and value).
package b;

public class Option {
    public KeyType template;
    public int param;
}
