// Stand-in for the game client's player skill.
package h;

public class Skill {
    public int maxTargets;

    public int getMaxTargets() {
        return maxTargets;
    }
}
