/*
 * Loads bitmaps through a request executor in front of a synchronous Cache, keyed by URL, size
 * bounds and scale type. Requests for a key that is already loading or awaiting delivery join that
 * key's PendingEntry instead of starting another load. Load results move an entry from inFlight to
 * completed, and one delayed Runnable on the main looper delivers every completed entry, then
 * clears the batch. A container can cancel its request; removing the last container of an
 * in-flight entry calls the request's ResultReceiver().
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class BitmapCache {
   /**
    * Batching window in milliseconds; results that finish within it are delivered together.
    */
   private int delayMs;
   /**
    * Non-null only while a batch delivery is posted and has not yet run.
    */
   private Runnable dispatchTask;
   /**
    * Entries whose request has been submitted but has not yet reported success or error.
    */
   private final HashMap<String, PendingEntry> inFlight;
   /**
    * Entries that have a result or error and wait for the posted dispatchTask.
    */
   private final HashMap<String, PendingEntry> completed;
   private final Handler handler;
   private final FontFontStyle executor;
   private final Cache cache;

   public BitmapCache(FontFontStyle executor, Cache cache) {
      this.delayMs = 100;
      this.inFlight = new HashMap();
      this.completed = new HashMap();
      this.handler = new Handler(Looper.getMainLooper());
      this.executor = executor;
      this.cache = cache;
   }

   /**
    * Returns a listener that shows the loaded bitmap, or falls back to the default or error image;
    * a resource id of 0 means leave the view unchanged.
    */
   public static Listener bindTarget(final ImageView imageView, final int defaultImageResId, final int errorImageResId) {
      return new Listener() {
         @Override
         public void write(registerDirectory error) {
            if (errorImageResId != 0) {
               imageView.setImageResource(errorImageResId);
            }

         }

         @Override
         public void onResponse(ImageContainer container, boolean isImmediate) {
            if (container.getBitmap() != null) {
               imageView.setImageBitmap(container.getBitmap());
            } else if (defaultImageResId != 0) {
               imageView.setImageResource(defaultImageResId);
            }

         }
      };
   }

   public boolean isCached(String url, int maxWidth, int maxHeight) {
      return this.isCachedScaled(url, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
   }

   /**
    * Only checks the cache and starts no load; the key must match the one loadScaled builds for
    * the same arguments.
    */
   public boolean isCachedScaled(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
      getLayer.RemoteActionCompatParcelizer();
      String cacheKey = buildKey(url, maxWidth, maxHeight, scaleType);
      return this.cache.getCachedBitmap(cacheKey) != null;
   }

   public ImageContainer get(String url, Listener listener) {
      return this.get(url, listener, 0, 0);
   }

   /**
    * Uses CENTER_INSIDE as the scale type, the same default that isCached uses.
    */
   public ImageContainer get(String url, Listener listener, int maxWidth, int maxHeight) {
      return this.loadScaled(url, listener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
   }

   public ImageContainer loadScaled(String url, Listener listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
      getLayer.RemoteActionCompatParcelizer();
      String cacheKey = buildKey(url, maxWidth, maxHeight, scaleType);
      Bitmap cachedBitmap = this.cache.getCachedBitmap(cacheKey);
      if (cachedBitmap != null) {
         // A cache hit gets a container with no key and no callback, so calling cancelRequest on
         // it does nothing.
         ImageContainer cachedContainer = new ImageContainer(cachedBitmap, url, null, null);
         listener.onResponse(cachedContainer, true);
         return cachedContainer;
      } else {
         ImageContainer container = new ImageContainer(null, url, cacheKey, listener);
         // On a miss the listener is called at once with a bitmap-less container; bindTarget's
         // listener shows the default image at this point.
         listener.onResponse(container, true);
         // A key that already loaded but is still waiting in the batch is joined too, so this
         // container is served in that same delivery.
         PendingEntry entry = this.inFlight.get(cacheKey);
         if (entry == null) {
            entry = this.completed.get(cacheKey);
         }

         if (entry != null) {
            entry.addRequest(container);
            return container;
         } else {
            // First request for this key: the new request is submitted to the executor and
            // recorded as in flight with this container.
            getFontImp<Bitmap> request = this.createImageImpl(url, maxWidth, maxHeight, scaleType, cacheKey);
            this.executor.RemoteActionCompatParcelizer(request);
            this.inFlight.put(cacheKey, new PendingEntry(request, container));
            return container;
         }
      }
   }

   protected getFontImp<Bitmap> createImageImpl(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType, final String cacheKey) {
      // RGB_565 stores no alpha channel, so transparency in a loaded image is not kept.
      Bitmap.Config config = Bitmap.Config.RGB_565;
      FontFactory.ResultReceiver errorListener = new FontFactory.ResultReceiver() {
         @Override
         public void write(registerDirectory error) {
            BitmapCache.this.onError(cacheKey, error);
         }
      };
      return new getAnnotation(url, new FontFactory.write() {
         @Override
         public void RemoteActionCompatParcelizer(Object response) {
            this.deliver((Bitmap)response);
         }

         public void deliver(Bitmap bitmap) {
            BitmapCache.this.onBitmapLoaded(cacheKey, bitmap);
         }
      }, maxWidth, maxHeight, scaleType, config, errorListener);
   }

   public void setDelay(int delayMs) {
      this.delayMs = delayMs;
   }

   /**
    * The bitmap is cached even when every container was cancelled and the entry is gone.
    */
   protected void onBitmapLoaded(String cacheKey, Bitmap bitmap) {
      this.cache.putBitmap(cacheKey, bitmap);
      PendingEntry entry = this.inFlight.remove(cacheKey);
      if (entry != null) {
         entry.bitmap = bitmap;
         this.dispatchCompleted(cacheKey, entry);
      }

   }

   protected void onError(String cacheKey, registerDirectory error) {
      PendingEntry entry = this.inFlight.remove(cacheKey);
      if (entry != null) {
         entry.setError(error);
         this.dispatchCompleted(cacheKey, entry);
      }

   }

   /**
    * Only the first completion in a window posts the task; later ones join the completed map and
    * go out with the same run.
    */
   private void dispatchCompleted(String cacheKey, PendingEntry entry) {
      this.completed.put(cacheKey, entry);
      if (this.dispatchTask == null) {
         // Delivers the batched results on the main thread after the delay.
         this.dispatchTask = new Runnable() {
            @Override
            public void run() {
               for (PendingEntry completedEntry : BitmapCache.this.completed.values()) {
                  for (ImageContainer container : completedEntry.requests) {
                     // Containers without a callback are skipped during delivery.
                     if (container.callback == null) {
                        continue;
                     }

                     if (completedEntry.getError() == null) {
                        container.bitmap = completedEntry.bitmap;
                        container.callback.onResponse(container, false);
                     } else {
                        container.callback.write(completedEntry.getError());
                     }
                  }
               }

               // Clearing both fields lets the next completion post a fresh batch.
               BitmapCache.this.completed.clear();
               BitmapCache.this.dispatchTask = null;
            }
         };
         this.handler.postDelayed(this.dispatchTask, (long)this.delayMs);
      }

   }

   /**
    * Example: URL img.png with bounds 100 and 50 gives "#W100#H50#S", then the scale type's
    * ordinal, then img.png. The StringBuilder capacity is only an initial size and grows as
    * needed.
    */
   private static String buildKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
      return (new StringBuilder(url.length() + 12)).append("#W").append(maxWidth).append("#H").append(maxHeight).append("#S").append(scaleType.ordinal()).append(url).toString();
   }

   static class PendingEntry {
      private registerDirectory error;
      private Bitmap bitmap;
      private final java.util.List<ImageContainer> requests;
      private final getFontImp<?> target;

      public PendingEntry(getFontImp<?> target, ImageContainer container) {
         this.requests = new ArrayList();
         this.target = target;
         this.requests.add(container);
      }

      public void setError(registerDirectory error) {
         this.error = error;
      }

      public registerDirectory getError() {
         return this.error;
      }

      public void addRequest(ImageContainer container) {
         this.requests.add(container);
      }

      /**
       * Returns true once the last container is removed, after calling target.ResultReceiver(), so
       * the caller can drop the map entry.
       */
      public boolean removeRequest(ImageContainer container) {
         this.requests.remove(container);
         if (this.requests.size() == 0) {
            this.target.ResultReceiver();
            return true;
         } else {
            return false;
         }
      }
   }

   public interface Cache {
      Bitmap getCachedBitmap(String cacheKey);

      void putBitmap(String cacheKey, Bitmap bitmap);
   }

   public interface Listener extends FontFactory.ResultReceiver {
      void onResponse(ImageContainer container, boolean isImmediate);
   }

   public class ImageContainer {
      private Bitmap bitmap;
      private final Listener callback;
      private final String cacheKey;
      private final String requestUrl;

      public ImageContainer(final Bitmap bitmap, final String requestUrl, final String cacheKey, final Listener callback) {
         this.bitmap = bitmap;
         this.requestUrl = requestUrl;
         this.cacheKey = cacheKey;
         this.callback = callback;
      }

      public void cancelRequest() {
         getLayer.RemoteActionCompatParcelizer();
         if (this.callback != null) {
            BitmapCache.PendingEntry entry = BitmapCache.this.inFlight.get(this.cacheKey);
            if (entry != null) {
               if (entry.removeRequest(this)) {
                  BitmapCache.this.inFlight.remove(this.cacheKey);
               }
            } else {
               entry = BitmapCache.this.completed.get(this.cacheKey);
               if (entry != null) {
                  entry.removeRequest(this);
                  // An emptied completed entry is removed so the pending batch no longer holds it.
                  if (entry.requests.size() == 0) {
                     BitmapCache.this.completed.remove(this.cacheKey);
                  }
               }
            }

         }
      }

      public Bitmap getBitmap() {
         return this.bitmap;
      }

      public String getRequestUrl() {
         return this.requestUrl;
      }
   }
}
