package app.bot;

public class Settings {
    public String label;
    Style style;
    public int limit;

    /**
     * Uses Style.DEFAULT and a limit of 20; the three-argument constructor sets both explicitly.
     */
    public Settings(String s) {
        style = Style.DEFAULT;
        label = s;
        limit = 20;
    }

    public Settings(String s,
            Style initialStyle,
            int i) {
        style = initialStyle;
        label = s;
        limit = i;
    }
}
