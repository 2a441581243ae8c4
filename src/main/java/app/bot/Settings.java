/*
 * Holds a label, style and limit; the one-argument constructor defaults style to Style.DEFAULT and
 * limit to 20.
 */
package app.bot;

public class Settings {
    public String label;
    Style style;
    public int limit;

    public Settings(String label) {
        style = Style.DEFAULT;
        this.label = label;
        limit = 20;
    }

    public Settings(String label,
            Style initialStyle,
            int limit) {
        style = initialStyle;
        this.label = label;
        this.limit = limit;
    }
}
