// Stand-in for the game client's option template (type and "#" text).
package app.util;

public class Format {
    public int pageType;
    public String label;
}
