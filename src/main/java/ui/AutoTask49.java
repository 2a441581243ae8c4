package ui;

public class AutoTask49 extends TaskBase {

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void runTask() {
        // A count of zero or less makes the task idle without checking either item.
        if (GameData.getInventory().count <= 0) {
            idle();
        } else {
            // The task finishes only when findItemIndex(267) is not -1; until then each run either
            // moves toward 20 or uses item 266.
            if (GameData.getInventory().findItemIndex(267) == -1) {
                if (GameData.getInventory().findItemIndex(266) == -1) {
                    Game.getPlayer().moveTo(20);
                    Controller.getInstance().moveTo(20);
                    Controller.getInstance().setTarget(20, 0, 0);
                    Screen.delay(1000L);
                } else {
                    GameData.getInventory().pickItem(Game.getEntity(20).x, Game.getEntity(20).y + 168);
                    Screen.delay(500L);
                    Controller.getInstance().useItem(GameData.getInventory().getItem(266).index);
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
