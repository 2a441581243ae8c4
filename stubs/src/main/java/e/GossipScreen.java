// Stand-in for the game client's seven-text info panel.
package e;

public class GossipScreen {
    private static GossipScreen instance;
    public String[] texts = new String[7];

    public static GossipScreen getInstance() {
        if (instance == null) {
            instance = new GossipScreen();
        }
        return instance;
    }

    public void setTexts(String a, String b, String c, String d, String e, String f, String g) {
        texts = new String[] {a, b, c, d, e, f, g};
    }
}
