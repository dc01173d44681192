/*
 * Relays a setImageIconResID result, which is a String key with a Bundle, to the
 * BundleResultHandler given at construction. ddf_ packs itself and both arguments into an array,
 * and dispatch passes that array to handleResult. handleResult swaps in the stored callback and
 * calls BundleResultHandler.read with the same key and Bundle.
 */
package o;

import android.os.Bundle;

public final class BundleResultAdapter implements setImageIconResID {
    public final BundleResultHandler callback;
    private static int counter = 0;
    private static int sequence = 1;

    public BundleResultAdapter(BundleResultHandler bundleResultHandler) {
        this.callback = bundleResultHandler;
    }

    // Entry point taking {adapter, key, bundle}; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleResult(objArr);
    }

    private static Object handleResult(Object[] objArr) {
        Object[] objArr2 = new Object[3];
        BundleResultAdapter adapter = (BundleResultAdapter) objArr[0];
        String str = (String) objArr[1];
        Bundle bundle = (Bundle) objArr[2];
        int i = 2 % 2;
        int i2 = counter + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        objArr2[0] = adapter.callback;
        objArr2[1] = str;
        objArr2[2] = bundle;
        BundleResultHandler.read(objArr2, 2103239313, -2103239309, (int) System.currentTimeMillis());
        int i4 = counter;
        // counter is never written, so it stays 0 and i5 reduces to 0 + 55 = 55, which is odd, so
        // the method returns null.
        int i5 = ((i4 ^ 55 | i4 & 55) << 1) - (~i4 & 55 | i4 & ~55);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // o.setImageIconResID
    public final void ddf_(String str, Bundle bundle) {
        dispatch(new Object[]{this, str, bundle}, 1550790634, -1550790634, System.identityHashCode(this));
    }
}
