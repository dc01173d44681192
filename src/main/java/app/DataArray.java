package app;

import org.json.JSONArray;

/**
 * An ordered list of server data values (a JSON array).
 */
public class DataArray {

    private final JSONArray json;

    public DataArray(JSONArray json) {
        this.json = json;
    }

    public int size() {
        return json.length();
    }

    public DataValue get(int index) {
        // An index out of range gives a null value, not an exception.
        return new DataValue(json.opt(index));
    }
}
