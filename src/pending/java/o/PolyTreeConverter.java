/*
 * Declares one conversion from an Android SignalStrength reading to an addPolyNode.
 */
package o;

import android.telephony.SignalStrength;

public interface PolyTreeConverter {

    addPolyNode toPolyNode(SignalStrength signal);

}
