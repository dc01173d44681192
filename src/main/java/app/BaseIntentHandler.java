/*
 * Abstract UnityRequest subclass that adds handleIntent, which takes an Intent and a
 * RequestCallback and returns an int.
 */
package app;

import android.content.Intent;

import java.net.URL;

import o.UnityRequest;

public abstract class BaseIntentHandler extends UnityRequest {
    public abstract int handleIntent(Intent intent, RequestCallback callback);

    public BaseIntentHandler(int i, URL url, boolean z) {
        super(i, url, z);
    }
}
