// Stand-in for the game client's info panel with the seven profile texts.
package ui;

public class LabelBar {
    private static LabelBar instance;
    public String[] labels = new String[7];

    public static LabelBar getInstance() {
        if (instance == null) {
            instance = new LabelBar();
        }
        return instance;
    }

    public void setLabels(String a, String b, String c, String d, String e, String f, String g) {
        labels = new String[] {a, b, c, d, e, f, g};
    }
}
