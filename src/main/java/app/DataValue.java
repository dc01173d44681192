package app;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One value of server data: text, number, boolean, object, array or null.
 */
public class DataValue {

    private final Object value;

    public DataValue(Object value) {
        this.value = value;
    }

    public boolean isNull() {
        // Both Java null and JSONObject.NULL count as null.
        return value == null || value == JSONObject.NULL;
    }

    public String asString() {
        if (isNull()) {
            return null;
        }
        return (value instanceof String) ? (String) value : String.valueOf(value);
    }

    public int asInt() {
        if (value instanceof Number) {
            // Numbers are truncated, e.g. 3.9 gives 3.
            return ((Number) value).intValue();
        }
        // Text is trimmed, then parsed, e.g. " 42 " gives 42. A null value throws from trim.
        return Integer.parseInt(asString().trim());
    }

    public Integer asInteger() {
        return isNull() ? null : Integer.valueOf(asInt());
    }

    public byte asByte() {
        if (value instanceof Number) {
            return ((Number) value).byteValue();
        }
        // The text is parsed as an int and then narrowed, so "300" gives 44.
        return (byte) Integer.parseInt(asString().trim());
    }

    public DataArray asArray() {
        if (value instanceof JSONArray) {
            return new DataArray((JSONArray) value);
        }
        throw new UnsupportedOperationException("Not an array: " + value);
    }

    public DataObject asObject() {
        if (value instanceof JSONObject) {
            return new DataObject((JSONObject) value);
        }
        throw new UnsupportedOperationException("Not an object: " + value);
    }

    @Override
    public String toString() {
        return isNull() ? "null" : (value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
    }
}
