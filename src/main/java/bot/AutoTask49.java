/*
 * Each tick revives a dead player, then works toward holding item 267, getting item 266 from NPC
 * 20 or using it there; once 267 is held, it reports completion and stops the bot.
 */
package bot;

public class AutoTask49 extends AutoTask {
    @Override

    public void onStart() {
        super.onStart();
    }

    @Override
    public void onExecute() {
        // Death is checked first, so no item or NPC action runs while hp is zero or below.
        if (Player.getInstance().hp <= 0) {
            revive();
        } else if (Player.getInstance().findItem(267) == -1) {
            // Without item 266, ask NPC 20 for it; with it, go next to the NPC and use it
            if (Player.getInstance().findItem(266) == -1) {
                GameScreen.getInstance().selectNpc(20);
                Service.getInstance().openMenu(20);
                Service.getInstance().selectMenu(20, 0, 0);
                Utils.sleep(1000L);
            } else {
                // The target is the NPC's x and its y plus 168.
                Player.getInstance().moveTo(GameScreen.findNpc(20).x,
                        GameScreen.findNpc(20).y + 168);
                Utils.sleep(500L);
                Service.getInstance().useItem(Player.getInstance().getItem(266).slot);
                Utils.sleep(2500L);
            }
        } else {
            // Reached only when findItem(267) returns something other than -1.
            GameScreen.showMessage("Ho\u00e0n th\u00e0nh!");
            Bot.stop();
        }
    }


    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
