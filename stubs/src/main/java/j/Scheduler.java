// Stand-in for the game client's network session that the send queue feeds.
package j;

public class Scheduler {
    public boolean active;
    public boolean ready;

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static boolean isReady(Scheduler s) {
        return s.ready;
    }

    public static void send(Scheduler s, Item item) {
        System.out.println("send " + item.key);
    }
}
