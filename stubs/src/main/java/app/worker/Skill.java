// Stand-in for the game client's skill of a character (the game world is not part of this program).
package app.worker;

public class Skill {
    public int maxTargets;

    public int getMaxTargets() {
        return maxTargets;
    }
}
