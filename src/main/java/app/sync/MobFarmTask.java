package app.sync;

public class MobFarmTask extends AutoTask {
    public int index;

    public void reset(int index, int mapId, int zoneId) {
        super.resetState();
        this.mapId = mapId;
        this.zoneId = zoneId;
        // Cached here, so it changes only when reset is called again.
        this.specialMap = GameMap.isSpecial(mapId);
        this.index = index;
    }

    @Override
    public void tick() {
        // A dead player with auto-revive off gets no action at all this tick: no move and no
        // attack.
        if (Game.getPlayer().hp <= 0) {
            if (Game.autoRevive) {
                revive();
                return;
            }
        } else {
            if (this.mapId == GameMap.currentMapId && this.zoneId == GameMap.currentZoneId) {
                // Attack mode: -1 on special maps, otherwise 1 plus bits 2 and 4 from the game's flags
                startAttack(this.index,
                        this.specialMap
                        ? -1
                        : Game.modeBit2 && Game.modeBit4
                        ? 7
                        : Game.modeBit2
                        ? 3
                        : Game.modeBit4
                        ? 5 : 1);
                setStep(-1);
                return;
            }
            moveTo(this.mapId, this.zoneId, this.targetX, this.targetY);
        }
    }

    @Override
    public String toString() {
        // An index outside the template array, such as -1, falls back to the bare label.
        return this.index >= 0 && this.index < MobTemplate.templates.length
                ? "T\u00e0n s\u00e1t " + MobTemplate.templates[this.index].name
                : "T\u00e0n s\u00e1t";
    }
}
