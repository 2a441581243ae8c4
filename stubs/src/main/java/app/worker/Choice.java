// Stand-in for a choice of the game client's polls (the game data is not part of this program).
package app.worker;

public class Choice {
}
