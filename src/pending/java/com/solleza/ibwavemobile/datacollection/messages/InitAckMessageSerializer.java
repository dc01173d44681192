package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import o.getLtvVerification;
import o.getPdfLayers;
import o.getSpotObject;
import o.serArray;

public class InitAckMessageSerializer implements getPdfLayers {
    private static final String MESSAGE_KEY = "message"
            , DATA_KEY = "data";

    @Override
    public serArray serialize(Object src, Type typeOfSrc, getLtvVerification context) {
        serArray result = buildObject((InitAckMessage) src, typeOfSrc, context);
        return result;
    }

    /**
     * Writes "message" before "data"; a null data is passed to the context as it is.
     */
    public serArray buildObject(InitAckMessage src, Type typeOfSrc, getLtvVerification context) {
        getSpotObject result = new getSpotObject();
        result.ResultReceiver(MESSAGE_KEY, context.read(src.message));
        InitAckMessage.InitAckData data = src.data;
        result.ResultReceiver(DATA_KEY, context.read(data));
        return result;
    }
}
