package app.sync;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public class ConnectTask implements Runnable {

    private String url;
    SyncClient owner;

    ConnectTask(SyncClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // The watchdog thread starts before Connector.open, which can block, so it is already
            // running during the connect.
            SyncClient.setWatchdogThread(owner, new Thread(new ConnectWatchdog(this)));
            SyncClient.getWatchdogThread(owner).start();

            owner.startTime = System.currentTimeMillis();
            owner.running = true;
            owner.active = true;
            owner.socket = (SocketConnection) Connector.open(url);
            owner.output = owner.socket.openDataOutputStream();
            owner.input = owner.socket.openDataInputStream();

            // worker threads for the open socket
            SyncClient.setReceiverThread(owner, new Thread(SyncClient.createReceiver(owner)));
            SyncClient.setSenderThread(owner, new Thread(SyncClient.createSender(owner)));
            SyncClient.getReceiverThread(owner).start();
            SyncClient.getSenderThread(owner).start();

            SyncClient.setLastActivity(owner, System.currentTimeMillis());
            SyncClient.sendCommand(owner, new Command((byte) -27));
            // running stays true from before the open until the first command is sent, and is
            // cleared only on success.
            owner.running = false;
            if (owner.listener != null) {
                owner.listener.onConnected();
            }
        } catch (Exception e) {
            // Any failure in open, stream setup or thread start lands here.
            owner.closeConnection();
            if (owner.listener != null) {
                owner.listener.onConnectionFailed();
            }
        }
    }
}
