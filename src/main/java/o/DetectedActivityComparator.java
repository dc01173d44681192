/*
 * Sorts DetectedActivity entries so the most confident activity comes first, with equal confidence
 * broken by type id.
 */
package o;

import java.util.Comparator;

// Orders by the first value descending, then by the second ascending.
public final class DetectedActivityComparator implements Comparator {
    @Override
    public final int compare(Object obj,
                             Object obj2) {
        com.google.android.gms.location.DetectedActivity detectedActivity = (com.google.android.gms.location.DetectedActivity) obj;
        com.google.android.gms.location.DetectedActivity detectedActivity2 = (com.google.android.gms.location.DetectedActivity) obj2;
        Checks.checkNotNull(detectedActivity);
        Checks.checkNotNull(detectedActivity2);
        // Comparing the second argument to the first gives descending order: confidence 80 against
        // 50 yields a negative result, so the 80 entry sorts first.
        int i = Integer.valueOf(detectedActivity2.getConfidence())
                .compareTo(Integer.valueOf(detectedActivity.getConfidence()));
        return i == 0 ? Integer.valueOf(detectedActivity.getType())
                .compareTo(Integer.valueOf(detectedActivity2.getType())) : i;
    }
}
