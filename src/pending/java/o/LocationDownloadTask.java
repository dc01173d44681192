/*
 * Task that stores a device location when it is built and later uses it to start work for a mobile
 * file. read returns a fixed progress tag. RemoteActionCompatParcelizer(key) builds a getKeyLen
 * request from a key derived from the current activity and sends it the activity and the
 * coordinates. The no-argument override fills an Intent from inherited project and mobile fields
 * and starts the getNumDirectories service. Each method steps static counters modulo 128.
 */
package o;

import android.content.Intent;
import android.location.Location;

public class LocationDownloadTask extends AddCharString {
    private static final String TASK_NAME = "ProjectWithLocatedBuilding.PROGRESS";
    private static int lastCounter;
    private static int counter;
    /**
     * Both coordinates are copied as doubles in the constructor, so later changes to the Location
     * object are not seen.
     */
    private final double longitude;
    private final double latitude;

    static {
        lastCounter = 1;
    }

    public LocationDownloadTask(Location location) {
        this.longitude = location.getLongitude();
        this.latitude = location.getLatitude();
    }

    @Override
    public String read() {
        // The counter writes don't change the result; read always returns TASK_NAME.
        counter = (lastCounter + 1) % 128;
        counter = (lastCounter + 85) % 128;
        return TASK_NAME;
    }

    @Override
    public void RemoteActionCompatParcelizer(getHexCollationKey key) {
        int next = counter + 109;
        lastCounter = next % 128;
        lithium.BaseContext currentActivity = com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity();
        // The activity key is derived once and is used by both forms of the request below.
        getHexCollationKey activityKey = IconCompatParcelizer(currentActivity);
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
        next = lastCounter + 45;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        getKeyLen locationRequest;
        // A non-null caller key is passed alongside the activity key. With null, the request gets
        // only the activity key.
        if (key != null) {
            locationRequest = new getKeyLen(activityKey, key);
            counter = (lastCounter + 71) % 128;
        } else {
            locationRequest = new getKeyLen(activityKey);
        }
        // The coordinates come through the getters, which also step the static counters.
        locationRequest.write(currentActivity, getLongitude(), getLatitude());
        next = counter + 117;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    @Override
    protected void RemoteActionCompatParcelizer() {
        // The master mobile name is resolved from the inherited ResultReceiver().write value and
        // cast to String.
        String masterMobileName = (String) SQLiteReadOnlyDatabaseException.setBackgroundResource(ResultReceiver().write);
        Intent intent = new Intent();
        counter = (lastCounter + 5) % 128;
        intent.setAction("unity.intent.download");
        intent.putExtra("masterMobileId", this.write.setHasDecor);
        int next = lastCounter + 87;
        counter = next % 128;
        intent.putExtra("masterMobileName", masterMobileName);
        String mobileName = this.write.Keep;
        if (next % 2 != 0) {
            throw null;
        }
        next = counter + 67;
        lastCounter = next % 128;
        intent.putExtra("mobileName", mobileName);
        intent.putExtra("mobileBinarySize", this.write.getAccessibilityClassName);
        if (next % 2 == 0) {
            throw null;
        }
        intent.putExtra("projectId", ResultReceiver().ResultReceiver);
        next = counter + 119;
        lastCounter = next % 128;
        // mobileDisplayName carries the same Keep field already sent as mobileName.
        intent.putExtra("mobileDisplayName", this.write.Keep);
        intent.putExtra("IbwmGeneration", this.write.ActivityResult);
        if (next % 2 == 0) {
            throw null;
        }
        // This task always marks the download as not a template.
        intent.putExtra("template", false);
        lithium.BaseContext currentActivity = com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity();
        next = lastCounter + 121;
        counter = next % 128;
        // setClass makes the intent explicit. Both it and startService use the current activity,
        // so getCurrentActivity must not return null here.
        intent.setClass(currentActivity, getNumDirectories.class);
        currentActivity.startService(intent);
        if (next % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    public double getLongitude() {
        lastCounter = (counter + 69) % 128;
        // The field is read before the hash test, and the value returned does not depend on
        // identityHashCode.
        double value = longitude;
        int hash = System.identityHashCode(this);
        int left = 0xa35c3095 + 216 * ~(0x685b1eaf | hash) - 216 * (~hash | 0xfb5b5fff)
                + 216 * ((hash & ~0x685b1eaf) | 0x64feaa0e);
        int right = 0x374590fe - 369 * (~hash | 0xfbfbbef7) - 369 * ((hash & ~0x17cdd19f) | 0xf3f99897)
                + 369 * ((~hash & 0x17cdd19f) | 0x13c99097 | (hash & ~0x17cdd19f & ~0xf3f99897));
        // both sides are constant for any hash, so this never holds
        if (left > right) {
            int crash = 28 / 0;
        }
        return value;
    }

    public double getLatitude() {
        int next = counter + 83;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
        }
        // Returns the latitude taken from the Location at construction.
        return latitude;
    }
}
