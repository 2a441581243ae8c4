// Stand-in for the game client's player character (the game world is not part of this program).
package c;

public class Hero extends Player {
}
