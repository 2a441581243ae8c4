// Stand-in for the game client's outgoing request (type only; the game client is not part of this program).
package app.bot;

public class Task {
}
