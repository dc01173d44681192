/*
 * Serializable plan metadata: two scale factors, an image path, a name and an id.
 */
package com.calvilio.ctcm.objects;

import java.io.Serializable;
import java.util.UUID;

public class PlanParam implements Serializable {
    //Plan meta-data:
    public float scaleW;
    public float scaleH;
    public String imagePath;
    public String planName;
    public String planId;

    public PlanParam(float scaleW, float scaleH, String imagePath, String planName, UUID planId) {
        this.scaleW = scaleW;
        this.scaleH = scaleH;
        this.imagePath = imagePath;
        this.planName = planName;
        // The UUID is stored in its string form; a null planId throws NullPointerException here.
        this.planId = planId.toString();
    }
}
