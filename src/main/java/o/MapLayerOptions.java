/*
 * Bundles six strings for map layer choices. The package-private constructor stores them in
 * parameter order. The fields are public and not final, so any code that can reach this
 * package-private class can reassign them later.
 */
package o;

class MapLayerOptions
{
    MapLayerOptions(final String real, final String googleSatellite, final String googleHybrid, final String googleRoad, final String realSat, final String apache) {
        this.REAL = real;
        this.GOOGLE_SATELLITE = googleSatellite;
        this.GOOGLE_HYBRID = googleHybrid;
        this.GOOGLE_ROAD = googleRoad;
        this.REAL_SAT = realSat;
        this.APACHE = apache;
    }
    
    public String REAL;
    public String GOOGLE_SATELLITE;
    public String GOOGLE_HYBRID;
    public String GOOGLE_ROAD;
    public String REAL_SAT;
    public String APACHE;
}
