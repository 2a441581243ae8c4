// Stand-in for the game client's combat state (the game world is not part of this program).
package bot;

public class CombatContext {
    public int count;
    public boolean inCombat;
    public boolean inRange;
    public boolean moving;

    public CombatContext getEnemies() {
        return this;
    }
}
