/*
 * Receives a result, casts it to Uri and passes it, with the stored handler, to
 * ResultHandler.dispatch. onResult goes through the static dispatch, which ignores its keys and
 * always runs handleResult. The handler is public, final and set once in the constructor.
 */
package o;

import android.net.Uri;

public final class UriResultListener implements ResultListener {
    private static int state = 1;
    private static int seed;
    public final ResultHandler handler;

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleResult(objArr);
    }

    @Override // o.ResultListener
    public final void onResult(Object result) {
        dispatch(new Object[]{this, result}, -627313818, 627313818, System.identityHashCode(this));
    }

    public UriResultListener(ResultHandler receiver) {
        this.handler = receiver;
    }

    private static Object handleResult(Object[] objArr) {
        UriResultListener uriResultListener = (UriResultListener) objArr[0];
        Object result = objArr[1];
        int i = 2 % 2;
        int i1 = seed + 23;
        state = i1 % 128;
        int i2 = i1 % 2;
        ResultHandler resultHandler = uriResultListener.handler;
        // A non-Uri result throws ClassCastException here; null passes through.
        Uri uri = (Uri) result;
        if (i2 == 0) {
            // Both branches make the same call. The key pair differs from the one ResultCallback
            // uses for its ActivityResult values, and the last key is the low 32 bits of the
            // current time.
            ResultHandler.dispatch(new Object[]{resultHandler, uri}, 485045948, -485045943,
                    (int) System.currentTimeMillis());
            int i3 = 3 / 0;
        } else {
            ResultHandler.dispatch(new Object[]{resultHandler, uri}, 485045948, -485045943,
                    (int) System.currentTimeMillis());
        }
        int i3 = state;
        int i4 = ((i3 | 0x61) << 1) - (i3 ^ 0x61);
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return null;
    }
}
