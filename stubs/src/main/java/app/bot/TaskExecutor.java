// Stand-in for the game client's list entry loading (the game world is not part of this program).
package app.bot;

public class TaskExecutor {
    public static void execute(int id) {
        System.out.println("load " + id);
    }
}
