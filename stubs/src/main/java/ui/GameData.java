// Stand-in for the game client's player data (the game world is not part of this program).
package ui;

public class GameData {
    private static Inventory inventory;

    public static Inventory getInventory() {
        if (inventory == null) {
            inventory = new Inventory();
        }
        return inventory;
    }
}
