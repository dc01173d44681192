package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named-value object of server data (a JSON object).
 */
public class DataObject {

    private final JSONObject json;

    public DataObject(JSONObject json) {
        this.json = json;
    }

    public static DataObject parse(String text) throws JSONException {
        // Throws JSONException when the text is not a JSON object.
        return new DataObject(new JSONObject(text));
    }

    /**
     * The value of the named entry, or null if the object has no such entry.
     */
    public DataValue get(String name) {
        // A missing entry gives null. An entry holding JSON null gives a DataValue whose isNull is
        // true.
        if (!json.has(name)) {
            return null;
        }
        return new DataValue(json.opt(name));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
