// Stand-in for the game client's info panel texts.
package app.util;

public class TextTable {
    private static TextTable instance;
    public String[] values = new String[7];

    public static TextTable getInstance() {
        if (instance == null) {
            instance = new TextTable();
        }
        return instance;
    }

    public void setValues(String a, String b, String c, String d, String e, String f, String g) {
        values = new String[] {a, b, c, d, e, f, g};
    }
}
