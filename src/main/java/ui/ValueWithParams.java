package ui;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A value with optional string parameters.
 */
public class ValueWithParams {

    String name;
    Object value;
    Hashtable params;

    public ValueWithParams(ValueWithParams other) {
        this(other.name);
        // Only String[] values are copied. Other values and the parameter values are shared with
        // the source.
        if (other.value instanceof String[]) {
            //copy the array since it can be modified
            String[] otherArray = (String[]) other.value;
            int len = otherArray.length;
            String[] thisArray = new String[len];
            System.arraycopy(otherArray, 0, thisArray, 0, len);
            this.value = thisArray;
        } else {
            this.value = other.value;
        }
        if (other.params != null) {
            params = new Hashtable();
            for (Enumeration e = other.params.keys(); e.hasMoreElements();) {
                String key = (String) e.nextElement();
                params.put(key, other.params.get(key));
            }
        }
    }

    public ValueWithParams(String name) {
        this.name = name;
    }

    public Enumeration paramNames() {
        return params == null ? new Hashtable().keys() : params.keys();
    }

    public void setParam(String key, String value) {
        // params stays null until the first non-null value is set, so clearing a key on an empty
        // object allocates nothing.
        if (params == null) {
            if (value == null) {
                return;
            }
            this.params = new Hashtable();
        }
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + (params != null ? ";" + params : "") + ":" + value;
    }

    public String getParam(String key) {
        return params == null ? null : (String) params.get(key);
    }

    /** @return if the "type" parameter contains the given type. */
    public boolean hasType(String type) {
        String x = getParam("type");
        // This is a plain substring test, so a type also matches when it is part of a longer one.
        return x != null && x.indexOf(type) != -1;
    }

    /** Adds a type to or removes a type from the "type" parameter.
     If the type is already set, or was already removed, then nothing changes.
     @param set if true, add the type.
     */
    public void setType(String type, boolean set) {
        // Returning early keeps removal from running with x null, since hasType is false when
        // there is no "type" parameter.
        if (hasType(type) == set) {
            return;
        }
        String x = getParam("type");
        if (set) {
            if (x != null && x.length() != 0) {
                type = x + "," + type;
            }
        } else {
            // Removal also drops one separator character: the one before the match, or the one
            // after it when the match is at index 0. For x "ab,cd" and type "cd", i becomes 2 and
            // the result is "ab".
            int i = x.indexOf(type);
            if (i > 0) {
                // also remove the preceding character
                i--;
            }
            if (i != -1) {
                type = x.substring(0, i) + x.substring(Math.min(i + type.length() + 1, x.length()));
            } else {
                type = x;
            }
        }
        setParam("type", type);
    }

}
