/*
 * Holds one settings entry as a mutable, serializable bag: a feature id, an enabled flag, a name
 * and title, a value, an extra object and a link to a parent bag. Callers read and write the
 * public fields or their accessors directly, and clone gives an independent deep copy through Java
 * serialization.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

public class StateBag implements Serializable {
    public static final int FLAG_BIT0 = 1;
    public static final int FLAG_BIT1 = 2;
    public static final int FLAG_BIT2 = 4;
    /**
     * Class objects taken from sample instances, equal to Boolean.class, Integer.class and the
     * others.
     */
    public static final Class BOOLEAN_CLASS = new Boolean(true).getClass();
    public static final Class INTEGER_CLASS = new Integer(0).getClass();
    public static final Class LONG_CLASS = new Long(0).getClass();
    public static final Class OBJECT_CLASS = new Object().getClass();
    public static final Class STRING_CLASS = "".getClass();
    public static final Class VECTOR_CLASS = new Vector<>().getClass();
    /**
     * One shared instance whose fields are all mutable, so any change made through it is seen by
     * every caller that uses it.
     */
    public static final StateBag DEFAULT = new StateBag();

    public int featureId;
    public boolean enabled;

    public String name;
    protected Object param;
    public StateBag parent;

    public String title;
    /**
     * Starts as the OBJECT_CLASS constant rather than null, and reset puts it back to that same
     * constant.
     */
    public Object value = OBJECT_CLASS;

    /**
     * Clears only value, feature id, name and title; enabled, the extra object and parent keep
     * whatever they held.
     */
    public void reset() {
        this.value = OBJECT_CLASS;
        this.featureId = 0;
        this.name = null;
        this.title = null;
    }

    public StateBag getParent() {
        return this.parent;
    }

    public void setParent(StateBag appender) {
        this.parent = appender;
    }

    public int getFeatureId() {
        return this.featureId;
    }

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getExtra() {
        return this.param;
    }

    public void setExtra(Object param) {
        this.param = param;
    }

    /**
     * Prints the name and the extra object, not value or title; a bag named "grid" with no extra
     * gives "grid : (not set)", and a null name prints as "null".
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.name);
        stringBuffer.append(" : ");
        if (this.param != null) {
            stringBuffer.append(this.param);
        } else {
            stringBuffer.append("(not set)");
        }
        return stringBuffer.toString();
    }

    /**
     * Deep copy: writes this bag into memory and reads it back, so the parent chain, value and
     * extra are copied along with it. A value, extra or parent holding anything not serializable
     * makes writeObject throw, and the stack trace is printed and null returned, so callers must
     * handle null.
     */
    @Override
    public Object clone() {
        try {
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bout);
            out.writeObject(this);
            out.flush();
            out.close();
            // Reads back the bytes just written, building new instances of the bag and everything
            // it reaches.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bout.toByteArray()));
            return in.readObject();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NotSerializableException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
