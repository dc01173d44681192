/*
 * Forwards a result to WifiAX along with three values captured at construction. When onResult is
 * called, it passes the listener, the result and the error message to the static dispatch, which
 * calls invoke. invoke reads the captured fields back from the listener in args[0], packs them
 * with the result into a five-slot array and passes that to WifiAX.dispatch. Every instance shares
 * the static index and state counters.
 */
package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import shared.ProjectConfiguration;
import shared.ResultListener;
import shared.ResultSource;
import ui.UriHandler;

public final class WifiAXLambda0 implements ResultListener {
    // Counters driving the integrity checks in each method.
    private static int index;
    private static int state;
    public final ProjectConfiguration configuration;
    public final UriHandler uri;
    public final WifiAX wifiAx;

    static {
        // Runs once, when the class is initialized, so the library is loaded before any instance
        // or native call exists.
        System.loadLibrary("d75ea5");
        index = 0;
        state = 1;
    }

    // Entry point for the relocated body of onResult.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return invoke(args);
    }

    /**
     * Stores the three values that invoke later copies out; none is checked for null here.
     */
    public WifiAXLambda0(UriHandler uri, WifiAX wifiAx, ProjectConfiguration configuration) {
        this.uri = uri;
        this.wifiAx = wifiAx;
        this.configuration = configuration;
    }

    @Override
    public final void onResult(ResultSource.Result encryptedData, String errorMessage) {
        // invoke reads this array by position (listener, result, message); dispatch ignores its
        // three int arguments.
        dispatch(new Object[]{this, encryptedData, errorMessage}, -1107561332, 1107561332, System.identityHashCode(this));
    }

    public static native char C(int value);

    // Forwards the captured values and the result to WifiAX.
    private static Object invoke(Object[] args) {
        Object[] callArgs = new Object[5];
        WifiAXLambda0 thisObj = (WifiAXLambda0) args[0];
        ResultSource.Result encryptedData = (ResultSource.Result) args[1];
        String errorMessage = (String) args[2];
        int i = 2 % 2;
        int index = WifiAXLambda0.index;
        int i1 = (index ^ 0x23 | index & 0x23) << 1;
        int i2 = -(index & ~0x23 | ~index & 0x23);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        state = i3 % 128;
        int i4 = i3 % 2;
        // This slot order is the positional layout WifiAX.dispatch receives: uri, wifiAx,
        // configuration, result, error message.
        callArgs[0] = thisObj.uri;
        callArgs[1] = thisObj.wifiAx;
        callArgs[2] = thisObj.configuration;
        callArgs[3] = encryptedData;
        callArgs[4] = errorMessage;
        int i5 = ((index | 0x2d) << 1) - (index ^ 0x2d);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            WifiAX.dispatch(callArgs, -241109588, 241109595, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        WifiAX.dispatch(callArgs, -241109588, 241109595, (int) System.currentTimeMillis());
        // Returns null because onResult discards the value.
        return null;
    }
}
