/*
 * Runs one automated quest step per update call: it revives a dead player, travels to map 20 while
 * neither item 266 nor 267 is held, and uses item 266 near target 20 once it is held.
 */
package app.ui;

public class AutoQuest49 extends Quest6{

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void update() {
        // Revival comes first, so no travel or item use is tried while hit points are zero or
        // below.
        if (Player.getMyPlayer().hp <= 0) {
            revive();
        } else if (Player.getMyPlayer().findItemIndex(267) == -1) {
            if (Player.getMyPlayer().findItemIndex(266) == -1) {
                // Neither item yet: travel to map 20
                GameScreen.getInstance().selectMap(20);
                Service.getInstance().requestMap(20);
                Service.getInstance().changeMap(20, 0, 0);
                Utils.sleep(1000L);
            } else {
                // Item 266 in the bag: walk below target 20 and use it
                Player.getMyPlayer().moveTo(GameScreen.getNpc(20).x, GameScreen.getNpc(20).y + 168);
                Utils.sleep(500L);
                // The 500 ms pause lets the move happen before the item is used.
                Service.getInstance().useItem(Player.getMyPlayer().getItemById(266).index);
                Utils.sleep(2500L);
            }
        } else {
            // Holding item 267 is the only completion condition checked here.
            GameScreen.showMessage("Hoàn thành!");
            AutoManager.stop();
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
