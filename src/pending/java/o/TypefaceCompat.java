/*
 * Picks a typeface factory by SDK level once, in the static block, and routes font creation
 * through it. Each successful load through loadTypeface or loadFromResources goes into a shared
 * cache, built with 16, under a key made of resource package, name, an int, resource id and style.
 * getCachedTypeface only reads that cache, so it finds nothing until a load has stored a typeface
 * under the same five parts. fetchFont, createStyled and createWeightedTypeface never touch the
 * cache.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class TypefaceCompat {
    private static TypefaceFactory IMPL;
    private static final BoundedCache<String, Typeface> typefaceCache;

    static {
        // The checks run from newest to oldest. For example, SDK 30 passes the first test and gets
        // the API 29 factory, SDK 28 gets the API 28 one, and SDK 27 falls through to the legacy
        // one.
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new TypefaceFactoryApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            IMPL = new TypefaceFactoryApi28();
        } else {
            IMPL = new TypefaceFactoryLegacy();
        }
        typefaceCache = new BoundedCache<>(16);
    }

    private TypefaceCompat() {
    }

    public static Typeface getCachedTypeface(Resources resources, int i, String str, int i2, int i3) {
        return typefaceCache.get(createCacheKey(resources, i, str, i2, i3));
    }

    @Deprecated
    public static Typeface getTypefaceLegacy(Resources resources, int i, int i2) {
        // Passes a null name and 0 for the third int, the same values loadTypefaceLegacy uses when
        // storing, so legacy lookups and legacy loads share keys.
        return getCachedTypeface(resources, i, null, 0, i2);
    }

    private static String createCacheKey(Resources resources, int i, String str, int i2, int i3) {
        // Parts are joined with "-", and a null name becomes the text "null". For example, package
        // "app", name null, i2 0, id 7 and style 1 give "app-null-0-7-1".
        return resources.getResourcePackageName(i) + "-" + str + "-" + i2 + "-" + i + "-" + i3;
    }

    private static Typeface createTypefaceFromName(String str) {
        // A name that produces the same typeface as the default one is treated as unavailable, so
        // the caller falls back to a font request.
        if (str != null && !str.isEmpty()) {
            Typeface create = Typeface.create(str, 0);
            Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
            if (create != null && !create.equals(create2)) {
                return create;
            }
        }
        return null;
    }

    public static Typeface loadTypeface(Context context, FontFamilyEntries.Entry entry, Resources resources, int i, String str, int i2, int i3, FontResources.FontLoadCallback callback, Handler handler, boolean z) {
        Typeface typeface;
        if (entry instanceof FontFamilyEntries.ProviderEntry) {
            FontFamilyEntries.ProviderEntry providerEntry = (FontFamilyEntries.ProviderEntry) entry;
            Typeface createTypefaceFromName = createTypefaceFromName(providerEntry.getSystemFontFamilyName());
            // A system font found by name is delivered at once and returned before the cache step,
            // so this path never stores it in the cache.
            if (createTypefaceFromName != null) {
                if (callback != null) {
                    callback.deliverTypeface(createTypefaceFromName, handler);
                }
                return createTypefaceFromName;
            }
            boolean z2 = true;
            // Traced: when z is true, z2 stays true only if the fetch strategy is 0; when z is
            // false, it stays true only if no callback was given. The timeout is passed only when
            // z is true; otherwise it is -1.
            if (!z ? callback != null : providerEntry.getFetchStrategy() != 0) {
                z2 = false;
            }
            // The wrapper checks for a null callback before forwarding, so a null callback is
            // allowed here.
            typeface = FontRequests.requestFont(context, providerEntry.getRequest(), i3, z2, z ? providerEntry.getTimeout() : -1, FontResources.FontLoadCallback.resolveHandler(handler), new ResultCallbackWrapper(callback));
        } else {
            // Every entry that is not a provider entry is cast to a files entry; any other Entry
            // subtype throws ClassCastException.
            typeface = IMPL.createFromFamilyFiles(context, (FontFamilyEntries.FilesEntry) entry, resources, i3);
            if (callback != null) {
                if (typeface != null) {
                    callback.deliverTypeface(typeface, handler);
                } else {
                    // A null result from the factory is reported with failure code -3.
                    callback.deliverFailure(-3, handler);
                }
            }
        }
        // Only non-null results are cached, so a failed load leaves no entry and a later lookup
        // misses.
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, i, str, i2, i3), typeface);
        }
        return typeface;
    }

    @Deprecated
    public static Typeface loadTypefaceLegacy(Context context, FontFamilyEntries.Entry entry, Resources resources, int i, int i2, FontResources.FontLoadCallback callback, Handler handler, boolean z) {
        return loadTypeface(context, entry, resources, i, null, 0, i2, callback, handler, z);
    }

    public static Typeface loadFromResources(Context context, Resources resources, int i, String str, int i2, int i3) {
        // Unlike loadTypeface, this path has no callback; the caller gets the result, or null,
        // directly.
        Typeface typeface = IMPL.createFromResource(context, resources, i, str, i3);
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, i, str, i2, i3), typeface);
        }
        return typeface;
    }

    @Deprecated
    public static Typeface loadFromResourcesLegacy(Context context, Resources resources, int i, String str, int i2) {
        return loadFromResources(context, resources, i, str, 0, i2);
    }

    public static Typeface fetchFont(Context context, CancellationSignal cancellationSignal, FontRequests.FontResult[] fonts, int i) {
        return IMPL.createFromFonts(context, cancellationSignal, fonts, i);
    }

    /**
     * Returns null when the factory holds no family files for the given typeface; otherwise it
     * rebuilds the family in style i using the context's resources.
     */
    private static Typeface resolveTypeface(Context context, Typeface typeface, int i) {
        TypefaceFactory factory = IMPL;
        FontFamilyEntries.FilesEntry familyFiles = factory.getFamilyFiles(typeface);
        if (familyFiles == null) {
            return null;
        }
        return factory.createFromFamilyFiles(context, familyFiles, context.getResources(), i);
    }

    public static Typeface createStyled(Context context, Typeface typeface, int i) {
        // The context is only checked for null; the style itself is applied by the platform's
        // Typeface.create.
        if (context != null) {
            return Typeface.create(typeface, i);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    public static Typeface createWeightedTypeface(Context context, Typeface typeface, int i, boolean z) {
        if (context != null) {
            // The null-context check runs before the weight range check, and a null typeface falls
            // back to Typeface.DEFAULT.
            Checks.checkArgumentInRange(i, 1, 1000, "weight");
            return IMPL.createWeighted(context, typeface == null ? Typeface.DEFAULT : typeface, i, z);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    public static void clearCache() {
        typefaceCache.clear();
    }

    /**
     * Forwards request results to the load callback, and forwards each call only when that
     * callback is non-null.
     */
    public static class ResultCallbackWrapper extends FontRequests.RequestCallback {
        private FontResources.FontLoadCallback callback;

        public ResultCallbackWrapper(FontResources.FontLoadCallback callback) {
            this.callback = callback;
        }

        @Override // o.FontRequests.RequestCallback
        public void onFontRetrieved(Typeface typeface) {
            FontResources.FontLoadCallback callback = this.callback;
            if (callback != null) {
                callback.onRetrieved(typeface);
            }
        }

        @Override // o.FontRequests.RequestCallback
        public void onFontRetrievalFailed(int i) {
            FontResources.FontLoadCallback callback = this.callback;
            if (callback != null) {
                callback.onFailed(i);
            }
        }
    }
}
