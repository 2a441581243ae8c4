/*
 * Serves as the base auto task: execute() runs one step by calling check(), which subclasses such
 * as SelfAttackTask override using the combat context and target fields kept here. attack and
 * attackAt pass on to attackTarget and startAttack, while stopAttacking and moveToTarget only
 * print.
 */
package bot;

/**
 * Task whose step is check().
 */
public class Task extends BotTask {
    public CombatContext context = new CombatContext();
    public int targetName;
    public int attackMode;
    public boolean cooldownReady;
    public int nearbyEnemies;
    public int position;

    public void execute() {
        check();
    }

    public void check() {
    }

    public void stopAttacking() {
        System.out.println("stop attack");
    }

    public void attack(int id) {
        attackTarget(id);
    }

    public void attackAt(int id, int mask) {
        startAttack(id, mask);
    }

    public void moveToTarget(int target, int mode, int enemies, int position) {
        System.out.println("move " + target + " " + mode + " " + enemies + " " + position);
    }
}
