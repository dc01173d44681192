/*
 * Adapts ResultListener to a ResultHandler for ActivityResult values. onResult passes itself and
 * the result through the static dispatch, which always runs handleResult. handleResult then
 * forwards the stored handler and the result to ResultHandler.dispatch.
 */
package o;

import androidx.activity.result.ActivityResult;

public final class ResultCallback implements ResultListener {
    private static int state;
    private static int seed = 1;
    public final ResultHandler handler;

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleResult(objArr);
    }

    @Override // o.ResultListener
    public final void onResult(Object result) {
        dispatch(new Object[]{this, result}, 997673454, -997673454, System.identityHashCode(this));
    }

    public ResultCallback(ResultHandler resultHandler) {
        this.handler = resultHandler;
    }

    private static Object handleResult(Object[] objArr) {
        ResultCallback resultCallback = (ResultCallback) objArr[0];
        // The result arrives untyped. It is cast to ActivityResult below, so a value of another
        // type throws ClassCastException, while null passes the cast.
        Object result = objArr[1];
        int i = 2 % 2;
        int current = seed;
        int i1 = -2 - ~(((current | 0x4c) << 1) - (current ^ 0x4c));
        state = i1 % 128;
        if (i1 % 2 != 0) {
            // Both branches make the same call. The last key is the low 32 bits of the current
            // time in milliseconds.
            ResultHandler.dispatch(new Object[]{resultCallback.handler, (ActivityResult) result}, 1400139862,
                    -1400139861, (int) System.currentTimeMillis());
            int i2 = 18 / 0;
        } else {
            ResultHandler.dispatch(new Object[]{resultCallback.handler, (ActivityResult) result}, 1400139862,
                    -1400139861, (int) System.currentTimeMillis());
        }
        int i2 = state;
        int i3 = (i2 ^ 5 | i2 & 5) << 1;
        int i4 = -(~i2 & 5 | i2 & ~5);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
