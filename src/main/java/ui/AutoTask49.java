package ui;

public class AutoTask49 extends TaskBase {

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void runTask() {
        // An empty third inventory makes the task idle without checking either value.
        if (GameData.getInventory3().count <= 0) {
            idle();
        } else {
            // The task finishes only when getValue3(267) is not -1; until then each run either
            // moves toward 20 or uses item 266.
            if (GameData.getInventory3().getValue3(267) == -1) {
                if (GameData.getInventory3().getValue3(266) == -1) {
                    Game.getPlayer().moveTo(20);
                    Controller.getInstance().moveTo(20);
                    Controller.getInstance().setTarget(20, 0, 0);
                    Screen.delay(1000L);
                } else {
                    GameData.getInventory3().pickItem(Game.getEntity(20).x, Game.getEntity(20).y + 168);
                    Screen.delay(500L);
                    Controller.getInstance().useItem(GameData.getInventory3().getItem(266).index);
                    Screen.delay(2500L);
                }
            } else {
                Game.log("Hoàn thành!");
                TaskManager.finish();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
