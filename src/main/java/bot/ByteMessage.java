/*
 * Pairs a one-byte value with either an in-memory writer or a reader over a supplied byte array: a
 * message is built by writing through getDataOut and then calling toBytes, or parsed by reading
 * from getDataIn.
 */
package bot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteMessage {
	public byte value;
	private ByteArrayOutputStream outBuffer = null;
	private DataOutputStream dataOut = null;
	
	private ByteArrayInputStream inBuffer = null;
	private DataInputStream dataIn = null;
	
	public ByteMessage() {
	}
	
	/**
	 * Write mode, so dataIn stays null.
	 */
	public ByteMessage(byte value) {
		this.value = value;
		this.outBuffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(outBuffer);
	}
	
	/**
	 * Read mode: outBuffer stays null, so toBytes is usable only on instances built by the
	 * one-byte constructor.
	 */
	public ByteMessage(byte value, byte[] msg) {
		this.value=value;
		this.inBuffer = new ByteArrayInputStream(msg);
		this.dataIn = new DataInputStream(inBuffer);
	}

	public byte[] toBytes() {
		return this.outBuffer.toByteArray();
	}
	
	public DataInputStream getDataIn(){
		return dataIn;
	}
	
	public DataOutputStream getDataOut(){
		return dataOut;
	}

	/**
	 * Each constructor sets at most one stream, so this closes whichever exists.
	 */
	public void close() {
		try {
			if(dataIn!= null) {
				this.dataIn.close();
			}
			if(dataOut!= null) {
				this.dataOut.close();
			}
		}catch(IOException e) {
			// close errors are ignored
		}		
	}
	
}
