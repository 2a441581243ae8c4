package bot;

public class SelfAttackTask extends Task {

    @Override
    public void check() {
        if (context.getEnemies()
                   .count <= 0) {
            // With no enemies, attacking stops only if still in combat; otherwise nothing happens.
            if (context.inCombat) {
                stopAttacking();
                return;
            }
        } else {
            // Only the default target and mode attack directly; any other setting just moves
            // toward the target while in combat.
            if (targetName == Config.DEFAULT_TARGET && attackMode == Config.DEFAULT_MODE) {
                attack(-1);
                // mode is built from flag bits: 1 always, 2 for inRange, 4 for moving
                attackAt(-1,
                         cooldownReady ? -1
                                 : context.inRange && context.moving ? 7
                                 : context.inRange ? 3
                                 : context.moving ? 5 : 1);
                return;
            }
            if (context.inCombat) {
                moveToTarget(targetName,
                             attackMode,
                             nearbyEnemies,
                             position);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resetting both values makes check start on the direct attack path.
        this.targetName = Config.DEFAULT_TARGET;
        this.attackMode = Config.DEFAULT_MODE;
    }

    @Override
    public String toString() {
        return "Tự đánh";
    }
}
