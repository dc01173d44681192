/*
 * Runs one image request on the main thread against an ImageManager's shared maps. It first
 * detaches the request from any receiver it was already bound to. When the source has no URI, or
 * its URI has a time recorded less than an hour ago, it shows the fallback and stops. Otherwise it
 * clears the drawable and joins the request to the receiver kept for that URI, creating one if
 * needed. That receiver's load starts only when the URI is not yet in the shared set.
 */
package shared;

import o.ImageSource;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.common.images.ImageManager;

public final class LoadImageRunnable
implements Runnable {
    final ImageManager imageManager;

    public LoadImageRunnable(ImageManager imageManager, ImageRequest request) {
        this.imageManager = imageManager;
        this.request = request;
    }

    @Override
    public final void run() {
        ThreadChecks.assertMainThread("LoadImageRunnable must be executed on the main thread");
        // Looks up the receiver this request was mapped to by an earlier run, so a re-run request
        // is unmapped before being rebound below.
        ImageManager.ImageReceiver imageReceiver = (ImageManager.ImageReceiver) ImageManager.IconCompatParcelizer(this.imageManager).get(this.request);
        if (imageReceiver != null) {
            ImageManager.IconCompatParcelizer(this.imageManager).remove(this.request);
            imageReceiver.read(this.request);
        }
        ImageSource source = this.request.source;
        Uri uri = source.uri;
        if (uri == null) {
            this.request.showFallback(ImageManager.write(this.imageManager), ImageManager.ResultReceiver(this.imageManager), true);
            return;
        }
        // Times are stored per URI and compared against elapsedRealtime, so device sleep counts
        // toward the hour.
        Long l = (Long) ImageManager.RemoteActionCompatParcelizer(this.imageManager).get(uri);
        if (l != null) {
            // a time recorded less than an hour ago skips loading
            if (SystemClock.elapsedRealtime() - l < 3600000L) {
                this.request.showFallback(ImageManager.write(this.imageManager), ImageManager.ResultReceiver(this.imageManager), true);
                return;
            }
            // Once the recorded time is an hour old or older, the entry is dropped so the load
            // goes ahead.
            ImageManager.RemoteActionCompatParcelizer(this.imageManager).remove(source.uri);
        }
        this.request.updateDrawable(null, false, true, false);
        // Receivers are kept per URI, so several requests for the same URI attach to a single
        // receiver.
        imageReceiver = (ImageManager.ImageReceiver) ImageManager.ActivityResult(this.imageManager).get(source.uri);
        if (imageReceiver == null) {
            imageReceiver = this.imageManager.new ImageReceiver(source.uri);
            ImageManager.ActivityResult(this.imageManager).put(source.uri, imageReceiver);
        }
        imageReceiver.ResultReceiver(this.request);
        // Transient requests are left out of the request-to-receiver map, so a later run cannot
        // find and detach them.
        if (!(this.request instanceof TransientImageRequest)) {
            ImageManager.IconCompatParcelizer(this.imageManager).put(this.request, imageReceiver);
        }
        // The first request to add the URI calls write on its receiver; later requests for the
        // same URI only attach.
        synchronized (ImageManager.read()) {
            if (!ImageManager.ResultReceiver().contains(source.uri)) {
                ImageManager.ResultReceiver().add(source.uri);
                imageReceiver.write();
            }
            return;
        }
    }

    private final ImageRequest request;
}
