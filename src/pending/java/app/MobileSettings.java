/*
 * Parses a JSON settings response and exposes its values through getters. parse reads the object
 * under "Data": an int session timeout, three boolean permission flags and a nested
 * "UnityTrialInfo" object. The remaining days and the two booleans of that nested object are
 * stored in the Status held by trialState. A JSONException from a missing key or a wrong type is
 * caught and printed. Fields read before the failure therefore keep their new values, and the rest
 * keep what they had. Until parse fills them, the timeout reads 0, the flags read false and the
 * Status count reads -2.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class MobileSettings extends JsonModel {
    /**
     * Static, so every instance shares it. parse and each getter rewrite it from expandedCounter,
     * taken modulo 128.
     */
    private static int accessCounter = 0;
    private static int expandedCounter = 1;
    private static final String TRIAL_INFO_KEY = "UnityTrialInfo";
    private static final String REMAINING_DAYS_KEY = "RemainingDays";
    private static final String IS_TRIAL_OVER_KEY = "IsTrialOver";
    private static final String IS_UNITY_TRIAL_ENABLED_KEY = "IsUnityTrialEnabled";
    /**
     * Created once per instance and updated in place by parse, never replaced. A Status fetched
     * earlier through getTrialState therefore shows later parses.
     */
    protected Status trialState = new Status();
    protected int sessionTimeout;
    private static final String SESSION_TIMEOUT_KEY = "UserSessionTimeoutInMinutes";
    private boolean canShowUnity;
    private static final String CAN_SHOW_UNITY_KEY = "CanShowUnityMobile";
    private boolean canCreateProject;
    private static final String CAN_CREATE_PROJECT_KEY = "CanCreateProjectFromMobile";
    private boolean canGenerateLink;
    private static final String CAN_GENERATE_LINK_KEY = "CanGenerateLink";

    @Override
    public void parse(final String jsonData) {
        int i = 2 % 2;
        try {
            // Malformed text, or a "Data" entry that is missing or not an object, throws here
            // before any field is touched. The catch then leaves every value as it was.
            final JSONObject jsonObject = new JSONObject(jsonData).getJSONObject("Data");
            int i1 = expandedCounter + 111;
            accessCounter = i1 % 128;
            int i2 = i1 % 2;
            if (i2 == 0) {
                this.sessionTimeout = jsonObject.getInt(SESSION_TIMEOUT_KEY);
            } else {
                this.sessionTimeout = jsonObject.getInt(SESSION_TIMEOUT_KEY);
                int fault = 22 / 0;
            }
            // Each of the three flags is read with getBoolean, so a missing key stops parsing at
            // that point. For example, if CanGenerateLink is absent, the timeout, canShowUnity and
            // canCreateProject already hold new values.
            this.canShowUnity = jsonObject.getBoolean(CAN_SHOW_UNITY_KEY);
            boolean canCreate = jsonObject.getBoolean(CAN_CREATE_PROJECT_KEY);
            int expanded = expandedCounter;
            int i3 = expanded | 0x19;
            int i4 = i3 << 1;
            int i5 = -(~(expanded & 0x19) & i3);
            int i6 = (i4 & i5) + (i5 | i4);
            accessCounter = i6 % 128;
            int i7 = i6 % 2;
            if (i7 == 0) {
                this.canCreateProject = canCreate;
                this.canGenerateLink = jsonObject.getBoolean(CAN_GENERATE_LINK_KEY);
            } else {
                this.canCreateProject = canCreate;
                this.canGenerateLink = jsonObject.getBoolean(CAN_GENERATE_LINK_KEY);
                int fault = 8 / 0;
            }
            // The trial object is read only after every top-level value, so a missing
            // UnityTrialInfo still leaves the timeout and the three flags updated.
            JSONObject trialInfo = jsonObject.getJSONObject(TRIAL_INFO_KEY);
            Status status = this.trialState;
            int access = accessCounter;
            int i8 = access & 0x3b;
            int i9 = -(-(access | 0x3b));
            int i10 = (i8 & i9) + (i9 | i8);
            expandedCounter = i10 % 128;
            int i11 = i10 % 2;
            // The remaining days go into the Status count, which replaces its initial -2.
            status.setCount(trialInfo.getInt(REMAINING_DAYS_KEY));
            Status status2 = this.trialState;
            int expanded2 = expandedCounter;
            int i12 = expanded2 & ~0x55 | ~expanded2 & 0x55;
            int i13 = -(-((expanded2 & 0x55) << 1));
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            accessCounter = i14 % 128;
            int i15 = i14 % 2;
            if (i15 == 0) {
                // The trial-over value is stored through setReadable and the trial-enabled value
                // through setWritable. Callers therefore read them back with isReadable and
                // isWritable.
                status2.setReadable(trialInfo.getBoolean(IS_TRIAL_OVER_KEY));
                this.trialState.setWritable(trialInfo.getBoolean(IS_UNITY_TRIAL_ENABLED_KEY));
            } else {
                status2.setReadable(trialInfo.getBoolean(IS_TRIAL_OVER_KEY));
                ((Object) null).hashCode();
                throw null;
            }
            int i16 = expandedCounter + 45;
            accessCounter = i16 % 128;
            int i17 = i16 % 2;
        } catch (JSONException e2) {
            // The exception is only printed and parse returns normally, so a caller cannot tell a
            // partial parse from a complete one.
            e2.printStackTrace();
        }
        int access = accessCounter;
        int i1 = ((access ^ 0xf | access & 0xf) << 1) - (~access & 0xf | access & ~0xf);
        expandedCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns 0 until a parse has reached the timeout key.
     */
    public int getSessionTimeout() {
        int i = 2 % 2;
        int access = accessCounter;
        int i1 = (access & 0x57) + (access | 0x57);
        expandedCounter = i1 % 128;
        int i2 = i1 % 2;
        int timeout = this.sessionTimeout;
        if (i2 == 0) {
            int fault = 42 / 0;
        }
        return timeout;
    }

    /**
     * An inner class, so each Status belongs to one MobileSettings instance. Its setters are
     * protected, which keeps outside code from changing it. Its own two static counters are shared
     * by all Status objects.
     */
    public class Status {
        private boolean writable = false;
        private boolean readable = false;
        /**
         * getCount returns -2 until setCount has run.
         */
        private int count = -2;
        private static int counter = 1;
        private static int sharedCounter = 0;

        public boolean isWritable() {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = (i1 & 0x2c) + (i1 | 0x2c);
            int i3 = ~i2 + (i2 << 1);
            sharedCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this.writable;
        }

        protected void setWritable(final boolean writable) {
            int i = 2 % 2;
            int i1 = sharedCounter;
            int i2 = (i1 & ~0x1f | ~i1 & 0x1f) + ((i1 & 0x1f) << 1);
            int i3 = i2 % 128;
            counter = i3;
            int i4 = i2 % 2;
            this.writable = writable;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = i3 & 0x5b;
            int i6 = -(-(i3 ^ 0x5b | i5));
            int i7 = (i5 & i6) + (i5 | i6);
            sharedCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public boolean isReadable() {
            int i = 2 % 2;
            int i1 = sharedCounter;
            int i2 = i1 & 0x6d;
            int i3 = i1 ^ 0x6d | i2;
            int i4 = (i2 & i3) + (i3 | i2);
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.readable;
        }

        protected void setReadable(final boolean readable) {
            int i = 2 % 2;
            int i1 = sharedCounter;
            int i2 = i1 + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.readable = readable;
            if (i3 == 0) {
                throw null;
            }
            int i4 = i1 & 0x77;
            int i5 = (i1 | 0x77) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }

        public int getCount() {
            int i = 2 % 2;
            int i1 = sharedCounter;
            int i2 = (i1 & 0x71) + (i1 | 0x71);
            counter = i2 % 128;
            int i3 = i2 % 2;
            int value = this.count;
            if (i3 == 0) {
                int fault = 2 / 0;
            }
            return value;
        }

        protected void setCount(final int count) {
            int i = 2 % 2;
            int i2 = sharedCounter;
            int i3 = i2 ^ 0x71;
            int i4 = (i2 & 0x71) << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            counter = i5 % 128;
            int i6 = i5 % 2;
            // The count is stored as given, with no range check, so a negative remaining-days
            // value is kept.
            this.count = count;
            int i7 = i2 & 0xf;
            int i8 = (i2 | 0xf) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            counter = i10 % 128;
            int i11 = i10 % 2;
        }
    }

    /**
     * Returns the live trialState object, so later parses change what the caller holds.
     */
    public Status getTrialState() {
        int i = 2 % 2;
        int expanded = expandedCounter;
        int i1 = expanded | 0x7b;
        int i2 = i1 << 1;
        int i3 = -(~(expanded & 0x7b) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        accessCounter = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        Status status = this.trialState;
        int i6 = (i5 ^ 0x10) + ((i5 & 0x10) << 1) - 1;
        expandedCounter = i6 % 128;
        int i7 = i6 % 2;
        return status;
    }

    /**
     * Reads false until a parse has reached CanShowUnityMobile.
     */
    public boolean isCanShowUnity() {
        int i = 2 % 2;
        int expanded = expandedCounter;
        int i1 = expanded & ~0x29 | ~expanded & 0x29;
        int i2 = (expanded & 0x29) << 1;
        int i3 = (i1 & i2) + (i1 | i2);
        accessCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        boolean canShow = this.canShowUnity;
        int i4 = expanded & 0x45;
        int i5 = i4 + (expanded ^ 0x45 | i4);
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
        return canShow;
    }

    public boolean isCanCreateProject() {
        int i = 2 % 2;
        int access = accessCounter;
        int i1 = access & 0x43;
        int i2 = access ^ 0x43 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        expandedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Reads false until a parse has reached CanCreateProjectFromMobile.
        boolean canCreate = this.canCreateProject;
        int i4 = access ^ 0x69;
        int i5 = (access & 0x69) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        expandedCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return canCreate;
    }

    public boolean isCanGenerateLink() {
        int i = 2 % 2;
        int access = accessCounter;
        int i1 = access & 0x2b;
        int i2 = access ^ 0x2b | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        expandedCounter = i3 % 128;
        int i4 = i3 % 2;
        // Reads false until a parse has reached CanGenerateLink.
        boolean canGenerate = this.canGenerateLink;
        if (i4 == 0) {
            int fault = 27 / 0;
        }
        return canGenerate;
    }
}
