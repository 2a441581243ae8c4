// Stand-in for the game client's action state manager.
public class StateManager {
    private static StateManager manager = new StateManager();

    public static StateManager getManager() {
        return manager;
    }

    public void prepare(int slot) {
        System.out.println("prepare " + slot);
    }
}
