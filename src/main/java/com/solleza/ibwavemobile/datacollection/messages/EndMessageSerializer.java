/*
 * Gson serializer for EndMessage that emits an object with "message" and "data" keys. It leaves
 * the EndData field names to the context.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public class EndMessageSerializer implements JsonSerializer {
    private static final String MESSAGE_KEY = "message"
            , DATA_KEY = "data";

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return buildObject((EndMessage) src, typeOfSrc, context);
    }

    public JsonElement buildObject(EndMessage src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add(MESSAGE_KEY, context.serialize(src.message));
        // receivedBytes is not written, so only message and data appear in the JSON.
        result.add(DATA_KEY, context.serialize(src.data));
        return result;
    }
}
