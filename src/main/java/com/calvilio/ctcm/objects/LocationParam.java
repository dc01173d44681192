/*
 * Serializable point: an X and Y position on an image plus height_m, all floats stored as given by
 * the constructor.
 */
package com.calvilio.ctcm.objects;

import java.io.Serializable;

public class LocationParam implements Serializable {
    public float imageLocationX;
    public float imageLocationY;
    public float height_m;

    public LocationParam(float imageLocationX, float imageLocationY, float height_m) {
        this.imageLocationX = imageLocationX;
        this.imageLocationY = imageLocationY;
        this.height_m = height_m;
    }
}
