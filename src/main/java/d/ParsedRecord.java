package d;

/**
 * Result of the last parsed text line.
 */
public class ParsedRecord {
    public static String text;
    public static int firstIndex;
    public static int secondIndex;
    public static int thirdIndex;
    public static int fourthIndex;
    public static int flag;
    public static int done;
}
