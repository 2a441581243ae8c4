// Stand-in for the game data's template table (filled by the game client).
public class NpcTemplates {
    public static NpcTemplate[] templates = new NpcTemplate[300];

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new NpcTemplate();
            templates[i].name = String.valueOf(i);
        }
    }
}
