package b;

/**
 * What TextLoader's parse methods found in the last prefixed line.
 */
public class Config {
    public static String input;
    public static int index1;
    public static int index2;
    public static int index3;
    public static int index4;
    public static int matched;
    public static int done;
}
