package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import o.getLtvVerification;
import o.getPdfLayers;
import o.getSpotObject;
import o.serArray;

public class EndAckMessageSerializer implements getPdfLayers {
    private static final String MESSAGE_KEY = "message"
            , DATA_KEY = "data";

    @Override
    public serArray serialize(Object src, Type typeOfSrc, getLtvVerification context) {
        return buildObject((EndAckMessage) src, typeOfSrc, context);
    }

    /**
     * Writes the "message" key before "data", so the output keeps that key order.
     */
    public serArray buildObject(EndAckMessage src, Type typeOfSrc, getLtvVerification context) {
        getSpotObject result = new getSpotObject();
        result.ResultReceiver(MESSAGE_KEY, context.read(src.message));
        EndAckMessage.EndAckData data = src.data;
        // data is passed through as it is; an EndAckMessage built with the empty constructor sends
        // a null data value.
        result.ResultReceiver(DATA_KEY, context.read(data));
        return result;
    }
}
