// Stand-in for the game client's text resources.
package i;

public class Texts {
    public static String defaultMessage;
}
