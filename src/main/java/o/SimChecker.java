package o;

import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * The hardware checks of the phone's cell scan (absent from the first commit; from o/CellScan, which refuses a scan
 * on a CDMA phone, in airplane mode, without SIM card, with two active SIM cards, with location off or out of
 * service).
 */
public final class SimChecker {

    /** A SIM card is in and ready. */
    public boolean check(TelephonyManager phoneManager) {
        // Only READY counts. ABSENT, PIN_REQUIRED, LOCKED and the other states all return false.
        return phoneManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public boolean isCdma(TelephonyManager phoneManager) {
        return phoneManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA;
    }

    public boolean isAirplaneModeOn(Context context) {
        // A missing setting reads as the default 0, meaning airplane mode is off. Any nonzero
        // value means on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /** Two SIM cards are active; without the phone-state permission the count is unknown and taken as one. */
    public boolean isDualSim(TelephonyManager phoneManager, Context context) {
        // A phone with fewer than two modems cannot have two active SIMs, so the subscription
        // count is not needed.
        if (phoneManager.getActiveModemCount() < 2) {
            return false;
        }
        try {
            SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
            // If there is no SubscriptionManager, the phone counts as single-SIM.
            return subscriptions != null && subscriptions.getActiveSubscriptionInfoCount() > 1;
        } catch (SecurityException e) {
            return false;
        }
    }

    public boolean isLocationEnabled(Context context) {
        LocationManager location = context.getSystemService(LocationManager.class);
        // If there is no LocationManager, location counts as off.
        return location != null && location.isLocationEnabled();
    }

    /** Registered on a network: the operator of the network is known only then. */
    public boolean isConnected(TelephonyManager phoneManager, Context context) {
        String operator = phoneManager.getNetworkOperator();
        // Both null and empty count as not registered.
        return operator != null && !operator.isEmpty();
    }
}
