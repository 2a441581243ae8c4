// Stand-in for the game client's item extra data (type only; the game world is not part of this program).
package app.poll;

public class Extra {
}
