// Stand-in for the game client's monster template name table.
package app.worker2;

public class MonsterTemplates {
    public static MonsterTemplates[] templates = new MonsterTemplates[300];
    public String name = "";

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new MonsterTemplates();
        }
    }
}
