/*
 * Pairs a byte tag with either an in-memory writer or reader of primitive values; the constructor
 * chosen decides which side exists, and the other stays null.
 */
package app.sync;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteStreamBuffer
{
	/**
	 * Tag carried alongside the payload; the no-argument constructor leaves it 0 and both streams
	 * null.
	 */
	public byte value;
	
	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut      = null;
	
	private ByteArrayInputStream byteIn   = null;
	private DataInputStream dataIn        = null;
	
	public ByteStreamBuffer()
	{	
	}
	
	// For output
	public ByteStreamBuffer(byte value)
	{
		this.value = value;
		
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}
	
	// For input
	public ByteStreamBuffer(byte value, byte[] data)
	{
		this.value = value;
		
		byteIn = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(byteIn);
	}
	
	public byte[] toByteArray()
	{
		// Throws NullPointerException unless built with the output constructor.
		return byteOut.toByteArray();
	}
	
	public DataInputStream getDataIn()
	{
		return dataIn;
	}
	public DataOutputStream getDataOut()
	{
		return dataOut;
	}
	
	public void close()
	{
		try
		{
			// Each check is needed because only one side is ever created.
			if (dataIn != null)
				dataIn.close();
			
			if (dataOut != null)
				dataOut.close();
		}
		catch(IOException ioe)
		{
			// Failures while closing are ignored
		}
	}
}
