package app;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A custom property the server asks for when a project is saved into one of its folders: name,
 * type and the value the user enters (the save screen's "customproperties" parameter, a JSON array
 * of {"Name","Type","Value"}).
 */
public class CustomProperty {

    /** The property types the save screen takes; a type the app doesn't know reads as null. */
    public enum CustomPropertyType {
        Numeric
    }

    private final String name;
    private final CustomPropertyType type;
    private Object value;

    public CustomProperty(String name, CustomPropertyType type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public CustomPropertyType getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** The property as the server reads it: {"Name","Type","Value"}. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Name", name);
        // An unknown type is written as JSON null, not left out, so every object has all three
        // keys.
        json.put("Type", type == null ? JSONObject.NULL : type.name());
        json.put("Value", value == null ? JSONObject.NULL : value);
        return json;
    }

    public static class CustomPropertyParser {

        private static final String TAG = "CustomPropertyParser";

        private CustomPropertyParser() {
        }

        /** The properties of the JSON array; null when it can't be read. */
        public static List<CustomProperty> parse(String json) {
            try {
                JSONArray array = new JSONArray(json);
                List<CustomProperty> properties = new ArrayList<CustomProperty>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    CustomPropertyType type = null;
                    for (CustomPropertyType known : CustomPropertyType.values()) {
                        // The match ignores case, so "numeric" gives Numeric. A missing Type reads
                        // as "" and leaves the type null.
                        if (known.name().equalsIgnoreCase(item.optString("Type"))) {
                            type = known;
                        }
                    }
                    // A JSON null value becomes Java null, not JSONObject.NULL, and toJson writes
                    // it back as null.
                    Object value = item.isNull("Value") ? null : item.opt("Value");
                    // A missing Name becomes the empty string.
                    properties.add(new CustomProperty(item.optString("Name"), type, value));
                }
                return properties;
            } catch (JSONException e) {
                Log.w(TAG, "custom properties not readable", e);
                return null;
            }
        }
    }
}
