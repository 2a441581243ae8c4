package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A general packet that is sent over a connection.
 * It holds a type code and either an output stream for building
 * or an input stream for reading its data.
 */
public class Packet {
	/**
	 * A code to denote the packet type.
	 */
	public byte type;

	/**
	 * The buffer to construct the packet in.
	 */
	private ByteArrayOutputStream buffer = null;

	/**
	 * The output stream of bytes to construct the packet with.
	 */
	private DataOutputStream outStream = null;

	/**
	 * The buffer to build the packet out of.
	 */
	private ByteArrayInputStream inBuffer = null;

	/**
	 * The input stream to build the packet out of.
	 */
	private DataInputStream inStream = null;

	/**
	 * Constructs a packet for building.
	 * 
	 * @param type
	 *            the packet type.
	 */
	public Packet(byte type) {
		this.type = type;
		buffer = new ByteArrayOutputStream();
		// DataOutputStream writes straight into the buffer, so toByteArray sees every write
		// without a flush.
		outStream = new DataOutputStream(buffer);
	}

	/**
	 * Constructs a packet for deconstruction.
	 * 
	 * @param type
	 *            the packet type.
	 * @param data
	 *            the data to deconstruct.
	 */
	public Packet(byte type, byte[] data) {
		this.type = type;
		inBuffer = new ByteArrayInputStream(data);
		inStream = new DataInputStream(inBuffer);
	}

	/**
	 * Leaves both stream pairs null, so both getters return null and toByteArray throws.
	 */
	public Packet() {

	}

	/**
	 * Returns the packet as an array of bytes.
	 * 
	 * @return the packet as bytes.
	 */
	public byte[] toByteArray() {
		// Only a packet built with the type-only constructor has a buffer; on a reading or empty
		// packet this throws NullPointerException.
		return buffer.toByteArray();
	}

	/**
	 * Returns the packet as an input stream.
	 * 
	 * @return the packet as an input stream.
	 */
	public DataInputStream getInputStream() {
		return inStream;
	}

	/**
	 * Returns the packet as an output stream.
	 * 
	 * @return the packet as an output stream.
	 */
	public DataOutputStream getOutputStream() {
		return outStream;
	}

	/**
	 * Closes the streams of IO.
	 */
	public void close() {

		try {
			if (inStream != null)
				inStream.close();
			// A reading packet has no output stream, so only its input is closed.
			if (outStream == null)
				return;
			outStream.close();
		} catch (IOException ioex) {

		}
	}

}
