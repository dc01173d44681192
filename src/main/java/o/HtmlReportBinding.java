/*
 * Wraps the HTML report layout, whose root is itself a WebView, and builds that wrapper either by
 * inflation or from an existing view. The public inflate, inflateDetached and bind methods pack
 * their arguments into an Object array and call dispatch, which derives a selector from the key
 * and mask. dispatch routes to inflateImpl, inflateDetachedImpl or bindImpl. inflateDetachedImpl
 * calls dispatch again with inflate's key pair and a null parent, and inflateImpl ends by calling
 * dispatch with bind's key pair. The static flowState and flowCounter fields are shared by every
 * method and rewritten modulo 128 on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.viewbinding.ViewBinding;

/**
 * Needs no child lookups, because the layout root and the only exposed view are the same WebView.
 */
public final class HtmlReportBinding implements ViewBinding {
    // Control-flow obfuscation state
    private static int flowState = 0;
    private static int flowCounter = 1;
    private final WebView rootView;

    /**
     * Same object as rootView.
     */
    public final WebView webView;

    private HtmlReportBinding(
            WebView rootView,
            WebView webView
    ) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public WebView getRootView() {
        int unused = 2 % 2;
        int state = flowState;
        int next = (state & 0x3b) - ~(state | 0x3b) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WebView root = this.rootView;
        int masked = state & 0x1d;
        int doubled = (state ^ 0x1d | masked) << 1;
        int negated = -((state | 0x1d) & ~masked);
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = after % 128;
        int parity = after % 2;
        return root;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int incremented = flowCounter + 104;
        int next = ~incremented + (incremented << 1);
        flowState = next % 128;
        int parity = next % 2;
        // Returns the WebView as a View to satisfy the ViewBinding interface.
        WebView view = getRootView();
        int after = flowCounter + 39;
        flowState = after % 128;
        int afterParity = after % 2;
        return view;
    }

    // Selects the implementation from the key arguments
    public static Object dispatch(Object[] args, int key, int mask, int noise) {
        int invertedMask = ~mask;
        int selector = key * 1649 + mask * 825 + (key | invertedMask) * -824 + (mask | key) * -1648
                + (~key | invertedMask) * 824;
        // Here selector 1 picks inflateImpl, 2 picks inflateDetachedImpl and any other value picks
        // bindImpl, an order different from the fill-colour binding's dispatch.
        return selector != 1 ? selector != 2 ? bindImpl(args) : inflateDetachedImpl(args) : inflateImpl(args);
    }

    public static HtmlReportBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (HtmlReportBinding) dispatch(
                new Object[]{inflater, parent, attachToParent}, 1716111176, -1716111175,
                (int) System.currentTimeMillis());
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];

        int unused = 2 % 2;
        int state = flowState;
        int flipped = state & ~0x13 | ~state & 0x13;
        int carry = -(-((state & 0x13) << 1));
        int next = (flipped & carry) + (carry | flipped);
        flowCounter = next % 128;
        int parity = next % 2;
        // Builds the three-element argument array that inflateImpl expects, with no parent and no
        // attachment.
        HtmlReportBinding binding = (HtmlReportBinding) dispatch(new Object[]{
                                inflater, null, false}, 1716111176, -1716111175,
                (int) System.currentTimeMillis());
        int after = flowState + 31;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxes the third element; a null there would throw NullPointerException.
        boolean attachToParent = (Boolean) args[2];

        int unused = 2 % 2;
        int counter = flowCounter;
        int next = -2 - ~((counter & 0x4c) + (counter | 0x4c));
        flowState = next % 128;
        View view;
        attach: {
            if (next % 2 != 0) {
                // attachToRoot is always false here; a non-null parent only supplies layout
                // params, and attaching is done by addView below.
                view = inflater.inflate(R.layout.fragment_html_report, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.fragment_html_report, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int attachState = flowState;
            int attachNext = (attachState ^ 0x6d) + ((attachState & 0x6d) << 1);
            flowCounter = attachNext % 128;
            if (attachNext % 2 == 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            // Runs only when attachToParent was true; a null parent fails here with
            // NullPointerException.
            parent.addView(view);
            int addedState = flowState;
            int addedMasked = addedState & 0x5f;
            int addedMerged = addedState ^ 0x5f | addedMasked;
            int addedNext = (addedMasked & addedMerged) + (addedMerged | addedMasked);
            flowCounter = addedNext % 128;
            int addedParity = addedNext % 2;
        }

        // Uses bind's key pair, so the freshly inflated root is checked and cast in the same way
        // as a view passed to bind.
        HtmlReportBinding binding = (HtmlReportBinding) dispatch(new Object[]{
                view}, 102239681, -102239681,

                (int) System.currentTimeMillis());
        // Opaque predicate derived from the current time
        int time = (int) System.currentTimeMillis();
        int invertedTime = ~time;
        int xorFirst = 0x6876d2c0 & invertedTime | 0x97892d3f & time;
        int andFirst = 0x6876d2c0 & time;
        int orFirst = andFirst & xorFirst | xorFirst ^ andFirst;
        int notFirst = (orFirst | ~orFirst) & ~orFirst;
        int scaledFirst = -(-((notFirst & 0x81810013 | 0x81810013 ^ notFirst) * 1504));
        int scaledFirstMasked = 0x7e7214f2 & scaledFirst;
        int xorSecond = invertedTime & 0xe9f7d2d3 | 0x16082d2c & time;
        int andSecond = time & 0xe9f7d2d3;
        int orSecond = andSecond & xorSecond | xorSecond ^ andSecond;
        int laterTime = (int) System.currentTimeMillis();
        int andThird = 0xe231eb73 & laterTime;
        int xorThird = (laterTime | 0xe231eb73) & ~andThird;
        int norThird = ~(xorThird & andThird | xorThird ^ andThird);
        int xorFourth = 0xe0112831 ^ norThird;
        int andFourth = 0xe0112831 & norThird;
        int scaledFourth = (andFourth & xorFourth | xorFourth ^ andFourth) * -196;
        int offsetFourth = (0x74c8e19 & scaledFourth) + (scaledFourth | 0x74c8e19);
        int andFifth = 0x220c342 & norThird;
        int xorFifth = (norThird | 0x220c342) & ~andFifth;
        if (((scaledFirst | 0x7e7214f2) & ~scaledFirstMasked) + (scaledFirstMasked << 1)
                - ~-~(((orSecond | ~orSecond) & ~orSecond) * -1504) - 451008194
                <= ((offsetFourth | 0xce976c18) << 1) - (0xce976c18 ^ offsetFourth)
                + (xorFifth & andFifth | xorFifth ^ andFifth) * 196) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        // The explicit check gives a NullPointerException with the message rootView instead of
        // failing later on the cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a WebView; no child lookup follows because
        // the root is the exposed view.
        WebView webView = (WebView) view;
        // The same WebView fills both the rootView and webView slots.
        HtmlReportBinding binding = new HtmlReportBinding(webView, webView);
        int after = flowCounter + 79;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static HtmlReportBinding inflateDetached(
            LayoutInflater inflater) {
        return (HtmlReportBinding) dispatch(
                new Object[]{inflater}, -1752898900, 1752898902, (int) System.currentTimeMillis());
    }

    public static HtmlReportBinding bind(
            View view) {

        // Same key pair as the final dispatch in inflateImpl, so an existing view and a freshly
        // inflated one are wrapped by the same code.
        return (HtmlReportBinding) dispatch(
                new Object[]{view}, 102239681, -102239681, (int) System.currentTimeMillis());
    }


}
