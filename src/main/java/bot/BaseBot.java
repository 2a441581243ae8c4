/*
 * A bot task that holds a start map and zone. returnHome and changeMap only print a line, and
 * changeMap prints just the map and zone.
 */
package bot;

public class BaseBot extends BotTask {
    public static long lastSendTime;
    public int startMapId;
    public int startZoneId;
    public boolean returnHomeFlag;
    public int changeMapOption;

    public void returnHome() {
        System.out.println("return home");
    }

    public void changeMap(int mapId, int zoneId, boolean home, int option) {
        System.out.println("change map " + mapId + " " + zoneId);
    }
}
