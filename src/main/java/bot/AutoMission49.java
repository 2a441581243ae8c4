/*
 * Advances an automated quest one step per runTask call: it handles death first, then gets item
 * 266 from NPC 20, uses 266 beside that NPC until item 267 is held, and then shows a completion
 * message and stops the scheduler.
 */
package bot;

public class AutoMission49 extends AutoTask {

    @Override
    public void execute() {
        super.execute();
    }

    @Override
    public void runTask() {
        // Death is checked first, so a dead player does no menu, walking or item use in this call.
        if (Player.current().hp <= 0) {
            handleDeath();
        } else if (Player.current()
                .findItemIndex(267)
                == -1) {
            // A result of -1 means the item is absent, so this block runs only while 267 is still
            // missing.
            if (Player.current()
                    .findItemIndex(266)
                    == -1) {
                // Item 266 is missing: ask NPC 20 for it
                GameScreen.getInstance()
                        .selectNpc(20);
                Service.getInstance()
                        .openMenu(20);
                Service.getInstance()
                        .confirmMenu(20,
                        0, 0);
                Utils.sleep(1000L);
            } else {
                // Walk next to NPC 20 and use item 266 there
                Player.current()
                        .moveTo(GameScreen.findNpc(20).x,
                        GameScreen.findNpc(20).y
                        + 168);
                Utils.sleep(500L);
                Service.getInstance()
                        .useItem(Player.current()
                        .getItem(266).index);
                Utils.sleep(2500L);
            }
        } else {
            GameScreen.showMessage("Hoàn thành!");
            Scheduler.stop();
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
