package o;

/**
 * The device location recorded with one survey point (one row of the surveypointlocation table).
 * The id is 0 for a location not stored yet; the table assigns one on insert.
 */
public final class SurveyPointLocation {
    /**
     * 0 until the row is inserted. equals and hashCode include it, so an unsaved copy and a stored
     * copy with the same readings are not equal.
     */
    private int surveypointlocationid;
    private long timestamp;
    private double altitude;
    private float accuracy;
    private float bearing;
    private float speed;
    private double latitude;
    private double longitude;
    /**
     * The id of the survey point this location was recorded with.
     */
    private int surveypointid;

    public SurveyPointLocation(int surveypointlocationid, long timestamp, double altitude, float accuracy,
            float bearing, float speed, double latitude, double longitude, int surveypointid) {
        this.surveypointlocationid = surveypointlocationid;
        this.timestamp = timestamp;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.surveypointid = surveypointid;
    }

    public int getSurveypointlocationid() {
        return surveypointlocationid;
    }

    public void setSurveypointlocationid(int surveypointlocationid) {
        this.surveypointlocationid = surveypointlocationid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getSurveypointid() {
        return surveypointid;
    }

    public void setSurveypointid(int surveypointid) {
        this.surveypointid = surveypointid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyPointLocation)) {
            return false;
        }
        SurveyPointLocation o = (SurveyPointLocation) other;
        // The floating fields use Double.compare and Float.compare rather than ==. This makes NaN
        // equal to NaN and 0.0 differ from -0.0, the same rules the boxed values follow in
        // hashCode.
        return surveypointlocationid == o.surveypointlocationid && timestamp == o.timestamp
                && Double.compare(altitude, o.altitude) == 0 && Float.compare(accuracy, o.accuracy) == 0
                && Float.compare(bearing, o.bearing) == 0 && Float.compare(speed, o.speed) == 0
                && Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0
                && surveypointid == o.surveypointid;
    }

    @Override
    public int hashCode() {
        // Every field is boxed, so the hash agrees with equals. Two objects that are equal by
        // compare hash the same.
        return java.util.Objects.hash(surveypointlocationid, timestamp, altitude, accuracy, bearing, speed, latitude,
                longitude, surveypointid);
    }

    @Override
    public String toString() {
        return "SurveyPointLocation(surveypointlocationid=" + surveypointlocationid + ", timestamp=" + timestamp
                + ", altitude=" + altitude + ", accuracy=" + accuracy + ", bearing=" + bearing + ", speed=" + speed
                + ", latitude=" + latitude + ", longitude=" + longitude + ", surveypointid=" + surveypointid + ")";
    }
}
