// Stand-in for the game client's monster template name table.
package poll;

public class Template {
    public static Template[] list = new Template[300];
    public String name = "";

    static {
        for (int i = 0; i < list.length; i++) {
            list[i] = new Template();
        }
    }
}
