package app.bot;

public class Worker implements Runnable {
    private int start, limit;

    Worker(Session session, int start, int limit){
        this.start = start;
        this.limit = limit;
    }

    @Override
    public void run(){
        // Selector and Input both select the slot before any send.
        Selector.instance()
            .select(start);
        Input.instance()
            .select(start);

        // Repeats the action on the same slot, pausing between each one.
        for (int i=0;i<limit;i++) {
            Input.instance()
            .send(start, 4, 0);

            try {
                // Exceptions from the pause are swallowed, so the loop keeps going.
                Delay.sleep(20L);
            } catch (Exception e) {
            }
        }
    }
}
