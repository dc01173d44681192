/*
 * Loads login state on a background thread and routes the outcome to a DialogAsyncTask listener.
 * onPreExecute shows a loading dialog, doInBackground calls checkCredentials for a result code of
 * 0, 2 or 3, and onPostExecute passes it to handleResult. There, 3 reports error 104, 0 re-runs
 * the check, and any other code starts an SSO login whose callback reports success or error 105 or
 * 100. Two static counters are recomputed in nearly every method, and the parity of each
 * intermediate sum picks one of two branches. The static dispatch picks finishStep or skipStep
 * from three integer keys.
 */
package ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class RequestLoginCredentialsAsyncTask extends DialogAsyncTask {
    /**
     * Static, so every instance shares them; each update derives one counter from the other plus a
     * constant and keeps the value modulo 128. opCounter starts at 1 and flagCounter at 0.
     */
    private static int flagCounter;
    private static int opCounter = 1;

    // Chooses the step to run from the key arguments.
    public static Object dispatch(Object[] objArr, int p, int q, int r) {
        int notP = ~p;
        int notR = ~r;
        int notQ = ~q;
        int pOrNotR = p | notR;
        // skipStep runs only when this wrapping int expression of p, q and r equals exactly 1;
        // every other value leads to finishStep.
        if (p * 905 + q * -903 + (~(notP | r) | ~(notR | q)) * -1808 + (~(pOrNotR | q) | ~(notP | notQ | r)) * 904
                + (~pOrNotR | (~(q | notP) | ~(r | notQ))) * 904 != 1) {
            return finishStep(objArr);
        }
        return skipStep(objArr);
    }

    /**
     * The task in objArr[0] must be a RequestLoginCredentialsAsyncTask or the cast throws; its
     * checkCredentials result is ignored and null is returned.
     */
    private static Object finishStep(Object[] objArr) {
        RequestLoginCredentialsAsyncTask task = (RequestLoginCredentialsAsyncTask) objArr[0];
        int i = 2 % 2;
        int i2 = opCounter;
        // This is opCounter + 114, since 2(a|b) - (a^b) = a + b; the next step subtracts one (~x +
        // 2x = x - 1), so with opCounter 1 it gives 115, then 114, and flagCounter becomes 114.
        int i3 = ((i2 | 114) << 1) - (i2 ^ 114);
        int i4 = ~i3 + (i3 << 1);
        flagCounter = i4 % 128;
        int i5 = i4 % 2;
        // Both stored values are reset before checkCredentials is called.
        StoredCount.INSTANCE.write(0);
        StoredText storedText = StoredText.INSTANCE;
        int i6 = opCounter;
        int i7 = ((i6 | 115) << 1) - (i6 ^ 115);
        flagCounter = i7 % 128;
        if (i7 % 2 != 0) {
            storedText.setValue("");
            task.checkCredentials();
            ((Object) null).hashCode();
            throw null;
        }
        storedText.setValue("");
        task.checkCredentials();
        int i8 = flagCounter;
        int i9 = i8 ^ 59;
        int i10 = (i8 & 59 | i9) << 1;
        int i11 = -i9;
        // The sum works out to flagCounter + 59: the doubled OR of the two plus the negated XOR.
        int i12 = (i10 & i11) + (i10 | i11);
        opCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs dispatch again on the same task with fixed p and q and the task's identity hash as r,
     * so which step follows depends on that hash; null is returned either way.
     */
    private static Object skipStep(Object[] objArr) {
        RequestLoginCredentialsAsyncTask task = (RequestLoginCredentialsAsyncTask) objArr[0];
        int i = 2 % 2;
        int i2 = opCounter;
        int i3 = i2 & 95;
        // Equals opCounter + 95, because (a|b)&~(a&b) is a^b and a^b + 2(a&b) = a + b.
        int i4 = ((i2 | 95) & ~i3) + (i3 << 1);
        flagCounter = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{task}, -83545509, 83545509, System.identityHashCode(task));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{task}, -83545509, 83545509, System.identityHashCode(task));
        int i5 = flagCounter;
        int i6 = (i5 ^ 41) + ((i5 & 41) << 1);
        opCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    protected Object doInBackground(Object[] voidArr) {
        int i = 2 % 2;
        int i2 = opCounter;
        // opCounter + 49: ((a|b)<<1) - (a^b) is a + b, less one.
        int i3 = ((i2 | 50) << 1) - (i2 ^ 50) - 1;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        Integer checkCredentials = checkCredentials((Void[]) voidArr);
        int i5 = flagCounter;
        int i6 = i5 | 75;
        int i7 = i6 << 1;
        int i8 = -(~(i5 & 75) & i6);
        // flagCounter + 75, built from the same doubled-OR-minus-XOR identity.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        opCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkCredentials;
    }

    @Override
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int i2 = flagCounter;
        // flagCounter + 41, written as XOR plus doubled AND.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        handleResult((Integer) obj);
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * The base constructor takes the context before the fragment manager, the reverse of this
     * constructor's order.
     */
    public RequestLoginCredentialsAsyncTask(FragmentManager fragmentManager, Context context, DialogAsyncTask.Listener listener) {
        super(context, fragmentManager, listener);
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = opCounter;
        int i3 = (i2 | 91) << 1;
        int i4 = -(i2 ^ 91);
        // i3 + i4 is 2(a|b) - (a^b) = a + b, so flagCounter = opCounter + 91; with opCounter 1
        // that is 92.
        int i5 = (i3 & i4) + (i4 | i3);
        flagCounter = i5 % 128;
        int i6 = i5 % 2;
        super.showProgressDialog("RequestLoginCredentialsAsyncTask dialog", R.string.loading);
        int i7 = flagCounter;
        // flagCounter + 29, the OR/XOR sum less one.
        int i8 = ((i7 | 30) << 1) - (i7 ^ 30) - 1;
        opCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns 3 when the credential store's check fails, 2 when SSO is enabled and needsSsoLogin
     * is true, and 0 otherwise.
     */
    protected Integer checkCredentials(Void... voidArr) {
        int i = 2 % 2;
        int i2 = flagCounter;
        // ~(x) is -x - 1, so this reduces to flagCounter + 5.
        int i3 = (i2 & 5) - ~-(-(i2 | 5)) - 1;
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            CredentialStore credentialStore = (CredentialStore) CredentialStore.dispatch(new Object[0], 1167275221, -1167275217, (int) System.currentTimeMillis());
            Context context = AppContext.get();
            throw null;
        }
        // The store comes from CredentialStore.dispatch with no arguments and the low 32 bits of
        // the current time; the result must be a CredentialStore for the cast to hold.
        CredentialStore credentialStore = (CredentialStore) CredentialStore.dispatch(new Object[0], 1167275221, -1167275217, (int) System.currentTimeMillis());
        Context context = AppContext.get();
        int i4 = flagCounter;
        int i5 = i4 & 3;
        int i6 = -(-(i4 ^ 3 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        opCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Boolean) CredentialStore.dispatch(new Object[]{credentialStore, context}, 729270902, -729270899, System.identityHashCode(credentialStore))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Given the store and the app context, dispatch must return a Boolean; false ends the
        // check with code 3 before SSO is looked at.
        if (!((Boolean) CredentialStore.dispatch(new Object[]{credentialStore, context}, 729270902, -729270899, System.identityHashCode(credentialStore))).booleanValue()) {
            Integer num = 3;
            int i8 = opCounter;
            int i9 = ((i8 | 82) << 1) - (i8 ^ 82) - 1;
            flagCounter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return num;
        }
        // needsSsoLogin is consulted only when SSO is enabled; with SSO off the method falls
        // through to 0.
        if (isSsoEnabled()) {
            int i10 = opCounter;
            int i11 = i10 & 77;
            int i12 = (i10 ^ 77 | i11) << 1;
            int i13 = -((i10 | 77) & ~i11);
            // opCounter + 77: twice (a|b) minus (a^b).
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            flagCounter = i14 % 128;
            if (i14 % 2 != 0) {
                needsSsoLogin();
                ((Object) null).hashCode();
                throw null;
            }
            if (needsSsoLogin()) {
                Integer num2 = 2;
                int i15 = flagCounter;
                int i16 = i15 & 9;
                int i17 = -(-(i15 | 9));
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                opCounter = i18 % 128;
                int i19 = i18 % 2;
                return num2;
            }
            int i20 = flagCounter;
            int i21 = ((i20 | 11) << 1) - (i20 ^ 11);
            opCounter = i21 % 128;
            int i22 = i21 % 2;
        }
        // Code 0 also covers the SSO-enabled case in which needsSsoLogin is false.
        Integer num4 = 0;
        int i23 = flagCounter;
        int i24 = (i23 ^ 19) + ((i23 & 19) << 1);
        opCounter = i24 % 128;
        if (i24 % 2 == 0) {
            throw null;
        }
        return num4;
    }

    /**
     * The base class's onPostExecute runs before any routing. Code 3 reaches the onError(104)
     * path in either parity branch.
     */
    protected void handleResult(Integer num) {
        int i = 2 % 2;
        int i2 = opCounter;
        // opCounter + 53, since (a&b) + (a|b) = a + b; with opCounter 1 this is 54, which is even,
        // so the else branch runs, and both branches do the same work.
        int i3 = (i2 & 54) + (i2 | 54) - 1;
        flagCounter = i3 % 128;
        // break otherResult jumps to the 0-or-SSO handling and break done jumps to the final
        // counter update, so at most one of the three outcomes runs.
        done:
        {
            otherResult:
            {
                if (i3 % 2 != 0) {
                    super.onPostExecute(num);
                    if (num.intValue() != 3) {
                        break otherResult;
                    }
                } else {
                    super.onPostExecute(num);
                    if (num.intValue() != 3) {
                        break otherResult;
                    }
                }
                int i4 = flagCounter;
                int i5 = (i4 ^ 113 | i4 & 113) << 1;
                int i6 = -(~i4 & 113 | i4 & ~113);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                opCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    DialogAsyncTask.Listener listener = this.listener;
                    int i8 = 82 / 0;
                    if (listener == null) {
                        break done;
                    }
                } else if (this.listener == null) {
                    break done;
                }
                // Error 104 carries an empty message; with no listener a code-3 result is dropped.
                this.listener.onError(104, "");
                int i9 = opCounter;
                int i10 = (i9 & 74) + (i9 | 74) - 1;
                flagCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 2 % 3;
                }
                break done;
            }
            // Code 0 re-runs checkCredentials and discards its result; every other value except 3,
            // including 2, starts the SSO login.
            if (num.intValue() == 0) {
                int i4 = flagCounter;
                int i5 = (i4 ^ 121) + ((i4 & 121) << 1);
                opCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    checkCredentials();
                    ((Object) null).hashCode();
                    throw null;
                }
                checkCredentials();
            } else {
                // this.context is cast to LoginHost for its SSO config, so the context given to
                // the constructor must implement LoginHost or this throws ClassCastException.
                SsoLoginRequest request = new SsoLoginRequest(this.context, ((LoginHost) this.context).getSsoConfig(), new SsoLoginRequest.Callback() {
                    // The callback keeps its own pair of static counters, separate from the outer
                    // class's.
                    private static int anonCounter = 1;
                    private static int anonFlag;

                    @Override
                    public void onSuccess() {
                        int i = 2 % 2;
                        int i2 = anonCounter;
                        int i3 = i2 & 119;
                        int i4 = ((i2 | 119) & ~i3) + (i3 << 1);
                        anonFlag = i4 % 128;
                        int i5 = i4 % 2;
                        // Success reaches the listener only when one is set.
                        if (RequestLoginCredentialsAsyncTask.this.listener != null) {
                            int i6 = anonFlag + 123;
                            anonCounter = i6 % 128;
                            if (i6 % 2 == 0) {
                                RequestLoginCredentialsAsyncTask.this.listener.onSuccess();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            RequestLoginCredentialsAsyncTask.this.listener.onSuccess();
                        }
                        int i7 = anonCounter;
                        int i8 = i7 & 49;
                        int i9 = i8 + (i7 ^ 49 | i8);
                        anonFlag = i9 % 128;
                        int i10 = i9 % 2;
                    }

                    @Override
                    public void onFailure(SsoResponse response) {
                        int i = 2 % 2;
                        int i2 = anonFlag + 19;
                        anonCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // SSO_ERROR forwards the response message as error 105; any other status
                        // runs the outer dispatch first and then reports error 100 with an empty
                        // message.
                        switch (response.getStatus()) {
                            case SSO_ERROR:
                                if (RequestLoginCredentialsAsyncTask.this.listener != null) {
                                    int i4 = anonCounter;
                                    int i5 = i4 & 9;
                                    int i6 = i5 + (i4 ^ 9 | i5);
                                    anonFlag = i6 % 128;
                                    int i7 = i6 % 2;
                                    DialogAsyncTask.Listener listener = RequestLoginCredentialsAsyncTask.this.listener;
                                    String message = response.getMessage();
                                    int i8 = anonCounter;
                                    int i9 = ((i8 | 119) << 1) - (~i8 & 119 | i8 & ~119);
                                    anonFlag = i9 % 128;
                                    int i10 = i9 % 2;
                                    listener.onError(105, message);
                                    int i11 = anonFlag + 101;
                                    anonCounter = i11 % 128;
                                    int i12 = i11 % 2;
                                }
                                break;
                            default: {
                                int i4 = anonFlag;
                                int i5 = i4 & 87;
                                int i6 = ((i4 | 87) & ~i5) + (i5 << 1);
                                anonCounter = i6 % 128;
                                if (i6 % 2 == 0) {
                                    RequestLoginCredentialsAsyncTask.dispatch(new Object[]{RequestLoginCredentialsAsyncTask.this}, 1964506479, -1964506478, (int) System.currentTimeMillis());
                                    DialogAsyncTask.Listener listener = RequestLoginCredentialsAsyncTask.this.listener;
                                    throw null;
                                }
                                // The current time, cut to an int, serves as the r key.
                                RequestLoginCredentialsAsyncTask.dispatch(new Object[]{RequestLoginCredentialsAsyncTask.this}, 1964506479, -1964506478, (int) System.currentTimeMillis());
                                if (RequestLoginCredentialsAsyncTask.this.listener != null) {
                                    RequestLoginCredentialsAsyncTask.this.listener.onError(100, "");
                                    int i7 = anonCounter;
                                    int i8 = -2 - ~((i7 & 30) + (i7 | 30));
                                    anonFlag = i8 % 128;
                                    if (i8 % 2 != 0) {
                                        int i9 = 5 % 3;
                                    }
                                }
                                break;
                            }
                        }
                        int i13 = anonFlag;
                        int i14 = (i13 ^ 20) + ((i13 & 20) << 1) - 1;
                        anonCounter = i14 % 128;
                        int i15 = i14 % 2;
                    }
                });
                // -2 - ~x equals x - 1, so this is flagCounter + 85.
                int i4 = -2 - ~(flagCounter + 86);
                opCounter = i4 % 128;
                int i5 = i4 % 2;
                // This path's outcome reaches the listener only through the callback above;
                // handleResult itself reports nothing for it.
                request.start();
                int i6 = flagCounter + 67;
                opCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int i12 = flagCounter;
        int i13 = (i12 ^ 77 | i12 & 77) << 1;
        int i14 = -(~i12 & 77 | i12 & ~77);
        // opCounter ends as flagCounter + 77, by the same doubled-OR-minus-XOR identity.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        opCounter = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Runs dispatch on this task with the same fixed p and q as skipStep, using this object's
     * identity hash as r.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, -83545509, 83545509, System.identityHashCode(this));
    }
}
