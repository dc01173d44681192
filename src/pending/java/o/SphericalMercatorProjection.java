/*
 * Converts between longitude and latitude in degrees and normalized x and y. x is linear over -180
 * to 180, so longitude 0 gives 0.5. y uses the Mercator formula, with maxLatitude mapping to 0 and
 * minLatitude to 1.
 */
package o;

// Web Mercator projection; x and y are normalized to the range 0..1.
public class SphericalMercatorProjection extends TileProjection {
    public static final double MIN_LONGITUDE = -180.0;
    public static final double MAX_LONGITUDE = 180.0;
    public static final double MIN_LATITUDE = -85.05112877980658;
    public static final double MAX_LATITUDE = 85.05112877980658;

    @Override
    public double longitudeToX(double longitude) {
        return (longitude - minLongitude()) / (maxLongitude() - minLongitude());
    }

    @Override
    public double latitudeToY(double latitude) {
        // Latitude 0 gives sin 0, log 1 = 0 and y = 0.5; at ±90 the log's ratio has a zero factor,
        // so y is infinite.
        double sin = Math.sin(latitude * 3.141592653589793 / 180.0);
        return 0.5 - (Math.log((1.0 + sin) / (1.0 - sin)) / 12.566370614359172);
    }

    @Override
    public double xToLongitude(double x) {
        return minLongitude() + (maxLongitude() - minLongitude()) * x;
    }

    @Override
    public double yToLatitude(double y) {
        // Inverse of latitudeToY: y 0.5 gives atan(1), which is 45 degrees, and 90 minus twice
        // that is latitude 0.
        return 90.0 - (Math.atan(Math.exp(2.0 * (y - 0.5) * 3.141592653589793)) * 360.0 / 3.141592653589793);
    }

    @Override
    public double minLatitude() {
        return MIN_LATITUDE;
    }

    @Override
    public double minLongitude() {
        return -180.0;
    }

    @Override
    public double maxLongitude() {
        return 180.0;
    }

    @Override
    public double maxLatitude() {
        return MAX_LATITUDE;
    }
}
