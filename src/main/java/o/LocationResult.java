package o;

/**
 * One place found by a geocoding search: its position, its name and the rest of its address.
 */
public class LocationResult {
    /**
     * Coordinates are floats, so a double from Location keeps only about seven significant digits.
     */
    public float latitude;
    public float longitude;
    public String name;
    public String address;
}
