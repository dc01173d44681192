/*
 * Lists three prediction quality levels, each with a prediction scale in meters and one in feet;
 * HIGH, which has the smallest scales, is the default.
 */
package com.solleza.ibwavemobile.entities.serializable;

public enum Quality {

    LOW(3f, 9.8f),
    MEDIUM(1.5f, 4.3f),
    HIGH(0.7f, 2.3f),
    ;

    private float predictionScaleInMeter;
    private final float predictionScaleInFeet;

    Quality(float predictionScaleInMeter, float predictionScaleInFeet) {
        this.predictionScaleInMeter = predictionScaleInMeter;
        this.predictionScaleInFeet = predictionScaleInFeet;
    }

    /**
     * Converts the constant name to title case, e.g. MEDIUM becomes "Medium".
     */
    public String getCapitalizedName() {
        String name = this.name().toLowerCase();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    public static Quality getDefault() {
        return HIGH;
    }

    public float getPredictionScaleInMeter() {
        return predictionScaleInMeter;
    }

    public float getPredictionScaleInFeet() { return predictionScaleInFeet; }
}
