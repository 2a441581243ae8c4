/*
 * Holds a typed packet body opened for one direction: the byte-array constructor gives a
 * DataInputStream reader over the given bytes, while the type-only constructor gives a
 * DataOutputStream writer into a buffer that toByteArray returns.
 */
package poll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PollPacket {

    public byte type;
    private ByteArrayOutputStream baos = null;
    private DataOutputStream dos = null;
    private ByteArrayInputStream bais = null;
    private DataInputStream dis = null;

    public PollPacket(byte type, byte bytes[]) {
        this.type = type;
        bais = new ByteArrayInputStream(bytes);
        dis = new DataInputStream(bais);
    }

    public PollPacket(byte type) {
        this.type = type;
        baos = new ByteArrayOutputStream();
        dos = new DataOutputStream(baos);
    }

    public PollPacket() {
    }

    /**
     * Needs the type-only constructor, since only it creates baos.
     */
    public byte[] toByteArray() {
        return baos.toByteArray();
    }

    public DataInputStream getReader() {
        return dis;
    }

    public DataOutputStream getWriter() {
        return dos;
    }

    public void close() {

        try {
            // Null checks skip whichever side the constructor did not create.
            if (dis != null) dis.close();
            if (dos != null) dos.close();

        } catch (IOException exception) {
            // closing errors are ignored
        }

    }

}
