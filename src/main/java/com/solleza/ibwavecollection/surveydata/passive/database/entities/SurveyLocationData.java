package com.solleza.ibwavecollection.surveydata.passive.database.entities;

import java.util.Objects;

/**
 * The device location recorded with one point of a passive survey (one row of the
 * surveylocationdata table). A dataId of 0 marks a row not stored yet; the table assigns one.
 */
public final class SurveyLocationData {
    /**
     * dataId and surveyPointId are the only mutable fields, so the ids can be set after
     * construction. The measured values never change.
     */
    private int dataId;
    private int surveyPointId;
    private final long timestamp;
    private final double altitude;
    private final float accuracy;
    private final float bearing;
    private final float speed;
    private final double latitude;
    private final double longitude;

    public SurveyLocationData(int dataId, int surveyPointId, long timestamp, double altitude, float accuracy,
            float bearing, float speed, double latitude, double longitude) {
        this.dataId = dataId;
        this.surveyPointId = surveyPointId;
        this.timestamp = timestamp;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public int getSurveyPointId() {
        return surveyPointId;
    }

    public void setSurveyPointId(int surveyPointId) {
        this.surveyPointId = surveyPointId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getAltitude() {
        return altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public float getBearing() {
        return bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * All fields count, dataId included, so the same location before storing (dataId 0) and after
     * storing does not compare equal. Double.compare and Float.compare treat NaN as equal to NaN
     * and 0.0 as unequal to -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyLocationData)) {
            return false;
        }
        SurveyLocationData o = (SurveyLocationData) other;
        return dataId == o.dataId && surveyPointId == o.surveyPointId && timestamp == o.timestamp
                && Double.compare(altitude, o.altitude) == 0 && Float.compare(accuracy, o.accuracy) == 0
                && Float.compare(bearing, o.bearing) == 0 && Float.compare(speed, o.speed) == 0
                && Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields as equals. Setting dataId or surveyPointId changes the hash,
        // so do not change them while the object is a key of a hash map or sits in a hash set.
        return Objects.hash(dataId, surveyPointId, timestamp, altitude, accuracy, bearing, speed, latitude, longitude);
    }

    @Override
    public String toString() {
        return "SurveyLocationData(dataId=" + dataId + ", surveyPointId=" + surveyPointId + ", timestamp=" + timestamp
                + ", altitude=" + altitude + ", accuracy=" + accuracy + ", bearing=" + bearing + ", speed=" + speed
                + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
