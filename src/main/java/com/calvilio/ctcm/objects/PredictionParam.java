/*
 * Serializable pairing of an image path with its prediction settings object, both held as public
 * fields.
 */
package com.calvilio.ctcm.objects;

import java.io.Serializable;

public class PredictionParam implements Serializable {
    public String imagePath;
    public PredictionInfosParam predictionInfos;

    public PredictionParam(String imagePath, PredictionInfosParam predictionInfosParam) {
        this.imagePath = imagePath;
        predictionInfos = predictionInfosParam;
    }
}
