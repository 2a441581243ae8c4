package app.worker;

/**
 * Implementation of the self-strike task.
 */
public class SelfStrikeTask extends BaseTask {

    /**
     * {@inheritDoc}
     * Performs initialization before the task starts, setting the start and end times.
     */
    @Override
    public void onStart() {
        super.onStart();

        /* Initialize the start time with the default delay. */
        startTime = Clock.defaultDelay;
        /* Record the current time as the end time. */
        endTime = Clock.currentTime;
    }

    /**
     * {@inheritDoc}
     * Executes the self-strike logic: resets the cooldown when no strikes remain, otherwise
     * strikes either itself or the current target.
     */
    @Override
    public void onUpdate() {
        /* If there are no remaining strikes, reset the cooldown when enabled. */
        if (Settings.getSession().remaining <= 0) {
            // A zero or negative remaining count both mean no strikes are left.
            if (Settings.autoEnabled)
                resetCooldown();
        } else {
            /* Strike itself while both times still hold their initial values. */
            if (startTime == Clock.defaultDelay && endTime == Clock.currentTime) {
                // This branch runs only while startTime still equals Clock.defaultDelay and
                // Clock.currentTime still equals the value captured in onStart. In the mask below,
                // bit 1 is always set, option two adds 2 and option four adds 4, so both options
                // give 1+2+4=7.
                strike(-1);

                /* Combine the enabled options into a mask, or -1 when locked. */
                int end = locked
                        ? -1
                        : Settings.useOptionTwo && Settings.useOptionFour
                        ? 7
                        : Settings.useOptionTwo
                        ? 3
                        : Settings.useOptionFour
                        ? 5 : 1;

                /* Initiate self-attack with the determined parameters. */
                attackSelf(-1, end);
            } else {
                /* Strike the current target when enabled. */
                if (Settings.autoEnabled) {
                    // Receives startTime and endTime as they currently stand.
                    attackTarget(
                            startTime,
                            endTime,
                            currentBattle,
                            damage
                    );
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     * Provides a string representation of the self-strike task.
     *
     * @return "Tự đánh" (self-strike in Vietnamese).
     */
    @Override
    public String toString() {
        return "Tự đánh";
    }
}
