// Stand-in for the game data's followed object (type only; the game data is not part of this program).
package app.poll;

public class Poll {
}
