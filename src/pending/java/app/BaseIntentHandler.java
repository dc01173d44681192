package app;

import android.content.Intent;

import java.net.URL;

public abstract class BaseIntentHandler extends RequestHandler {
    public abstract int handleIntent(Intent intent, RequestCallback callback);

    public BaseIntentHandler(int i, URL url, boolean z) {
        super(i, url, z);
    }
}
