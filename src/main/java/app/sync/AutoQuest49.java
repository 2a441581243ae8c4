package app.sync;

public class AutoQuest49 extends BaseTask {
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }

    @Override
    public void run() {
        // A non-positive elapsed value only resets state; no other step runs this pass.
        if (Shared.device().elapsed <= 0) {
            resetState();
            return;
        }
        int countBtnUpLevel = Shared.device().findImage(267);
        // Only -1 counts as absent; 267 is checked before 266, so holding both ends the task.
        if (countBtnUpLevel == -1) {
            int countBtnAccept = Shared.device().findImage(266);
            if (countBtnAccept == -1) {
                // Neither item is held yet: open menu 20 and pick its first option
                Scene.current().select(20);
                Service.instance().openMenu(20);
                Service.instance().selectMenu(20, 0, 0);
                Util.delay(1000L);
            }
            else {
                // Item 266 is held: move next to target 20 and use the item there
                Shared.device().moveTo(Scene.npc(20).x,
                        Scene.npc(20).y + 168);
                Util.delay(500L);
                Service.instance().useItem(Shared.device().getItem(266).index);
                Util.delay(2500L);
            }
        }
        else {
            Scene.notify("Ho\u00e0n th\u00e0nh!");
            // This stops the whole automation, not just this task.
            AutoControl.stop();
        }
    }
}
