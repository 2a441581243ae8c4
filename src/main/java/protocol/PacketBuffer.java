/*
 * Holds one packet's type tag with a byte stream for either building an outgoing payload or
 * parsing a received one, chosen by constructor.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketBuffer {
	public byte tag;

	/**
	 * Only the write constructor sets this pair and only the read constructor sets the input pair,
	 * so at most one pair is non-null.
	 */
	private ByteArrayOutputStream bytesOut = null;
	private DataOutputStream dataOut = null;
	
	private ByteArrayInputStream bytesIn = null;
	private DataInputStream dataIn = null;
	
	public PacketBuffer() {
	}
	
	// Buffer for writing an outgoing packet
	public PacketBuffer(byte ofType) {
		this.tag = ofType;
		
		bytesOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(bytesOut);
	}
	
	// Buffer for reading a received packet
	public PacketBuffer(byte ofType, byte[] bytes) {
		this.tag = ofType;
		
		bytesIn = new ByteArrayInputStream(bytes);
		dataIn = new DataInputStream(bytesIn);
	}
	
	public byte[] toBytes() {
		// Returns everything written through dataOut so far, so it needs a buffer made by the
		// write constructor.
		return bytesOut.toByteArray();
	}
	
	public DataInputStream getDataInput() {
		return dataIn;
	}
	
	public DataOutputStream getDataOutput() {
		return dataOut;
	}
	
	public void close() {
		try {
			if(dataIn != null)
				dataIn.close();
			
			// Any IOException from either close is ignored.
			if(dataOut == null)
				return;

			dataOut.close();
		} catch (IOException e) {
			return;
		}
	}
}
