/*
 * Saves the target and position at start, then each tick attacks while both still match, or moves
 * back to them when auto-return is set.
 */
package bot;

public class AutoAttack extends BotTask {

    @Override
    public void onStart() {
        super.onStart();
        // Both are later compared by reference with ==, not by value.
        savedTarget = GameState.target;
        savedPosition = GameState.position;
    }

    @Override
    public void onTick() {
        if (Game.player().health <= 0) {
            if (Game.autoReturn) {
                resetAttack();
            }
        } else {
            // Fight only while still in the place saved at start, otherwise head back there
            if (savedTarget == GameState.target && savedPosition == GameState.position) {
                attackTarget(-1);
                // Manual mode gives -1; otherwise range plus extra mode gives 7, range alone 3,
                // extra alone 5, neither 1.
                int range = manualMode ? -1 : Game.rangeMode && Game.extraMode ? 7 : Game.rangeMode ? 3 : Game.extraMode ? 5 : 1;
                startAttack(-1, range);
            } else if (Game.autoReturn)
                moveTo(savedTarget, savedPosition, moveType, moveOptions);
        }
    }

    @Override
    public String toString() {
        return "Tự đánh";
    }
}
