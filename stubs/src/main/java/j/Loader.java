// Stand-in for the game client's loading state.
package j;

public class Loader {
    public static boolean loading;
}
