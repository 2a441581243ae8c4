// Stand-in for the game client's text resources (time units).
package b;

public class Texts {
    public static String noTime;
    public static String month;
    public static String week;
    public static String day;
    public static String hour;
    public static String minute;
}
