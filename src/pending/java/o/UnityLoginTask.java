/*
 * Runs a login check and, depending on its outcome, starts a service-based login, reporting
 * results through the listener inherited from BaseLoginTask. The untyped overrides doInBackground,
 * onProgressUpdate and onPostExecute cast their arguments and forward to performInBackground,
 * handleProgress and handlePostExecute. performInBackground runs a Dispatcher check and then
 * account and credential checks, and it publishes exactly one integer code. handleProgress turns
 * that code into showLogin, performUnityLogin or a listener error. performUnityLogin sends the
 * stored credentials to UnityLoginService in an Intent carrying a Messenger, and an anonymous
 * callback reports success or failure. Nearly every method also rewrites the static counters
 * stateIndex and stateCheck, each kept modulo 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Messenger;

import androidx.fragment.app.FragmentManager;

/**
 * Only the constructor leaves the shared counters alone; the other methods read one counter, add a
 * constant to it and store the result modulo 128 in the other.
 */
public class UnityLoginTask extends BaseLoginTask {
    // Counters driving the opaque arithmetic checks in every method.
    private static int stateIndex = 1;
    /**
     * Starts at 0, so from a fresh class the first step of doInBackground yields 0 + 0x7d = 125
     * for stateIndex.
     */
    private static int stateCheck;

    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int check = UnityLoginTask.stateCheck;
        // The form (a ^ b) + ((a & b) << 1) equals a + b, so this is check + 0x7d. The remainder
        // by 128 stays in 0..127 because the operands never go negative.
        int i1 = (check ^ 0x7d) + ((check & 0x7d) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The cast requires params to be a Void[] at run time; any other array type throws
        // ClassCastException before the background work starts.
        Void result = performInBackground((Void[]) params);
        int i3 = stateIndex;
        // i4 is i3 ^ 0x3f and i5 is (i3 & 0x3f) << 1, so i6 works out to i3 + 0x3f. From
        // stateIndex 125 this gives 188, and stateCheck becomes 60.
        int i4 = i3 & ~0x3f | ~i3 & 0x3f;
        int i5 = -(-((i3 & 0x3f) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        UnityLoginTask.stateCheck = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        int i = 2 % 2;
        int check = UnityLoginTask.stateCheck;
        int i1 = check & ~0x7b | ~check & 0x7b;
        int i2 = -(-((check & 0x7b) << 1));
        // i1 is check ^ 0x7b and i2 is twice their common bits, so this line computes check +
        // 0x7b.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // performInBackground returns null on every path, so this cast never fails for results
        // produced by this class.
        handlePostExecute((Void) result);
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
        int i5 = stateIndex;
        int i6 = i5 & 0x59;
        int i7 = ((i5 | 0x59) & ~i6) + (i6 << 1);
        UnityLoginTask.stateCheck = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        int i = 2 % 2;
        int i1 = stateIndex;
        // (a & b) + (a | b) also equals a + b, giving stateIndex + 0x53.
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        UnityLoginTask.stateCheck = i2 % 128;
        int i3 = i2 % 2;
        // Every array published by performInBackground is an Integer[], which this cast needs;
        // handleProgress reads only its first element.
        handleProgress((Integer[]) values);
        int check = UnityLoginTask.stateCheck;
        int i4 = (check ^ 0x19 | check & 0x19) << 1;
        int i5 = -(~check & 0x19 | check & ~0x19);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Hands context, fragment manager and listener to BaseLoginTask; the listener used by
     * handleProgress and the login callback is the inherited field.
     */
    public UnityLoginTask(Context context, FragmentManager manager, BaseLoginTask.Listener listener) {
        super(context, manager, listener);
    }

    protected void handlePostExecute(Void result) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x12) + ((i1 & 0x12) << 1);
        // Since ~x + 2x equals x - 1, stateCheck ends up as stateIndex + 0x12 - 1 modulo 128.
        int i3 = ~i2 + (i2 << 1);
        UnityLoginTask.stateCheck = i3 % 128;
        int i4 = i3 % 2;
        // The actual completion handling is delegated to BaseLoginTask once the counter is
        // updated.
        super.onPostExecute(result);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int check = UnityLoginTask.stateCheck;
        int i5 = (check & ~0xf | ~check & 0xf) + ((check & 0xf) << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int check = UnityLoginTask.stateCheck;
        int i1 = check & ~0x17 | ~check & 0x17;
        int i2 = -(-((check & 0x17) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        super.onPreExecute();
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Publishes 3 if the dispatcher check fails, 0 or 1 if account data is missing, else 2.
    protected Void performInBackground(Void... params) {
        int i = 2 % 2;
        int check = UnityLoginTask.stateCheck;
        int i1 = check ^ 0x5b;
        // ((a & b | a ^ b) << 1) - (a ^ b) is 2(a | b) - (a ^ b), which is again check + 0x5b.
        int i2 = ((check & 0x5b | i1) << 1) - i1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        // Obtains a Dispatcher through the static Dispatcher.call and stores it as args[0], with
        // the current time truncated to int as the last argument. The second call then receives
        // this instance together with the context.
        Dispatcher dispatcher = (Dispatcher) (args[0] = (Dispatcher) Dispatcher.call(new Object[0],
                1167275221, -1167275217, (int) System.currentTimeMillis()));
        // The cast throws ClassCastException if the holder returns something other than a Context.
        args[1] = (Context) ContextHolder.get();
        int check1 = UnityLoginTask.stateCheck;
        int i4 = (check1 | 0x6b) << 1;
        int i5 = -(check1 ^ 0x6b);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        // Unboxing the result throws NullPointerException if the call returns null. A false result
        // publishes 3 and skips the account and credential checks entirely.
        if (!(Boolean) Dispatcher.call(args, 729270902, -729270899, System.identityHashCode(dispatcher))) {
            int check2 = UnityLoginTask.stateCheck;
            int i8 = (check2 & 0x72) + (check2 | 0x72) - 1;
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            publishProgress(new Integer[]{3});
            int check3 = UnityLoginTask.stateCheck;
            int i10 = ((check3 | 0x77) << 1) - (check3 ^ 0x77);
            int i11 = i10 % 128;
            stateIndex = i11;
            if (i10 % 2 == 0) {
                int i12 = 30 / 0;
            }
            // Adds 13 to the stateIndex value just stored; for example, stateIndex 20 leaves
            // stateCheck at 33.
            i11 += 13;
            UnityLoginTask.stateCheck = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 7 / 0;
            }
            return null;
        }
        // The checks run in a fixed order and the first failure decides the code, so a missing
        // account reports 0 even when credentials are also missing.
        if (!hasAccount()) {
            int i8 = stateIndex;
            int i9 = i8 & 0x6d;
            int i10 = (i8 ^ 0x6d | i9) << 1;
            int i11 = -((i8 | 0x6d) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            UnityLoginTask.stateCheck = i12 % 128;
            int i13 = i12 % 2;
            Integer[] integers = {0};
            int check2 = UnityLoginTask.stateCheck;
            int i14 = (check2 & 0x49) + (check2 | 0x49);
            stateIndex = i14 % 128;
            if (i14 % 2 == 0) {
                publishProgress(integers);
                throw null;
            }
            publishProgress(integers);
            return null;
        }
        // Reached only when an account is present, so code 1 means there is an account but no
        // credentials.
        if (!hasCredentials()) {
            int i8 = stateIndex;
            int i9 = i8 & 7;
            int i10 = ((i8 | 7) & ~i9) + (i9 << 1);
            UnityLoginTask.stateCheck = i10 % 128;
            int i11 = i10 % 2;
            Integer[] integers = {1};
            int check2 = UnityLoginTask.stateCheck;
            int i12 = check2 & 0xd;
            int i13 = -(-(check2 ^ 0xd | i12));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateIndex = i14 % 128;
            if (i14 % 2 == 0) {
                publishProgress(integers);
                ((Object) null).hashCode();
                throw null;
            }
            publishProgress(integers);
            int i15 = stateIndex;
            int i16 = (i15 ^ 0xd) + ((i15 & 0xd) << 1);
            UnityLoginTask.stateCheck = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 27 / 0;
            }
            return null;
        }
        // All three checks passed; code 2 makes handleProgress start performUnityLogin.
        Integer[] integers = {2};
        int i8 = stateIndex;
        int i9 = (i8 | 0x17) << 1;
        int i10 = -(i8 ^ 0x17);
        int i11 = (i9 & i10) + (i10 | i9);
        UnityLoginTask.stateCheck = i11 % 128;
        int i12 = i11 % 2;
        publishProgress(integers);
        if (i12 != 0) {
            throw null;
        }
        return null;
    }

    // 0 and 1 open the login screen, 2 starts the Unity login, 3 reports an error to the listener.
    protected void handleProgress(Integer... integers) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x1b;
        int i3 = i2 + (i1 ^ 0x1b | i2);
        UnityLoginTask.stateCheck = i3 % 128;
        Integer integer;
        // Both branches call the base handler and read the first element in the same way; the
        // counter's parity only picks which branch runs.
        if (i3 % 2 != 0) {
            super.onProgressUpdate(integers);
            // An empty array throws ArrayIndexOutOfBoundsException here, and a null element throws
            // NullPointerException when it is unboxed on the next line.
            integer = integers[0];
        } else {
            super.onProgressUpdate(integers);
            integer = integers[0];
        }
        int intValue = integer;
        int i4 = stateIndex;
        // ((a | b) << 1) - (a ^ b) is a + b, so this stores stateIndex + 0x74 - 1.
        int i5 = ((i4 | 0x74) << 1) - (i4 ^ 0x74) - 1;
        UnityLoginTask.stateCheck = i5 % 128;
        int i6 = i5 % 2;
        handled: {
            // Code 0 skips the outer if, and code 1 passes intValue != 0 but fails intValue != 1,
            // so both fall through to showLogin. Code 2 reaches performUnityLogin and code 3
            // reaches the error path. Any other value only updates the counters.
            if (intValue != 0) {
                int i7 = i4 ^ 0x61;
                int i8 = -(-((i4 & 0x61) << 1));
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                UnityLoginTask.stateCheck = i9 % 128;
                int i10 = i9 % 2;
                if (intValue != 1) {
                    int i11 = (i4 & 0x4d) + (i4 | 0x4d);
                    UnityLoginTask.stateCheck = i11 % 128;
                    int i12 = i11 % 2;
                    if (intValue != 2) {
                        // This changes only the local copy of stateIndex; the sum modulo 128 goes
                        // to stateCheck.
                        i4 += 79;
                        int i13 = i4 % 128;
                        UnityLoginTask.stateCheck = i13;
                        int i14 = i4 % 2;
                        if (intValue != 3) {
                            int i15 = i13 & 0x61;
                            int i16 = i15 + (i13 ^ 0x61 | i15);
                            stateIndex = i16 % 128;
                            int i17 = i16 % 2;
                            break handled;
                        }
                        // Without a listener, code 3 is dropped with no other effect.
                        if (this.listener != null) {
                            int i15 = UnityLoginTask.stateCheck + 53;
                            stateIndex = i15 % 128;
                            BaseLoginTask.Listener current;
                            int i16;
                            // The error code depends on the parity of stateCheck + 53. For
                            // example, stateCheck 10 gives 63, which is odd, so 104 is sent;
                            // stateCheck 11 gives 64, which is even, so 92 is sent. The message is
                            // empty in both cases.
                            if (i15 % 2 == 0) {
                                current = this.listener;
                                i16 = 92;
                            } else {
                                current = this.listener;
                                i16 = 104;
                            }
                            current.onError(i16, "");
                            int check = UnityLoginTask.stateCheck;
                            int i17 = check & 0x6d;
                            int i18 = -(-(check | 0x6d));
                            int i19 = (i17 & i18) + (i18 | i17);
                            stateIndex = i19 % 128;
                            int i20 = i19 % 2;
                        }
                        break handled;
                    }
                    // Leaving through break handled keeps code 2 from also reaching showLogin.
                    performUnityLogin();
                    int i13 = stateIndex;
                    int i14 = (i13 ^ 0x79) + ((i13 & 0x79) << 1);
                    UnityLoginTask.stateCheck = i14 % 128;
                    int i15 = i14 % 2;
                    break handled;
                }
            }
            showLogin();
            int i7 = stateIndex;
            int i8 = i7 & 0x29;
            int i9 = -(-(i7 | 0x29));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            UnityLoginTask.stateCheck = i10 % 128;
            int i11 = i10 % 2;
        }
        int i7 = stateIndex;
        int i8 = i7 & 0x41;
        int i9 = (i7 | 0x41) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        UnityLoginTask.stateCheck = i11 % 128;
        int i12 = i11 % 2;
    }

    public void performUnityLogin() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x3b;
        int i3 = ((i1 | 0x3b) & ~i2) + (i2 << 1);
        stateCheck = i3 % 128;
        int i4 = i3 % 2;
        // The listener hears onLoginStarted before the Intent is built; a null listener skips only
        // this notification.
        if (listener != null) {
            int i5 = stateIndex;
            int i6 = (i5 & ~0x5b | ~i5 & 0x5b) + ((i5 & 0x5b) << 1);
            stateCheck = i6 % 128;
            if (i6 % 2 != 0) {
                listener.onLoginStarted();
                throw null;
            }
            listener.onLoginStarted();
        }
        // Credentials come from the CredentialStore singleton at call time, so a password emptied
        // by an earlier failed login is sent as it stands.
        String username = CredentialStore.INSTANCE.getUsername();
        String password = CredentialStore.INSTANCE.getPassword();
        // An explicit Intent naming UnityLoginService, built on the holder's context rather than
        // one held by the task.
        Intent intent = new Intent(ContextHolder.get(), UnityLoginService.class);
        int i5 = stateIndex;
        int i6 = (i5 ^ 0x18) + ((i5 & 0x18) << 1) - 1;
        stateCheck = i6 % 128;
        if (i6 % 2 != 0) {
            intent.setAction("unity.intent.login");
            intent.putExtra("username", username);
            int i7 = 95 / 0;
        } else {
            intent.setAction("unity.intent.login");
            intent.putExtra("username", username);
        }
        // The service gets the password and an integer extra key of 1, in addition to the action
        // and username.
        intent.putExtra("password", password);
        intent.putExtra("key", 1);
        // The anonymous listener's onSuccess and onFailure are the only places here that turn a
        // LoginResult into listener calls and stored-state changes.
        LoginResultHandler handler = new LoginResultHandler(ContextHolder.get(), new LoginCallback.Listener() {
            // The callback keeps its own pair of counters, and its methods write only these, so
            // they never disturb stateIndex and stateCheck.
            private static int callbackIndex = 1;
            private static int callbackCheck;

            @Override
            public void onSuccess(LoginResult result) {
                int i = 2 % 2;
                int i1 = callbackIndex + 111;
                callbackCheck = i1 % 128;
                int i2 = i1 % 2;
                // Logs at level 3 with the task's class name as the tag and then tells the
                // listener; a null listener leaves only the log entry.
                common.Logger.INSTANCE.log(3, UnityLoginTask.class.getName(), "performUnityLogin - User Login success!");
                int i3 = callbackIndex + 41;
                callbackCheck = i3 % 128;
                int i4 = i3 % 2;
                if (UnityLoginTask.this.listener != null) {
                    int i5 = callbackIndex;
                    int i6 = (i5 & 0x36) + (i5 | 0x36) - 1;
                    callbackCheck = i6 % 128;
                    int i7 = i6 % 2;
                    UnityLoginTask.this.listener.onLoginSuccess();
                    int i8 = callbackIndex;
                    int i9 = i8 & 0x21;
                    int i10 = i9 - ~(i8 ^ 0x21 | i9) - 1;
                    callbackCheck = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 5 % 3;
                    }
                }
                int i5 = callbackCheck;
                int i6 = i5 ^ 0x1f;
                int i7 = ((i5 & 0x1f | i6) << 1) - ~-i6 - 1;
                callbackIndex = i7 % 128;
                int i8 = i7 % 2;
            }

            @Override
            public void onFailure(LoginResult result) {
                int i = 2 % 2;
                common.Logger logger = common.Logger.INSTANCE;
                String tag = UnityLoginTask.class.getName();
                StringBuilder builder = new StringBuilder("performUnityLogin - User Login failed!\n Error: ");
                // Every value below depends only on this callback's identity hash code and fixed
                // masks, with int arithmetic wrapping silently on overflow.
                int identityHashCode = System.identityHashCode(this);
                int i1 = ~identityHashCode;
                int i2 = ~(i1 & 0xe053da06 | 0xe053da06 ^ i1);
                int i3 = (i2 & 0xf603608d | 0xf603608d ^ i2) * -602;
                int i4 = 0xd70937dd ^ i3;
                int i5 = (i3 & 0xd70937dd) << 1;
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                int i7 = 0xe053da06 & identityHashCode;
                int i8 = (0xe053da06 | identityHashCode) & ~i7;
                int i9 = ~(i7 & i8 | i8 ^ i7);
                int i10 = i9 & 0x16002089 | 0x16002089 ^ i9;
                int i11 = ~identityHashCode;
                int i12 = i11 ^ 0x1fac25f9;
                int i13 = 0x1fac25f9 & i11;
                int i14 = i13 & i12 | i12 ^ i13;
                int i15 = i14 ^ 0xf603608d;
                int i16 = i14 & 0xf603608d;
                int i17 = ~(i16 & i15 | i15 ^ i16);
                int i18 = -~((i10 & i17 | i10 ^ i17) * -301);
                int i19 = (i6 ^ i18) + ((i18 & i6) << 1);
                int i20 = ~i19 + (i19 << 1);
                int i21 = i11 & 0xf603608d;
                int i22 = (i11 | 0xf603608d) & ~i21;
                int i23 = i22 & i21 | i22 ^ i21;
                int i24 = -(-(((i23 | ~i23) & ~i23) * 301));
                int i25 = (i20 ^ i24) + ((i24 & i20) << 1);
                int secondHashCode = System.identityHashCode(this);
                int i26 = 0xbab715d1 ^ secondHashCode;
                int i27 = 0xbab715d1 & secondHashCode;
                int i28 = ~(i26 & i27 | i26 ^ i27);
                int i29 = 0x8e00a & i28;
                int i30 = (i28 | 0x8e00a) & ~i29;
                int i31 = ~0x38e0da & secondHashCode;
                int i32 = ~i31 & (0xffc71f25 | secondHashCode);
                int i33 = -44561963 + (i30 & i29 | i30 ^ i29 | ~(i31 & i32 | i32 ^ i31)) * -754;
                int i34 = ~0x8e00a & secondHashCode;
                int i35 = (0xfff71ff5 | secondHashCode) & ~i34;
                int i36 = ~(i35 & i34 | i35 ^ i34);
                int i37 = ~secondHashCode;
                int i38 = (secondHashCode | ~secondHashCode) & i37;
                int i39 = i38 ^ 0x4548ea2e;
                int i40 = i38 & 0x4548ea2e;
                int i41 = i40 & i39 | i39 ^ i40;
                int i42 = i41 & ~0x38e0da;
                int i43 = (i41 | 0xffc71f25) & ~i42;
                int i44 = ~(i43 & i42 | i43 ^ i42);
                int i45 = i36 ^ i44;
                int i46 = i44 & i36;
                int i47 = -(-((i46 & i45 | i45 ^ i46) * -754));
                int i48 = (i33 & i47) + (i47 | i33);
                int i49 = ~i37 & 0xbab715d1 | 0x4548ea2e & i37;
                int i50 = 0xbab715d1 & i37;
                int i51 = -~((i49 & i50 | i49 ^ i50) * 754);
                // Both branches log the failure status.
                if (i25 > (i48 & i51) + (i51 | i48) - 1) {
                    logger.log(3, tag, builder.append(result.getStatus().toString()).toString());
                    int i52 = 84 / 0;
                } else {
                    logger.log(3, tag, builder.append(result.getStatus().toString()).toString());
                }
                int i52 = callbackIndex;
                int i53 = i52 & 0x47;
                int i54 = i53 - ~(i52 ^ 0x47 | i53) - 1;
                callbackCheck = i54 % 128;
                int i55 = i54 % 2;
                // Message and status are read once here and reused for the switch and the error
                // report.
                String message = result.getMessage();
                LoginStatus status = result.getStatus();
                int i56 = callbackIndex;
                int i57 = i56 ^ 0x69;
                int i58 = (i56 & 0x69 | i57) << 1;
                int i59 = -i57;
                int i60 = (i58 & i59) + (i59 | i58);
                int i61 = i60 % 128;
                callbackCheck = i61;
                int i62 = i60 % 2;
                // A network error keeps 105. Any other status replaces it with resetCode, which is
                // 103 unless the parity branch below sets it to 32.
                int resetCode = 103;
                int errorCode = 105;
                // A null status would already have thrown at the logging step, since toString is
                // called on it there.
                switch (status) {
                    // A network error keeps the stored session and password and only updates the
                    // counters.
                    case NETWORK_ERROR:
                        {
                            int i66 = i61 & 0x67;
                            int i67 = ((i61 ^ 0x67 | i66) << 1) - ((0x67 | i61) & ~i66);
                            callbackIndex = i67 % 128;
                            int i68 = i67 % 2;
                            break;
                        }
                    default:
                        {
                            int i66 = i56 & 0x13;
                            int i67 = (i56 | 0x13) & ~i66;
                            int i68 = i66 << 1;
                            int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
                            callbackCheck = i69 % 128;
                            SessionStore store;
                            Integer integer;
                            if (i69 % 2 != 0) {
                                store = SessionStore.INSTANCE;
                                integer = 0;
                            } else {
                                store = SessionStore.INSTANCE;
                                integer = 0;
                            }
                            // Any non-network failure saves 0 to SessionStore, empties the stored
                            // password and returns to the login screen before the listener hears
                            // of the error.
                            store.save(integer);
                            CredentialStore credentials = CredentialStore.INSTANCE;
                            int i70 = callbackCheck;
                            int i71 = i70 ^ 0x69;
                            int i72 = (i70 & 0x69) << 1;
                            int i73 = (i71 ^ i72) + ((i72 & i71) << 1);
                            callbackIndex = i73 % 128;
                            // i73 is callbackCheck + 0x69. With callbackCheck 20 the sum is 125,
                            // which is odd, so errorCode stays 103; with 21 it is 126, which is
                            // even, so it becomes 32.
                            if (i73 % 2 == 0) {
                                credentials.setPassword("");
                                UnityLoginTask.this.showLogin();
                                resetCode = 32;
                            } else {
                                credentials.setPassword("");
                                UnityLoginTask.this.showLogin();
                            }
                            int i74 = callbackCheck;
                            int i75 = (i74 ^ 5) + ((i74 & 5) << 1);
                            callbackIndex = i75 % 128;
                            int i76 = i75 % 2;
                            int i77 = (i74 ^ 0x43 | i74 & 0x43) << 1;
                            int i78 = -(~i74 & 0x43 | i74 & ~0x43);
                            int i79 = (i77 & i78) + (i78 | i77);
                            callbackIndex = i79 % 128;
                            int i80 = i79 % 2;
                            errorCode = resetCode;
                            break;
                        }
                }
                // The session reset above has already happened even when no listener is set; only
                // the error report is skipped.
                if (UnityLoginTask.this.listener != null) {
                    int i66 = callbackCheck + 11;
                    callbackIndex = i66 % 128;
                    int i67 = i66 % 2;
                    UnityLoginTask.this.listener.onError(errorCode, message);
                    int i68 = callbackIndex;
                    int i69 = i68 ^ 3;
                    int i70 = ((i68 & 3 | i69) << 1) - i69;
                    callbackCheck = i70 % 128;
                    int i71 = i70 % 2;
                }
                int i66 = callbackIndex;
                int i67 = i66 & 0x33;
                int i68 = -(-(i66 | 0x33));
                int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                callbackCheck = i69 % 128;
                int i70 = i69 % 2;
            }
        });
        // The handler travels inside a Messenger as the MESSENGER extra and must be attached
        // before the service is started with this Intent.
        intent.putExtra("MESSENGER", new Messenger(handler));
        int i7 = stateIndex;
        int i8 = ((i7 | 0x17) << 1) - (i7 ^ 0x17);
        stateCheck = i8 % 128;
        if (i8 % 2 != 0) {
            ContextHolder.get().startService(intent);
            ((Object) null).hashCode();
            throw null;
        }
        // startService only asks Android to start UnityLoginService and returns without waiting
        // for the login to finish.
        ContextHolder.get().startService(intent);
    }
}
