/*
 * Builds a started request queue whose network wraps either the caller's HTTP stack or a default
 * HurlStack. Its disk cache lives in a "volley" folder in the app cache directory. All public
 * factories end in buildQueue, and the legacy variant falls back to the modern path when given no
 * stack.
 */
package o;

import android.content.Context;

import java.io.File;

public class RequestQueueFactory {
    private static final String CACHE_DIR_NAME = "volley";

    public static RequestQueue createQueue(Context context, BaseHttpStack httpStack) {
        BasicNetwork network;
        // A null stack selects HurlStack, so callers can pass null for the default transport.
        if (httpStack == null) {
            network = new BasicNetwork(new HurlStack());
        } else {
            network = new  BasicNetwork(httpStack);
        }
        return buildQueue(context, network);
    }

    @Deprecated
    public static RequestQueue createLegacyQueue(Context context, HttpStack httpStack) {
        // A null legacy stack is routed through the modern factory, so it gets the same HurlStack
        // default.
        if (httpStack == null) {
            return createQueue(context, null);
        }
        return buildQueue(context, new BasicNetwork(httpStack));
    }

    private static RequestQueue buildQueue(Context context, Network network) {
        // The supplier captures the application context rather than the passed one, so the cache
        // does not keep the caller's context.
        Context appContext = context.getApplicationContext();
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(new DiskBasedCache.FileSupplier() {
            private File cacheFile = null;

            @Override
            public File get() {
                // The cache folder is resolved lazily on the first get and reused afterwards.
                if (this.cacheFile == null) {
                    this.cacheFile = new File(appContext.getCacheDir(), RequestQueueFactory.CACHE_DIR_NAME);
                }
                return this.cacheFile;
            }
        }), network);
        // The queue is started before it is returned, so callers receive a running queue.
        requestQueue.start();
        return requestQueue;
    }

    public static RequestQueue createQueue(Context context) {
        return createQueue(context, null);
    }
}
