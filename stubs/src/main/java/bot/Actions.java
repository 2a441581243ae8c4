// Stand-in for the game client's action queue (the game world is not part of this program).
package bot;

public class Actions {
    public static void submit() {
        System.out.println("submit");
    }
}
