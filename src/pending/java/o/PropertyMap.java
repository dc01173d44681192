/*
 * Stores properties grouped by name, each name mapping to a Vector so that one name can hold
 * several values. Subclasses supply formatName and maxCount, and presence is derived from
 * maxCount. The copy constructor re-adds a new Property built from each one in the source.
 */
package o;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class PropertyMap {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALTERNATE = 1;

    Hashtable entries;

    public PropertyMap() {
        entries = new Hashtable();
    }

    public PropertyMap(PropertyMap clone) {
        entries = new Hashtable();

        Enumeration properties = clone.values();
        while (properties.hasMoreElements()) {
            Property property =
                    (Property) properties.nextElement();
            add(new Property(property));
        }
    }

    /**
     * A result of -1 makes presence return 0.
     */
    public abstract int maxCount(String name);

    public abstract String formatName();

    public Enumeration keys() {
        return entries.keys();
    }

    /**
     * Creates the name's Vector on first use and appends, with no check against maxCount.
     */
    public void add(Property property) {
        Vector v = (Vector) entries.get(property.name);
        if (v == null) {
            v = new Vector();
            entries.put(property.name, v);
        }

        v.addElement(property);
    }

    /**
     * Flattens every name's values into one new Vector, following the Hashtable key order.
     */
    public Enumeration values() {
        Vector all = new Vector();

        Enumeration e = keys();
        while (e.hasMoreElements()) {
            String name = (String) e.nextElement();
            Enumeration properties = get(name);
            while (properties.hasMoreElements()) {
                all.addElement(properties.nextElement());
            }
        }

        return all.elements();
    }

    /**
     * An unknown name yields an empty enumeration rather than null.
     */
    public Enumeration get(String name) {
        Vector v = (Vector) entries.get(name);
        if (v == null) {
            v = new Vector();
        }

        return v.elements();
    }

    /**
     * An unknown name makes properties null, so this throws NullPointerException; an index out of
     * range throws from elementAt.
     */
    public Property get(String name, int index) {
        Vector properties = (Vector) entries.get(name);
        return (Property) properties.elementAt(index);
    }

    public int count(String name) {
        Vector properties = (Vector) entries.get(name);
        return (properties == null) ? 0 : properties.size();
    }

    public int presence(String name) {
        return (maxCount(name) == -1) ? 0 : 1;
    }

    /**
     * Removing the last value leaves an empty Vector, so keys still lists the name while count
     * returns 0.
     */
    public void remove(String name, int index) {
        Vector properties = (Vector) entries.get(name);
        properties.removeElementAt(index);
    }

    @Override
    public String toString() {
        return formatName() + ":" + entries.toString();
    }
}
