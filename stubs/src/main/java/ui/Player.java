// Stand-in for the game client's player character (the game world is not part of this program).
package ui;

public class Player {
    public int hp;

    public void moveTo(int id) {
        System.out.println("select npc " + id);
    }
}
