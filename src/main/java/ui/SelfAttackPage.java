/*
 * Runs a page's turn logic. Once a session's unit position is above zero, a page still holding its
 * start-up defaults selects and attacks with a flag value. A page whose pending or mode has
 * changed shows its action instead.
 */
package ui;

public class SelfAttackPage
        extends ui.BasePage {

    @Override
    public void onStart() {
        super.onStart();
        // Resetting both fields to their defaults makes the next turn take the automatic attack
        // branch.
        pending = Defaults.PENDING;
        mode = Defaults.MODE;
    }

    @Override
    public void onTurn() {
        // At zero or below with the game disabled, the turn does nothing.
        if (Game.session().unitPosition <= 0) {
            if (Game.enabled) {
                refresh();
                return;
            }
        } else {
            if (pending == Defaults.PENDING
                    && mode == Defaults.MODE) {
                // Example: with skill and item both enabled the flag is 1+2+4=7, while locked
                // forces -1 whatever is enabled.
                selectTarget(-1);
                // 1 by default, plus 2 and 4 for each enabled option
                attackTarget(-1,
                        locked
                                ? -1
                                : Game.skillEnabled && Game.itemEnabled
                                        ? 7
                                        : Game.skillEnabled
                                                ? 3
                                                : Game.itemEnabled
                                                        ? 5 : 1);
                return;
            }
            // When the game is disabled, a changed pending or mode leaves this turn idle.
            if (Game.enabled) {
                showAction(pending, mode, select, target);
            }
        }
    }

    @Override
    public String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
