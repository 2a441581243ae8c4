/*
 * Raw Vector subclass that overrides six element methods as synchronized, each holding the
 * instance's lock while it delegates to the Vector implementation.
 */
package bot;

import java.util.Vector;

// Vector with its element methods declared synchronized
public class SynchronizedVector extends Vector
{
	@Override
	public synchronized void addElement( Object element ) {
		super.addElement( element );
	}
	/**
	 * Vector throws ArrayIndexOutOfBoundsException for an index below zero or at or past size.
	 */
	@Override
	public synchronized Object elementAt( int index ) {
		return super.elementAt( index );
	}
	@Override
	public synchronized void removeAllElements() {
		super.removeAllElements();
	}
	@Override
	public synchronized boolean removeElement( Object element ) {
		return super.removeElement( element );
	}
	@Override
	public synchronized void insertElementAt( Object element, int index ) {
		super.insertElementAt( element, index );
	}
	@Override
	public synchronized void removeElementAt( int index ) {
		super.removeElementAt( index );
	}
}
