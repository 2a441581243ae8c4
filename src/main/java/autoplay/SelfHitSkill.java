/*
 * Each update either handles the player's death, searches for a target when none is held, or
 * attacks the held target, with death handling and attacks done only while Game.active is set.
 * reset puts both target fields back to the empty markers, so the next update starts a new search.
 */
package autoplay;

public class SelfHitSkill
        extends BaseSkill {
    @Override
    public void reset() {
        super.reset();
        target = EmptyTargets.TARGET;
        subTarget = EmptyTargets.SUB_TARGET;
    }

    @Override
    public void update() {
        if (Game.getPlayer().hp
                <= 0) {
            // With hp at or below zero but the game inactive, the update does nothing.
            if (Game.active) {
                onDeath();
                return;
            }
        } else {
            // Nothing picked yet: look for a new target first
            if (target
                    == EmptyTargets.TARGET
                    && subTarget
                    == EmptyTargets.SUB_TARGET) {
                // For example, with unfiltered false and only targetFlagTwo set, the mask below is
                // 3.
                setTargetId(-1);
                // Target kinds as a bit mask: 1 always, 2 and 4 by option, -1 for all
                findTarget(-1,
                        unfiltered
                        ? -1
                        : Game.targetFlagTwo
                        && Game.targetFlagFour
                        ? 7
                        : Game.targetFlagTwo
                        ? 3
                        : Game.targetFlagFour
                        ? 5 : 1);
                // Returning here delays any attack until a later update.
                return;
            }
            if (Game.active) {
                attack(target,
                        subTarget,
                        attackSkill,
                        attackParam);
            }
        }
    }

    @Override
    public String toString() {
        return "Tự đánh";
    }
}
