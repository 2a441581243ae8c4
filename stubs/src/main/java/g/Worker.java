// Stand-in for the screen manager the start-up tick hands on to (the program's one start lives in the default package).
package g;

public class Worker {
    public static boolean prepared;
    public static Panel panel = new Panel();
    public static Panel languagePanel = new Panel();
    public static Panel shown;

    public static void onStart() {
        prepared = true;
    }
}
