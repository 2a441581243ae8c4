/*
 * Fixed button label strings: Send, Close and an empty default.
 */
package bot;

public class Labels {
    public static final String SEND = "Send";
    public static final String CLOSE = "Close";
    public static final String DEFAULT = "";
}
