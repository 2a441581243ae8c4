/*
 * A bot task whose setTarget and attack pass straight to BotTask's requests, each of which prints
 * a line.
 */
package bot;

/**
 * Task whose step is onUpdate().
 */
public class NPCOptionAction extends BotTask {
    public int mapId;
    public int zoneId;
    public int posX;
    public int posY;
    public boolean useAllSkills;

    /**
     * BotTask.run calls this after execute(), so each step ends in onUpdate().
     */
    public void onTick() {
        onUpdate();
    }

    public void onUpdate() {
    }

    public void setTarget(int id) {
        attackTarget(id);
    }

    public void attack(int id, int mask) {
        startAttack(id, mask);
    }

    /**
     * An overload of BotTask's moveTo that takes map, zone and coordinates and prints all four.
     */
    public void moveTo(int mapId, int zoneId, int x, int y) {
        System.out.println("move " + mapId + " " + zoneId + " " + x + " " + y);
    }
}
