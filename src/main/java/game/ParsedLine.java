package game;

/**
 * Result of the last parsed text line.
 */
public class ParsedLine {
    public static String line;
    public static int firstIndex;
    public static int secondIndex;
    public static int thirdIndex;
    public static int fourthIndex;
    public static int matched;
    public static int ready;
}
