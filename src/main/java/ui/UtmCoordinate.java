package ui;

/**
 * A position in the UTM projection: zone number, latitude band letter, hemisphere ('N' or 'S'),
 * easting and northing in metres.
 */
public class UtmCoordinate {
    /**
     * The fields are zero until set, and nothing checks that the zone or band is in range.
     */
    private int zone;
    private char latitudeBand;
    /**
     * Has a setter but no getter; only copy carries it over.
     */
    private char hemisphere;
    private double easting;
    private double northing;

    public int getZone() {
        return zone;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public char getLatitudeBand() {
        return latitudeBand;
    }

    public void setLatitudeBand(char latitudeBand) {
        this.latitudeBand = latitudeBand;
    }

    public void setHemisphere(char hemisphere) {
        this.hemisphere = hemisphere;
    }

    public double getEasting() {
        return easting;
    }

    public void setEasting(double easting) {
        this.easting = easting;
    }

    public double getNorthing() {
        return northing;
    }

    public void setNorthing(double northing) {
        this.northing = northing;
    }

    /** A copy with the same zone, band, hemisphere, easting and northing. */
    public UtmCoordinate copy() {
        // All fields are primitives, so the copy shares nothing with this object.
        UtmCoordinate copy = new UtmCoordinate();
        copy.zone = zone;
        copy.latitudeBand = latitudeBand;
        copy.hemisphere = hemisphere;
        copy.easting = easting;
        copy.northing = northing;
        return copy;
    }
}
