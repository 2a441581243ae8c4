// Stand-in for the game client's task hub state.
package e;

public class TaskHub {
    private static TaskHub instance;
    public boolean idle;

    public static TaskHub get() {
        if (instance == null) {
            instance = new TaskHub();
        }
        return instance;
    }
}
