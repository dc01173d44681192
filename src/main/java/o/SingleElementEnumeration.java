/*
 * Enumeration over one element that yields it once; a null element makes it empty from the start.
 */
package o;

import java.util.Enumeration;

public class SingleElementEnumeration implements Enumeration {
    Object element;

    public SingleElementEnumeration(Object oneElement) {
        element = oneElement;
    }

    @Override
    public boolean hasMoreElements() {
        return element != null;
    }

    @Override
    public Object nextElement() {
        // Clearing the field ends the enumeration, so a second call returns null instead of
        // throwing.
        Object temp = element;
        element = null;
        return temp;

    }
}
