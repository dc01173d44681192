package app;

import android.os.Bundle;

/**
 * The permission step chained after the load of an external project file ({@link PrepareFileTask}).
 * Opening a project file in the documents folder needs no runtime permission that the manifest
 * declares, so the step asks for none.
 */
public class RequestPermissionAsync implements Runnable {

    public RequestPermissionAsync(Bundle externalData) {
    }

    @Override
    public void run() {
    }
}
