package app.poll;

/**
 * The text loader's last parse: the line and the token indexes matched.
 */
public class ParseState {
    public static String input;
    public static int match1;
    public static int match2;
    public static int match3;
    public static int match4;
    public static int flag;
    public static int done;
}
