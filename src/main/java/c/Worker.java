/*
 * Runs one bot step per execute call: it resets the task when the player's hp is zero or less,
 * switches the bot on once in mode 0, and otherwise announces a boss hunt, sends a command and
 * reports task status. toString fills status only in mode 0 and otherwise returns the last stored
 * value, possibly null.
 */
package c;

public class Worker extends BaseWorker {
    public int state;
    public int count = 0;
    public String status = null;

    public static void pause(long ms) {
        try {
            // Any exception from sleeping is dropped, so callers never see it.
            ThreadUtil.sleep(ms);
        } catch (Exception ex) {

        }
    }

    @Override
    public void execute() {
        if (Player.current().hp <= 0) {
            resetTask();
        } else {
            if (Bot.mode == 0) {

                // First run in this mode: switch the bot on once
                if (!Bot.active) {
                    // The Bot.active check makes this block run only until the bot is active.
                    Bot.flagReady = true;
                    Bot.active = true;
                    Bot.log("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                    Hud.notify("Bật hút vật phẩm và đánh chuyển khu");
                    count = 2;
                }

            } else {
                Hud.notify("Săn boss tại map " + MapData.mapNames[143]);
                Bot.client.sendCommand(203, 143);
                if (Hud.routes.size() > 0) {
                    // Only report when the first route entry belongs to the current player
                    if (((Route) Hud.routes.firstElement()).playerId == Player.current().id) {
                        Bot.task.busy = true;
                        // The message is space-separated: ts, task name, job status, task number.
                        Connection.getInstance().sendRaw("ts " + Bot.task.name + " " + ((Job) Bot.task).status + " " + Bot.task.number);
                    }
                }


            }
        }
    }


    @Override
    public String toString() {
        if (Bot.mode == 0) {
            status = "Đang đợi " + Templates.list[203].name + " xuất hiện";
        }
        return status;
    }
}
