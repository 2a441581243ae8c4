// Stand-in for the game client's text table for times (the game's texts are not part of this program).
package app.worker;

public class Text {
    public static String noTime;
    public static String months;
    public static String weeks;
    public static String days;
    public static String hours;
    public static String minutes;
}
