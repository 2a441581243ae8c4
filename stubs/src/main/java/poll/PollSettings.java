// Stand-in for the game client's settings object attached to an entry (the game world is not part of this program).
package poll;

public class PollSettings {
}
