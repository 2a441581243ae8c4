// Stand-in for the game client's mob template.
package game;

public class Template {
    public String name = "";
}
