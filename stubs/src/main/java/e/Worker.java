// Stand-in for the game client's background workers.
package e;

public class Worker {
    private static Worker instance;

    public static Worker get() {
        if (instance == null) {
            instance = new Worker();
        }
        return instance;
    }

    public void cancelAll() {
        System.out.println("cancel workers");
    }
}
