package app.worker;

import network.Packet;

/**
 * One queued outgoing message.
 */
public class Job {
    public Packet packet;

    public Job(Packet packet) {
        this.packet = packet;
    }
}
