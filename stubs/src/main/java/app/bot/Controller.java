// Stand-in for the game client's auto controller: boss hunt and refresh requests (the game world is not part of this program).
package app.bot;

public class Controller {
    private static Controller instance;

    public static Controller instance() {
        if (instance == null) instance = new Controller();
        return instance;
    }

    public void startHunt(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void refresh() {
        System.out.println("refresh");
    }
}
