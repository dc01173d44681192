/*
 * Decodes a Bitmap from a Uri, picking the source by the URI's prefix: resources of this or
 * another installed package, bundled assets, plain file paths, or anything else through the
 * content resolver. The pixel config is fixed once in the constructor and applied to every decode.
 * Prefix tests and substrings run as reflective calls on String, and the asset stream comes from a
 * reflectively resolved method cached in ReflectionHelper. A null decode result becomes a
 * RuntimeException, and checked exceptions leave unwrapped through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class ContentBitmapLoader implements BitmapDecoder {
    private static final String FILE_PREFIX = "file://";
    private static final String RESOURCE_PREFIX = "android.resource://";
    private static final String ASSET_PREFIX = (FILE_PREFIX + "/android_asset/");
    private final Bitmap.Config preferredConfig;

    /**
     * Passing null sends construction through the full fallback chain of the other constructor.
     */
    public ContentBitmapLoader() {
        this(null);
    }

    /**
     * Precedence is the explicit argument, then the BitmapSettings preference, then RGB_565; for
     * example, a null argument with no stored preference gives RGB_565.
     */
    public ContentBitmapLoader(Bitmap.Config config) {
        Bitmap.Config preferredBitmapConfig = BitmapSettings.getPreferredBitmapConfig();
        if (config != null) {
            this.preferredConfig = config;
        } else if (preferredBitmapConfig != null) {
            this.preferredConfig = preferredBitmapConfig;
        } else {
            this.preferredConfig = Bitmap.Config.RGB_565;
        }
    }

    @Override
    public Bitmap loadBitmap(Context context, Uri uri) {
        try {
            Bitmap bitmap;
            String uriString = uri.toString();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = this.preferredConfig;
            if (((Boolean) String.class.getMethod("startsWith", String.class).invoke(uriString, RESOURCE_PREFIX)).booleanValue()) {
                int resourceId = 0;
                String authority = uri.getAuthority();
                boolean equals = ((Boolean) String.class.getMethod("equals", Object.class).invoke(context.getPackageName(), authority)).booleanValue();
                // The authority names the package that owns the resource; a foreign package's
                // Resources come from the PackageManager, which throws NameNotFoundException if
                // that package is not installed.
                Resources resources = equals ? context.getResources() : context.getPackageManager().getResourcesForApplication(authority);
                List<String> pathSegments = uri.getPathSegments();
                int size = pathSegments.size();
                if (size == 2 && ((Boolean) String.class.getMethod("equals", Object.class).invoke(pathSegments.get(0), "drawable")).booleanValue()) {
                    resourceId = resources.getIdentifier(pathSegments.get(1), "drawable", authority);
                } else if (size == 1 && TextUtils.isDigitsOnly(pathSegments.get(0))) {
                    try {
                        // A digits-only segment too large for an int fails to parse; the exception
                        // is swallowed and the id stays 0.
                        resourceId = Integer.parseInt(pathSegments.get(0));
                    } catch (NumberFormatException e) {
                    }
                }
                bitmap = BitmapFactory.decodeResource(resources, resourceId, options);
            } else if (!((Boolean) String.class.getMethod("startsWith", String.class).invoke(uriString, ASSET_PREFIX)).booleanValue()) {
                if (!((Boolean) String.class.getMethod("startsWith", String.class).invoke(uriString, FILE_PREFIX)).booleanValue()) {
                    InputStream stream = null;
                    try {
                        stream = context.getContentResolver().openInputStream(uri);
                        bitmap = BitmapFactory.decodeStream(stream, null, options);
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Exception e2) {
                            }
                        }
                    }
                } else {
                    bitmap = BitmapFactory.decodeFile((String) String.class.getMethod("substring", Integer.TYPE).invoke(uriString, 7), options);
                }
            } else {
                String assetPath = (String) String.class.getMethod("substring", Integer.TYPE).invoke(uriString, 22);
                AssetManager assets = context.getAssets();
                InputStream inputStream;
                try {
                    Object[] args = {assets, assetPath};
                    // The asset opener is resolved reflectively once and then cached.
                    Object opener = ReflectionHelper.methodCache.get(-1244538350);
                    if (opener == null) {
                        opener = ((Class) ReflectionHelper.resolveClass((char) (39949 - ExpandableListView.getPackedPositionChild(0L)), Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 13)).getMethod("bPK_", AssetManager.class, String.class);
                        ReflectionHelper.methodCache.put(-1244538350, opener);
                    }
                    // A null receiver means the cached method is static; it gets the AssetManager
                    // and the path relative to the asset root.
                    inputStream = (InputStream) ((Method) opener).invoke(null, args);
                } catch (Throwable throwable) {
                    // A reflective failure is unwrapped to its cause so callers see the opener's
                    // own exception.
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            }
            if (bitmap != null) {
                return bitmap;
            }
            throw new RuntimeException("Skia image region decoder returned null bitmap - image format may not be supported");
        } catch (InvocationTargetException e) {
            // Failures inside the reflective String calls are rethrown as their underlying cause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        } catch (Throwable throwable) {
            // Any other throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass without a
     * throws clause; the return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
