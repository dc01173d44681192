package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import o.getLtvVerification;
import o.getPdfLayers;
import o.getSpotObject;
import o.serArray;

public class EndMessageSerializer implements getPdfLayers {
    private static final String MESSAGE_KEY = "message"
            , DATA_KEY = "data";

    @Override
    public serArray serialize(Object src, Type typeOfSrc, getLtvVerification context) {
        return buildObject((EndMessage) src, typeOfSrc, context);
    }

    /**
     * Writes the "message" key, then "data", taken straight from the EndMessage.
     */
    public serArray buildObject(EndMessage src, Type typeOfSrc, getLtvVerification context) {
        getSpotObject result = new getSpotObject();
        result.ResultReceiver(MESSAGE_KEY, context.read(src.message));
        // receivedBytes is not written, so only message and data reach the output.
        EndMessage.EndData data = src.data;
        result.ResultReceiver(DATA_KEY, context.read(data));
        return result;
    }
}
