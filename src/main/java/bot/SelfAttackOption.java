/*
 * Fights at the spot where the action starts: onStart saves the current map and zone as the
 * target, and each onUpdate attacks there. It walks back to that spot after leaving, and handles
 * death, but only when autoPlay is on.
 */
package bot;

public class SelfAttackOption extends NPCOptionAction {

    @Override
    public void onStart() {
        super.onStart();
        mapId = Locations.CURRENT_MAP;
        zoneId = Locations.CURRENT_ZONE;
    }

    @Override
    public void onUpdate() {
        // At zero or negative hp, nothing happens unless autoPlay is set.
        if (GameState.getPlayer().hp <= 0) {
            if (GameState.autoPlay) {
                handleDeath();
                return;
            }
        } else {
            // no destination set: fight where we stand
            if (mapId == Locations.CURRENT_MAP
                    && zoneId == Locations.CURRENT_ZONE) {
                setTarget(-1);
                // The skill argument is -1 with useAllSkills. Otherwise both flags give 7, only
                // useSecondSkill gives 3, only useThirdSkill gives 5, and neither gives 1.
                attack(-1,
                        useAllSkills
                        ? -1
                        : GameState.useSecondSkill
                        && GameState.useThirdSkill
                        ? 7
                        : GameState.useSecondSkill
                        ? 3
                        : GameState.useThirdSkill
                        ? 5 : 1);
                return;
            }
            // Away from the saved map or zone, the player moves back only under autoPlay.
            // Otherwise this tick does nothing.
            if (GameState.autoPlay) {
                moveTo(mapId,
                        zoneId,
                        posX,
                        posY);
            }
        }
    }

    @Override
    public String toString() {
        return "Tự đánh";
    }
}
