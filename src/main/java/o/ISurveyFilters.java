package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * The survey filters chosen for a plan: the technology, band, map (KPI) and its subtype, the
 * channels, cells and SSIDs to show.
 */
public interface ISurveyFilters {

    List<Integer> getCellInfos();

    List<Integer> getChannels();

    boolean getExcludeMySSID();

    Double getFrequency();

    String getHiddenSSID();

    void setHiddenSSID(String hiddenSSID);

    String getSelectedBand();

    double getSelectedBandDouble();

    String getSelectedMap();

    void setSelectedMap(String selectedMap);

    String getSelectedMapSubtype();

    void setSelectedMapSubtype(String selectedMapSubtype);

    Technologies getSelectedTechnology();

    List<String> getSsids();

    /** True when the selected band is the 2.4 GHz Wi-Fi band. */
    default boolean is24wifi() {
        return DefaultImpls.is24wifi(this);
    }

    /** True when the selected band is a 5 GHz band. */
    default boolean is5wifi() {
        return DefaultImpls.is5wifi(this);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean is24wifi(ISurveyFilters filters) {
            String band = filters.getSelectedBand();
            // Case-insensitive substring test, so a longer band name that contains "2.4 GHz" also
            // matches. A null band gives false.
            return band != null && StringsKt.contains(band, "2.4 GHz", true);
        }

        public static boolean is5wifi(ISurveyFilters filters) {
            String band = filters.getSelectedBand();
            // Any band name that contains "5 GHz", in any case, matches. A null band gives false.
            return band != null && StringsKt.contains(band, "5 GHz", true);
        }
    }
}
