/*
 * Binds a layout whose root is a FrameLayout holding a FrameLayout child and a WebView child, both
 * found by id. It follows the usual binding flow: inflate without attaching, optionally add the
 * view to the parent, then bind by looking up the required children. The public factories reach
 * the workers through dispatch, whose selector routes 1 to inflateImpl, 2 to bindImpl, and
 * anything else to inflateDetachedImpl. The static readIndex and writeIndex fields are shared by
 * every method and are rewritten modulo 128 on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpBinding implements ViewBinding {
    /**
     * This is the root view itself, cast to FrameLayout in bindImpl and returned by getRootLayout
     * and getRoot.
     */
    private final FrameLayout rootLayout;
    /**
     * This child is found by R.id.fullscreen_video and is never null once a binding exists.
     */
    public final FrameLayout fullscreenVideo;
    /**
     * This child is found by R.id.help_content and is never null once a binding exists.
     */
    public final WebView helpContent;

    private static int readIndex = 1;
    private static int writeIndex;

    private static Object inflateDetachedImpl(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int index = writeIndex;
        // Both arms of the conditional make the identical call, so the parity of i1 only affects
        // readIndex.
        int i1 = (index & 0x56) + (index | 0x56) - 1;
        readIndex = i1 % 128;
        // These are the keys inflate uses, called here with a null parent and false, so the view
        // is never attached.
        return (HelpBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1093050820,
                -1093050819, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1093050820,
                -1093050819, (int) System.currentTimeMillis()));
    }

    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup group = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = index ^ 0x53;
        int i2 = (index & 0x53) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        readIndex = i3 % 128;
        View view;
        inflated: {
            if (i3 % 2 == 0) {
                // The layout is inflated with attachToParent false in either branch, so the
                // returned view is the layout root.
                view = inflater.inflate(R.layout.activity_help, group, false);
                if (!attachToParent) {
                    break inflated;
                }
            } else {
                view = inflater.inflate(R.layout.activity_help, group, false);
                if (!attachToParent) {
                    break inflated;
                }
            }
            // This line runs only when attachToParent is true, because both false cases break out
            // of the labelled block first. A null group would throw here.
            group.addView(view);
            int i4 = writeIndex + 48;
            int i5 = ~i4 + (i4 << 1);
            readIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        // These keys match bind, so the inflated view goes through the child lookups in bindImpl.
        HelpBinding helpBinding = (HelpBinding) dispatch(new Object[]{view}, 402899944, -402899942,
                (int) System.currentTimeMillis());
        int index1 = writeIndex;
        int i4 = index1 & 0x43;
        int i5 = -(-(index1 ^ 0x43 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        readIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpBinding;
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = index & 0x3f;
        int i2 = -(-(index ^ 0x3f | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        // id is reassigned before each lookup, so the exception after the labelled block names
        // whichever required child was missing.
        int id = R.id.fullscreen_video;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        int index1 = writeIndex;
        int i5 = ((index1 ^ 0x49 | index1 & 0x49) << 1) - ~-(~index1 & 0x49 | index1 & ~0x49) - 1;
        readIndex = i5 % 128;
        missing: {
            if (i5 % 2 == 0) {
                int i6 = 73 / 0;
                if (frameLayout == null) {
                    break missing;
                }
            } else if (frameLayout == null) {
                break missing;
            }
            id = R.id.help_content;
            WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
            if (webView != null) {
                // The root view is cast to FrameLayout, so a root of any other type fails with
                // ClassCastException.
                HelpBinding helpBinding = new HelpBinding((FrameLayout) view, frameLayout, webView);
                int i6 = readIndex;
                int i7 = (i6 ^ 5 | i6 & 5) << 1;
                int i8 = -(~i6 & 5 | i6 & ~5);
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                writeIndex = i9 % 128;
                int i10 = i9 % 2;
                return helpBinding;
            }
        }
        // This is reached when either lookup returns null. For example, if the first lookup fails,
        // id still holds R.id.fullscreen_video; if the first succeeds and the second fails, id
        // holds R.id.help_content.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Routes to inflate, detached inflate or bind depending on the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = i * -1975 + i1 * 989 + (i2 | i3) * 988 + (~(i | i5) | ~(i4 | i)) * -1976
                + (~(i4 | i2) | i3 | ~(i1 | i5)) * 988;
        // The routing differs from the other binding classes, so each class's key pairs are
        // meaningful only to its own dispatch.
        return i6 != 1 ? i6 != 2 ? inflateDetachedImpl(objArr) : bindImpl(objArr) : inflateImpl(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = writeIndex + 54;
        int i2 = ~i1 + (i1 << 1);
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The returned value is rootLayout, obtained through getRootLayout.
        FrameLayout rootLayout2 = getRootLayout();
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        int i4 = writeIndex + 93;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout2;
    }

    private HelpBinding(FrameLayout frameLayout, FrameLayout frameLayout2, WebView webView) {
        this.rootLayout = frameLayout;
        this.fullscreenVideo = frameLayout2;
        this.helpContent = webView;
    }

    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = readIndex;
        int i2 = (i1 ^ 0x67 | i1 & 0x67) << 1;
        int i3 = -(i1 & ~0x67 | ~i1 & 0x67);
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        FrameLayout frameLayout = this.rootLayout;
        if (i5 != 0) {
            int i6 = 55 / 0;
        }
        int i6 = i1 ^ 9;
        int i7 = -(-((i1 & 9) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        writeIndex = i8 % 128;
        int i9 = i8 % 2;
        return frameLayout;
    }

    /**
     * Pass a null viewGroup only with z false, because z true leads to group.addView.
     */
    public static HelpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (HelpBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)},
                1093050820, -1093050819, (int) System.currentTimeMillis());
    }

    /**
     * Only the inflater is packed, and the detached worker reads only objArr[0].
     */
    public static HelpBinding inflateDetached(LayoutInflater layoutInflater) {
        return (HelpBinding) dispatch(new Object[]{layoutInflater}, 1182142983, -1182142983,
                (int) System.currentTimeMillis());
    }

    /**
     * The view must be a non-null FrameLayout with both required children, or bindImpl throws.
     */
    public static HelpBinding bind(View view) {
        return (HelpBinding) dispatch(new Object[]{view}, 402899944, -402899942,
                (int) System.currentTimeMillis());
    }
}
