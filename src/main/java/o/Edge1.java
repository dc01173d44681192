/*
 * Declares getters for a single reading: text fields, integer measures, one float and the
 * platform's SignalStrength.
 */
package o;

import android.telephony.SignalStrength;

public interface Edge1 {
    String getNetworkType();

    float getSignalQuality();

    int getEcNo();

    String getOperator();

    int getBer();

    int getCellId();

    String getDescription();

    int getPsc();

    int getAsu();

    int getLac();

    String getCarrierName();

    int getRssi();

    int getRscp();

    SignalStrength getSignalStrength();

    int getTechnology();
}
