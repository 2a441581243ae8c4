// Stand-in for the game client's template record (boss or map name).
package j;

public class Template {
    public String name = "";
}
