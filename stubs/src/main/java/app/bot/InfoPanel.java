// Stand-in for the game client's info panel texts (the game world is not part of this program).
package app.bot;

public class InfoPanel {
    private static InfoPanel instance;
    public String[] texts = new String[7];

    public static InfoPanel getInstance() {
        if (instance == null) instance = new InfoPanel();
        return instance;
    }

    public void setTexts(String a, String b, String c, String d, String e, String f, String g) {
        texts = new String[] { a, b, c, d, e, f, g };
    }
}
