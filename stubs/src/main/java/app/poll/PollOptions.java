// Stand-in for the game data's referenced options (type only; the game data is not part of this program).
package app.poll;

public class PollOptions {
}
