// Stand-in for the game client: NPC 13's route and the entities on the map (the game world is not part of this program).
package bot;

public class Client {
    public static Route route = new Route();
    public static Target[] entities = new Target[100];

    public static Route getRoute() {
        return route;
    }

    public static Target findEntity(int id) {
        return entities[id];
    }
}
