package core;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The country whose radio rules apply (e.g. "US", "CA"): the country chosen in the settings when
 * there is one, else the country of the mobile network the device is on, else of its SIM card,
 * else of the device's locale. Always upper case; empty when none of them is known.
 */
public final class CountryCodeResolver {

    private CountryCodeResolver() {
    }

    public static String resolve(Context context, String configured) {
        // A setting of only blanks counts as none and falls through to the network.
        if (configured != null && configured.trim().length() > 0) {
            return configured.trim().toUpperCase(Locale.ROOT);
        }
        // When there is no telephony service, only the locale is asked.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            String network = telephony.getNetworkCountryIso();
            if (network != null && network.length() > 0) {
                return network.toUpperCase(Locale.ROOT);
            }
            String sim = telephony.getSimCountryIso();
            if (sim != null && sim.length() > 0) {
                return sim.toUpperCase(Locale.ROOT);
            }
        }
        // The locale's country may be empty, which gives the empty result. A locale en_CA gives
        // "CA".
        return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
    }
}
