/*
 * Data written to a Packet's output stream, turned into bytes and wrapped in a new Packet of the
 * same type, reads back in the same order.
 */
package network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketTest {
    @Test
    public void bytesWrittenAreReadBack() throws Exception {
        Packet out = new Packet((byte) -27);
        out.getOutputStream().writeUTF("ts map 1");
        out.getOutputStream().writeInt(204);
        byte[] bytes = out.toByteArray();
        out.close();

        Packet in = new Packet(out.type, bytes);
        assertEquals(-27, in.type);
        assertEquals("ts map 1", in.getInputStream().readUTF());
        assertEquals(204, in.getInputStream().readInt());
        in.close();
    }
}
