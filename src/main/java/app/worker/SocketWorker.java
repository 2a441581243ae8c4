/*
 * Connects a socket on its own thread and fills in a shared Network object: it starts a watchdog,
 * sets flags, opens streams, starts writer and reader threads and sends a first packet before
 * calling the handler. Any exception closes the connection and reports an error.
 */
package app.worker;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import network.Packet;

public class SocketWorker implements Runnable {
    private String url;
    Network network;

    SocketWorker(Network network, String url) {
        this.network = network;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // The watchdog starts before Connector.open, so it is already running while that call
            // blocks.
            Network.setWatchdogThread(network, new Thread(new CheckForFail(this)));
            Network.getWatchdogThread(network).start();
            network.startTime = System.currentTimeMillis();
            network.connecting = true;
            network.active = true;
            network.connection = (SocketConnection) Connector.open(this.url);
            network.output = network.connection.openDataOutputStream();
            network.input = network.connection.openDataInputStream();

            // Reader and writer are created only after both streams are set on network.
            Network.setReaderThread(network, new Thread(Network.createReader(network)));
            Network.setWriterThread(network, new Thread(Network.createWriter(network)));
            Network.getWriterThread(network).start();
            Network.getReaderThread(network).start();
            Network.setLastPing(network, System.currentTimeMillis());

            Network.send(network, new Packet((byte) -27));
            // connecting stays true until Network.send has returned.
            network.connecting = false;
            network.handler.onConnected();
        } catch (Exception e) {
            network.closeConnection();
            // tell the handler, if any, that the connection failed
            if (network.handler != null) {
                network.handler.onError();
            }
        }
    }
}
