// Stand-in for the game client's skill (the game world is not part of this program).
package bot;

public class Skill {
    public int maxFight;

    public int getMaxFight() {
        return maxFight;
    }
}
