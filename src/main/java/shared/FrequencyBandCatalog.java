package shared;

import java.util.ArrayList;
import java.util.List;

/**
 * The known bands by region, band name and technology. A band of the given region is preferred
 * over one that stands for every region.
 */
public final class FrequencyBandCatalog {
    public static final FrequencyBandCatalog INSTANCE = new FrequencyBandCatalog();

    private final List<FrequencyBand> bands = new ArrayList<>();

    private FrequencyBandCatalog() {
    }

    public synchronized void add(FrequencyBand frequencyBand) {
        // A null band is dropped without notice, so findBand never meets a null entry.
        if (frequencyBand != null) {
            bands.add(frequencyBand);
        }
    }

    /** Returns the band, or null when the catalog has none for this region, band and technology. */
    public synchronized FrequencyBand findBand(String country, String band, String technology) {
        FrequencyBand anyRegion = null;
        for (FrequencyBand frequencyBand : bands) {
            if (!frequencyBand.matches(country, band, technology)) {
                continue;
            }
            // A match with its own country is returned at once. Only the first match without a
            // country is kept as the fallback, so list order decides among equals.
            if (frequencyBand.country != null && !frequencyBand.country.isEmpty()) {
                return frequencyBand;
            }
            if (anyRegion == null) {
                anyRegion = frequencyBand;
            }
        }
        return anyRegion;
    }
}
