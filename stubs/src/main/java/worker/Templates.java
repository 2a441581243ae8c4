// Stand-in for the game client's monster template name table.
package worker;

public class Templates {
    public static Templates[] monsters = new Templates[300];
    public String name = "";

    static {
        for (int i = 0; i < monsters.length; i++) {
            monsters[i] = new Templates();
        }
    }
}
