/*
 * Receives the outcome of a login started by UnityLoginHelper and relays it. Both onSuccess and
 * onFailure log the result, dismiss the helper's loading dialog and, when the helper's Callback is
 * non-null, notify it with onLoginSuccess or onLoginFailed. The helper is reached only through
 * UnityLoginHelper.dispatch, whose first two int arguments sum to the routine index: 3 for
 * dismissing the dialog and 4 for returning the callback. The static counter and sequence fields
 * are rewritten mod 128 along the way, and their parity picks which branch runs.
 */
package o;

class LoginCallback implements LoginResult.Listener {
    private static int sequence;
    private static int counter = 1;
    /**
     * Helper whose dialog and callback this listener acts on; it is passed as the sole element of
     * every dispatch argument array.
     */
    final UnityLoginHelper header;

    LoginCallback(UnityLoginHelper unityLoginHelper) {
        this.header = unityLoginHelper;
    }

    @Override
    public void onSuccess(LoginStatus unityLoginStatus) {
        int i = counter;
        // The xor-plus-shifted-and form adds 0x4b to counter, and the parity of that sum selects
        // log level 2 or 3 for the same success message.
        int i2 = (i ^ 0x4b) + ((i & 0x4b) << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            common.Logger.INSTANCE.log(2, UnityLoginHelper.class.getName(), "performUnityLogin - User Login success!");
        } else {
            common.Logger.INSTANCE.log(3, UnityLoginHelper.class.getName(), "performUnityLogin - User Login success!");
        }
        int i3 = sequence;
        int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            // Dismisses the loading dialog
            UnityLoginHelper.dispatch(new Object[]{this.header}, 1131093204, -1131093201, (int) System.currentTimeMillis());
            UnityLoginHelper.Callback callback = (UnityLoginHelper.Callback) UnityLoginHelper.dispatch(new Object[]{this.header},
                    361877377, -361877373, (int) System.currentTimeMillis());
            throw null;
        }
        // Dismisses the loading dialog
        UnityLoginHelper.dispatch(new Object[]{this.header}, 1131093204, -1131093201, (int) System.currentTimeMillis());
        // Fetches the helper's callback
        if ((UnityLoginHelper.Callback) UnityLoginHelper.dispatch(new Object[]{this.header},
                361877377, -361877373, (int) System.currentTimeMillis()) != null) {
            ((UnityLoginHelper.Callback) UnityLoginHelper.dispatch(new Object[]{this.header},
                    361877377, -361877373, (int) System.currentTimeMillis())).onLoginSuccess();
            int i5 = sequence;
            int i6 = -2 - ~((i5 & 0x40) + (i5 | 0x40));
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = counter;
        int i9 = i8 ^ 0xd;
        int i10 = (i8 & 0xd | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        sequence = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Unlike onSuccess, this logs at level 3 whatever the counters hold, and passes the same
     * status object on to the helper's callback.
     */
    @Override
    public void onFailure(LoginStatus unityLoginStatus) {
        common.Logger logger = common.Logger.INSTANCE;
        String name = UnityLoginHelper.class.getName();
        int i = sequence;
        int i2 = i & 0x53;
        int i3 = i ^ 0x53 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The status's error is appended through toString, so the log line carries the failure
        // detail after a newline.
        logger.log(3, name, "performUnityLogin - User Login failed!\n Error: " + unityLoginStatus.getError().toString());
        int i6 = sequence + 47;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // Dismisses the loading dialog
        UnityLoginHelper.dispatch(new Object[]{this.header}, 1131093204, -1131093201, (int) System.currentTimeMillis());
        // Fetches the helper's callback
        if ((UnityLoginHelper.Callback) UnityLoginHelper.dispatch(new Object[]{this.header},
                361877377, -361877373, (int) System.currentTimeMillis()) != null) {
            int i8 = counter;
            int i9 = i8 & 0x61;
            int i10 = ((i8 | 0x61) & ~i9) - ~-(-(i9 << 1)) - 1;
            sequence = i10 % 128;
            if (i10 % 2 != 0) {
                ((UnityLoginHelper.Callback) UnityLoginHelper.dispatch(new Object[]{this.header},
                        361877377, -361877373, (int) System.currentTimeMillis())).onLoginFailed(unityLoginStatus);
                ((Object) null).hashCode();
                throw null;
            }
            ((UnityLoginHelper.Callback) UnityLoginHelper.dispatch(new Object[]{this.header},
                    361877377, -361877373, (int) System.currentTimeMillis())).onLoginFailed(unityLoginStatus);
        }
        int i11 = counter;
        int i12 = (i11 ^ 0x41) + ((i11 & 0x41) << 1);
        sequence = i12 % 128;
        int i13 = i12 % 2;
    }
}
