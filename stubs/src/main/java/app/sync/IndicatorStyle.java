// Stand-in for the game client's option template (type and "#" text).
package app.sync;

public class IndicatorStyle {
    public int type;
    public String template;
}
