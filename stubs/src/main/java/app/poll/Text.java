// Stand-in for the game client's text table for times (the game's texts are not part of this program).
package app.poll;

public class Text {
    public static String noTime;
    public static String b057_months;
    public static String b058_weeks;
    public static String b059_days;
    public static String b060_hours;
    public static String b061_minutes;
}
