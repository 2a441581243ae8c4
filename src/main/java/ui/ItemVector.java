/*
 * Vector subclass whose six overrides each delegate straight to the superclass while remaining
 * synchronized on the instance.
 */
package ui;

import java.util.Vector;

/**
 * Uses the raw Vector type, so elements are plain Objects that callers must cast when reading.
 */
public class ItemVector extends Vector {
	public ItemVector() {
	}

	public synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}

	public synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
