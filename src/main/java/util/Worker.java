/*
 * Pairs a one-byte type tag with either an in-memory writer or an in-memory reader, chosen by
 * constructor. Callers write through getDataOutput and collect the result with getBytes, or read
 * supplied bytes through getDataInput.
 */
package util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Worker {
    public byte type;
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream out = null;
    private ByteArrayInputStream input = null;
    private DataInputStream dataInput = null;

    /**
     * Leaves every stream null, so getBytes would throw NullPointerException.
     */
    public Worker() {

    }

    public Worker(byte type) {
        this.type = type;
        this.buffer = new ByteArrayOutputStream();
        this.out = new DataOutputStream(buffer);
    }

    /**
     * Reading mode: buffer stays null, so getBytes cannot be used on this instance.
     */
    public Worker(byte type, byte[] data) {
        this.type = type;
        this.input = new ByteArrayInputStream(data);
        this.dataInput = new DataInputStream(input);
    }

    /**
     * Returns a new array holding everything written so far.
     */
    public byte[] getBytes() {
        return this.buffer.toByteArray();
    }

    public DataInputStream getDataInput() {
        return dataInput;
    }

    public DataOutputStream getDataOutput() {
        return out;
    }

    /**
     * Closes whichever stream this mode created and discards any IOException.
     */
    public void close() {
        try {
            if (this.dataInput != null) {
                this.dataInput.close();
            }

            if (this.out != null) {
                this.out.close();
            }
        } catch (IOException e) {
        }
    }
}
