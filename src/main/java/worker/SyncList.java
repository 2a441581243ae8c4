/*
 * Vector subclass overriding six element methods as synchronized, each delegating to Vector;
 * Vector's own methods already lock the instance, so behaviour is unchanged.
 */
package worker;

import java.util.Vector;

public class SyncList extends Vector {

    public synchronized void addElement(final Object element) {
        super.addElement(element);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the index is negative or at least size().
     */
    public synchronized Object elementAt(final int index) {
        return super.elementAt(index);
    }

    public synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public synchronized boolean removeElement(final Object element) {
        return super.removeElement(element);
    }

    /**
     * Index may equal size() to append; later elements shift up one.
     */
    public synchronized void insertElementAt(final Object element,
            final int index) {
        super.insertElementAt(element, index);
    }

    public synchronized void removeElementAt(final int index) {
        super.removeElementAt(index);
    }
}
