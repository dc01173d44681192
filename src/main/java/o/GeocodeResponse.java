package o;

import java.util.List;

/**
 * One answer of a geocoding service, read from its JSON: the places it found, and the copyright
 * text and logo address the search screen shows under them.
 */
public abstract class GeocodeResponse {

    public abstract List<LocationResult> getResults();

    public abstract String getCopyright();

    public abstract String getBrandLogoUri();
}
