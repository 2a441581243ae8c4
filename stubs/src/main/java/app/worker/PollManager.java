// Stand-in for the game client's list screen manager (the game world is not part of this program).
package app.worker;

public class PollManager {
    public static boolean running;

    public static void refresh() {
        System.out.println("refresh");
    }
}
