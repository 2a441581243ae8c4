// Stand-in for the game client's session handed to repeat-action workers (type only; the game client is not part of this program).
package app.bot;

public class Session {
}
