/*
 * Vector subclass whose overrides of six element methods each hold this instance's monitor before
 * delegating unchanged to Vector.
 */
import java.util.Vector;

public class SynchronizedVector extends Vector {
    @Override
    synchronized public void addElement(Object element) {
        super.addElement(element);
    }

    @Override
    synchronized public Object elementAt(int index) {
        return super.elementAt(index);
    }

    @Override
    synchronized public void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Removes only the first equal element, returning false when none matches.
     */
    @Override
    synchronized public boolean removeElement(Object element) {
        return super.removeElement(element);
    }

    /**
     * Index may equal the current size to append; larger values throw.
     */
    @Override
    synchronized public void insertElementAt(Object element, int index) {
        super.insertElementAt(element, index);
    }

    @Override
    synchronized public void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
