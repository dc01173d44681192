/*
 * Turns an InitAckMessage into a JSON object holding "message" and "data", each converted through
 * the Gson context; serialize only casts its input and hands off to buildObject.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public class InitAckMessageSerializer implements JsonSerializer {
    private static final String MESSAGE_KEY = "message"
            , DATA_KEY = "data";

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        // The raw JsonSerializer accepts any object, so this cast throws ClassCastException if the
        // serializer is registered for another type.
        JsonElement result = buildObject((InitAckMessage) src, typeOfSrc, context);
        return result;
    }

    /**
     * Writes "message" before "data"; a null data is passed to the context as it is.
     */
    public JsonElement buildObject(InitAckMessage src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add(MESSAGE_KEY, context.serialize(src.message));
        InitAckMessage.InitAckData data = src.data;
        // Going through the context lets Gson use any adapter registered for InitAckData.
        result.add(DATA_KEY, context.serialize(data));
        return result;
    }
}
