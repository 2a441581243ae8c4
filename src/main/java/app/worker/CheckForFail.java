package app.worker;

/**
 * The connect watchdog: its connect, still under way after 20 s, is given up.
 */
public class CheckForFail implements Runnable {
    private SocketWorker worker;

    CheckForFail(SocketWorker worker) {
        this.worker = worker;
    }

    public void run() {
        ThreadUtil.sleep(20000L);
        Network network = worker.network;
        // a later connect has its own watchdog
        if (network.connecting && Network.getWatchdogThread(network) == Thread.currentThread()) {
            network.closeConnection();
            if (network.handler != null) {
                network.handler.onError();
            }
        }
    }
}
