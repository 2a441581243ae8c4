/**
 * Soft-key labels that Preference puts on the native text box's two commands.
 */
public class Labels {
    public static final String OK_LABEL = "OK";
    public static final String BACK_LABEL = "Back";
}
