package auto;

public class Worker extends AutoBase {

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Each call does one step: if hp is zero or below it calls onDead; while getItemIndex(267)
     * returns -1, it either runs the menu sequence for NPC 20 or, once 266 is held, moves near
     * that NPC and uses 266.
     */
    @Override
    public void update() {
        if (Char.getMyChar().hp
                <= 0) {
            onDead();
        } else if (Char.getMyChar()
                .getItemIndex(267)
                == -1) {
            if (Char.getMyChar()
                    .getItemIndex(266)
                    == -1) {
                // Select, open and confirm run in this order, then a one-second pause comes before
                // the next update.
                GameScreen.getScreen()
                        .selectNpc(20);
                Service.getInstance()
                        .openMenu(20);
                Service.getInstance()
                        .confirmMenu(20,
                        0, 0);
                Utils.sleep(1000L);
            } else {
                // The target is NPC 20's position with y offset by 168.
                Char.getMyChar()
                        .moveTo(GameScreen.findNpc(20).x,
                        GameScreen.findNpc(20).y
                        + 168);
                Utils.sleep(500L);
                Service.getInstance()
                        .useItem(Char.getMyChar()
                        .getItem(266).index);
                Utils.sleep(2500L);
            }
        } else {
            // Reached once item 267 is found; it shows a message and stops every auto.
            GameScreen.showInfo("Ho\u00e0n th\u00e0nh!");
            AutoManager.stopAll();
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
