/*
 * Abstract intent description exposing action, Intent and JSON form; describe returns that JSON
 * rendered as a string.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class IntentInfo {
    public abstract String getAction();

    public abstract Intent getIntent();

    public abstract JSONObject toJson();

    public String describe() {
        return toJson().toString();
    }
}
