package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an address in the device's browser (the logout page of the integrated login).
 */
public final class BrowserTab {
    private BrowserTab() {
    }

    public void launchUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Starting an activity from a context that is not an activity needs NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Throws if no installed app can open the address.
        context.startActivity(intent);
    }

    public static final class Builder {
        public BrowserTab build() {
            return new BrowserTab();
        }
    }
}
