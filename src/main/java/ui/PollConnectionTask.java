/*
 * Opens a socket to the given URL on its own thread and wires it into a Poller: it starts a
 * watchdog thread, opens the data streams, starts reader and writer threads, sends a first payload
 * and notifies the listener. Any exception resets the poller and reports an error.
 */
package ui;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public class PollConnectionTask implements Runnable {
    private String url;
    Poller poller;

    PollConnectionTask(Poller poller, String url){
        this.poller = poller;
        this.url = url; 
    }

    // Opens the socket connection and starts the poller's worker threads.
    @Override
    public void run() { 
		try {
			// The watchdog is started before the blocking Connector.open call, so it is already
			// running during the connect.
			Poller.setWatchdog(poller, new Thread(new ReaderTask(this)));
			Poller.getWatchdog(poller).start();
			poller.startTime = System.currentTimeMillis();
			poller.running = true;
			poller.connected = true;
			poller.connection = ((SocketConnection)Connector.open(url));
			poller.output = poller.connection.openDataOutputStream();
			poller.input = poller.connection.openDataInputStream();
			Poller.setWriter(poller, new Thread(Poller.createWriter(poller)));
			Poller.setReader(poller, new Thread(Poller.createReader(poller)));
			Poller.getReader(poller).start();
			Poller.getWriter(poller).start();
			Poller.setLastActivity(poller, System.currentTimeMillis());
			Poller.send(poller, new Payload((byte) -27));
			// running is true only while setup is under way.
			poller.running = false;
			if (poller.listener != null)
				poller.listener.onConnected();
		} catch (Exception e) {
			// The reset also covers failures that happen after the reader and writer threads have
			// started.
			poller.reset();
			if (poller.listener != null)
				poller.listener.onError();
		}
    }
}
