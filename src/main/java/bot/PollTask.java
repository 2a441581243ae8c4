/*
 * Starts the bot and the poll manager for one index, then sends limit zero-valued updates to that
 * index, pausing 20 ms after each.
 */
package bot;

public class PollTask implements Runnable {

    private int index;
    private int limit;

    PollTask(PollContext context, int index, int limit){

        this.index = index;
        this.limit = limit;

    }

    @Override
    public void run() {
        Bot.getInstance().start(index);
        PollManager.getInstance().start(index);

        // send an update every 20 ms, limit times
        for (int i = 0; i < limit; i++) {
            PollManager.getInstance().update(index, 0, 0);
            // Any exception from the pause is ignored, so the loop keeps sending updates.
            try {
                Delay.sleep(20L);
            }catch (Exception e){
            }
        }
    }
}
