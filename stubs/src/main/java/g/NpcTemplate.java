// Stand-in for the game client's template name table.
package g;

public class NpcTemplate {
  public static NpcTemplate[] templates = new NpcTemplate[300];
  public String name = "";

  static {
    for (int i = 0; i < templates.length; i++) {
      templates[i] = new NpcTemplate();
    }
  }
}
