package j;

public class BossHuntTask extends BaseTask {

    public int state;
    public String statusText;
    public int waitTicks;

    public BossHuntTask() {
        this.state = 0;
        this.statusText = null;
    }

    public static void sleepQuietly(long millis) {
        try {
            Sleeper.sleep(millis);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void runStep() {
        // When hp is zero or below, the step only resets the wait counter and skips everything
        // else this tick.
        if (Char.me().hp <= 0) {
            resetWaitTicks();
            return;
        }
        // With no boss counted, the setup below runs once, since setting Bot.hunting makes later
        // ticks return at once until bossCount changes.
        if (Bot.bossCount == 0) {
            if (!Bot.hunting) {
                Bot.waiting = true;
                Bot.hunting = true;
                Bot.log("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                Chat.send("Bật hút vật phẩm và đánh chuyển khu");
                this.state = 2;
                return;
            }
            return;
        }
        Chat.send("Săn boss tại map " + MapData.mapNames[142]);
        // boss 204 on map 142
        Bot.mover.moveTo(204, 142);
        // Only when the first chat target's id equals the character's targetId is the player
        // flagged and its name, status and id sent in a "ts" chat.
        if (Chat.targets.size() > 0 && ((Target) Chat.targets.firstElement()).id == Char.me().targetId) {
            Bot.player.flag = true;
            Service.getInstance().sendChat("ts " + Bot.player.name + " " + ((PlayerData) Bot.player).status + " " + Bot.player.id);
        }
    }

    @Override
    public String toString() {
        // The text is rebuilt only while no boss is counted; otherwise the last text, null at
        // first, is returned.
        if (Bot.bossCount == 0) {
            this.statusText = "Đang đợi " + BossData.bosses[204].name + " xuất hiện";
        }
        return this.statusText;
    }
}
