/*
 * Pairs a one-byte tag with an in-memory payload, either built through a data output stream or
 * read from a given byte array; which constructor is used decides which stream exists.
 */
package ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketData
{
	public byte value;
	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

	public PacketData()
	{
	}
	/**
	 * Write mode: only the output side is created, so getDataInput returns null.
	 */
	public PacketData(byte value)
	{
		this.value = value;

		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	/**
	 * Read mode: getDataOutput returns null, and toByteArray fails because byteOut stays null.
	 */
	public PacketData(byte value, byte[] values)
	{
		this.value = value;

		byteIn = new ByteArrayInputStream(values);
		dataIn = new DataInputStream(byteIn);
	}

	public byte[] toByteArray()
	{
		// Returns everything written through getDataOutput so far.
		return byteOut.toByteArray();
	}

	public DataInputStream getDataInput()
	{
		return dataIn;
	}

	public DataOutputStream getDataOutput()
	{
		return dataOut;
	}

	// close
	public void close()
	{
		// Any IOException is discarded, so callers get no error.
		try
		{
			if(dataIn != null)
			{
				dataIn.close();
			}

			if(dataOut != null)
			{
				dataOut.close();
			}
		} // try
		catch(IOException e)
		{
		}
	} // close
} // class PacketData
