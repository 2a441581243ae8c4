// Stand-in for the game client's poll requests (the game world is not part of this program).
package bot;

public class PollManager {
    private static PollManager manager = new PollManager();

    public static PollManager getInstance() {
        return manager;
    }

    public void start(int index) {
        System.out.println("poll start " + index);
    }

    public void update(int index, int action, int value) {
        System.out.println("poll " + index + " " + action + " " + value);
    }
}
