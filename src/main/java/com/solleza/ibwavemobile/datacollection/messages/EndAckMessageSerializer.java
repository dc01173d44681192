/*
 * Gson serializer that writes an EndAckMessage as a JSON object with a "message" key and a "data"
 * key, and hands both values to the context.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public class EndAckMessageSerializer implements JsonSerializer {
    private static final String MESSAGE_KEY = "message"
            , DATA_KEY = "data";

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        // The cast only succeeds for EndAckMessage sources; any other type throws
        // ClassCastException.
        return buildObject((EndAckMessage) src, typeOfSrc, context);
    }

    public JsonElement buildObject(EndAckMessage src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add(MESSAGE_KEY, context.serialize(src.message));
        EndAckMessage.EndAckData data = src.data;
        // A null data serializes through the context as JsonNull, so the key stays present.
        result.add(DATA_KEY, context.serialize(data));
        return result;
    }
}
