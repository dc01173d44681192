/*
 * Converts an object to a Gson JsonElement, with or without a Type.
 */
package o;

import java.lang.reflect.Type;

public interface JsonCodec {
    com.google.gson.JsonElement fromJson(Object obj, Type type);

    com.google.gson.JsonElement toJson(Object obj);
}
