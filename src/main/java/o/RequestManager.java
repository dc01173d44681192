/*
 * Keeps one process-wide holder of a Volley RequestQueue and an ImageLoader that caches decoded
 * bitmaps in memory. getInstance routes through dispatch and obtainInstance, which create the
 * holder under a class lock on first use; the constructor stores the context statically and then
 * builds the queue through getStyle, so the queue exists before the ImageLoader that shares it.
 * register and getCache hand work to that same queue and loader. The static seed and state fields,
 * and the cache's two counters, are rewritten on each call from one another, so each call reads
 * values left by earlier calls.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class RequestManager
{
    // Indirect entry point; only the argument array is used.
    public static Object dispatch(final Object[] os, final int selector, final int offset, final int stamp) {
        // Returns the shared instance typed as Object; getInstance casts it back.
        return obtainInstance(os);
    }
    
    /**
     * Order matters here: storedContext must be set before getStyle, which reads it to build the
     * queue, and the queue must exist before the ImageLoader is built on top of it.
     */
    private RequestManager(final Context context) {
        RequestManager.storedContext = context;
        this.requestPipeline = this.getStyle();
        this.imageFetcher = new ImageLoader(this.requestPipeline, new BitmapMemoryCache());
    }
    
    /**
     * Takes the Context from os[0]; only the first call creates the instance, and contexts passed
     * on later calls are ignored because the existing instance is returned without touching
     * storedContext.
     */
    private static Object obtainInstance(final Object[] os) {
        final Context context = (Context) os[0];
        RequestManager manager;
        // Locking on the class makes the null check and the creation one atomic step, so
        // concurrent first calls still yield a single instance.
        synchronized (RequestManager.class) {
            if (RequestManager.instance == null) {
                RequestManager.instance = new RequestManager(context);
            }
            manager = RequestManager.instance;
        }
        return manager;
    }
    
    /**
     * Returns the request queue, creating it on the first call from the application context rather
     * than from the stored context itself.
     */
    public RequestQueue getStyle() {
        final int zero = 2 % 2;
        final int current = RequestManager.seed;
        // (x ^ 0x57) + ((x & 0x57) << 1) is x + 0x57 written as sum plus carry; with the initial
        // seed of 1 it gives 88, so state becomes 88.
        final int sum = (current ^ 0x57) + ((current & 0x57) << 1);
        final int wrapped = sum % 128;
        RequestManager.state = wrapped;
        final int parity = sum % 2;
        if (this.requestPipeline == null) {
            // This reduces to wrapped + 1; from 88 it gives 89, which is odd, so the branch below
            // is passed over.
            final int next = (wrapped ^ 1) - ~-(-((wrapped & 1) << 1)) - 1;
            RequestManager.seed = next % 128;
            if (next % 2 == 0) {
                this.requestPipeline = Volley.newRequestQueue(RequestManager.storedContext.getApplicationContext());
                ((Object) null).hashCode();
                throw null;
            }
            // getApplicationContext ties the queue to the application's lifetime rather than to a
            // single Activity's.
            this.requestPipeline = Volley.newRequestQueue(RequestManager.storedContext.getApplicationContext());
        }
        final RequestQueue style = this.requestPipeline;
        final int latest = RequestManager.seed;
        final int common = latest & 0x7b;
        final int combined = latest ^ 0x7b | common;
        final int total = (common ^ combined) + ((combined & common) << 1);
        RequestManager.state = total % 128;
        final int totalParity = total % 2;
        return style;
    }
    
    /**
     * Adds the request to the shared Volley queue, which schedules it on its own dispatcher
     * threads.
     */
    public <T> void register(final Request<T> request) {
        final int zero = 2 % 2;
        final int current = RequestManager.state;
        final int doubled = (current | 0x5f) << 1;
        final int negated = -(current ^ 0x5f);
        final int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        RequestManager.seed = sum % 128;
        final int parity = sum % 2;
        this.getStyle().add(request);
        if (parity == 0) {
            throw null;
        }
    }
    
    /**
     * Returns the ImageLoader built in the constructor, which reads and writes bitmaps through
     * BitmapMemoryCache.
     */
    public ImageLoader getCache() {
        final int zero = 2 % 2;
        final int current = RequestManager.seed;
        final int common = current & 0x17;
        final int differing = (current | 0x17) & ~common;
        final int carry = common << 1;
        final int sum = (differing ^ carry) + ((differing & carry) << 1);
        RequestManager.state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.imageFetcher;
    }
    
    /**
     * The selector, offset and timestamp arguments do not affect the result; the first context
     * ever supplied decides which context the instance keeps.
     */
    public static RequestManager getInstance(final Context context) {
        return (RequestManager) dispatch(new Object[] { context }, -310619708, 310619708,
                (int) System.currentTimeMillis());
    }
    
    /**
     * Created once, under the class lock in obtainInstance.
     */
    private static RequestManager instance;
    /**
     * Static, so it outlives the constructor call and is read by getStyle whenever the queue has
     * to be created.
     */
    private static Context storedContext;
    private RequestQueue requestPipeline;
    private ImageLoader imageFetcher;
    /**
     * seed and state start at 1 and 0; each method derives one from the other and reduces it with
     * % 128.
     */
    private static int seed;
    private static int state;
    
    static {
        RequestManager.seed = 1;
        RequestManager.state = 0;
    }
    
    /**
     * Bitmaps are keyed by string in an LruCache created with capacity 20.
     */
    class BitmapMemoryCache implements ImageLoader.ImageCache
    {
        private final LruCache<String, Bitmap> memoryCache;
        
        BitmapMemoryCache() {
            this.memoryCache = new LruCache<String, Bitmap>(20);
        }
        
        @Override
        public Bitmap getBitmap(final String s) {
            final int zero = 2 % 2;
            final int current = BitmapMemoryCache.putCounter;
            final int flipped = current ^ 0x27;
            final int doubled = (current & 0x27 | flipped) << 1;
            final int negated = -flipped;
            final int sum = (doubled & negated) + (doubled | negated);
            BitmapMemoryCache.getCounter = sum % 128;
            final int parity = sum % 2;
            // LruCache.get returns null for an absent key and marks a found entry as most recently
            // used.
            final Bitmap bitmap = this.memoryCache.get(s);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bitmap;
        }
        
        @Override
        public void putBitmap(final String s, final Bitmap bitmap) {
            final int zero = 2 % 2;
            final int current = BitmapMemoryCache.getCounter;
            final int flipped = current & ~0x53 | ~current & 0x53;
            final int carry = (current & 0x53) << 1;
            final int sum = (flipped & carry) + (carry | flipped);
            BitmapMemoryCache.putCounter = sum % 128;
            final int parity = sum % 2;
            // put replaces any bitmap already stored under s and, once more than 20 entries are
            // held, evicts the least recently used; the default sizeOf counts each entry as 1.
            this.memoryCache.put(s, bitmap);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        
        /**
         * getBitmap writes getCounter from putCounter and putBitmap writes putCounter from
         * getCounter, so each depends on the last call of the other kind.
         */
        private static int getCounter;
        private static int putCounter;
        
        static {
            BitmapMemoryCache.getCounter = 1;
            BitmapMemoryCache.putCounter = 0;
        }
    }
}
