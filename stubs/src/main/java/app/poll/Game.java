// Stand-in for the game client's world state and boss state (the game world is not part of this program).
package app.poll;

public class Game {
    private static Game instance;
    public static int monsterCount;
    public static boolean ready;
    public static boolean busy;
    public static int mapId;
    public static String zones;
    public static Hunter controller = new Hunter();
    public static Account profile = new Account();
    public int bossCount;
    public int targetId;

    public static Game getInstance() {
        if (instance == null) instance = new Game();
        return instance;
    }

    public static Char getPlayer() {
        return Char.myChar();
    }

    // sets the zone list
    public static void sendChat(String list) {
        zones = list;
    }
}
