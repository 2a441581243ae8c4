// Stand-in for the game client's poll context (the game world is not part of this program).
package bot;

public class PollContext {
}
