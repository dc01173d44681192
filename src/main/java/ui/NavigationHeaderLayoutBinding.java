/*
 * Builds a ViewBinding for a navigation header whose root is a LinearLayout and exposes six child
 * views as public final fields. The inflate, inflateDetached and bind methods route through
 * dispatch, which picks an implementation from the sum of two integer keys. Both inflation paths
 * end by calling dispatch again with bind's keys. bindImpl then looks up the children one by one
 * and fails with the ID of the first one it cannot find. Two static counters are updated on most
 * calls, adding constants and keeping the remainder mod 128.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class NavigationHeaderLayoutBinding implements ViewBinding {

    // Opaque predicate state shared by all members; its parity gates the throwing branches.
    private static int secondaryCounter = 1;

    private static int primaryCounter;

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the child with ID applicationSettingsClickableArea, the fourth lookup in
     * bindImpl.
     */
    @androidx.annotation.NonNull
    public final LinearLayout footerLayout;

    /**
     * Filled from the child with ID userServerTextView, the last lookup.
     */
    @androidx.annotation.NonNull
    public final TextView serverView;

    /**
     * Filled from the child with ID aboutClickableAreaLayout, the first lookup.
     */
    @androidx.annotation.NonNull
    public final LinearLayout headerLayout;

    /**
     * Filled from the child with ID appVersionTextView, the third lookup.
     */
    @androidx.annotation.NonNull
    public final TextView subtitleView;

    /**
     * Filled from the child with ID appFlavourTextView, the second lookup.
     */
    @androidx.annotation.NonNull
    public final TextView titleView;

    /**
     * Filled from the child with ID userAddressTextView, the fifth lookup.
     */
    @androidx.annotation.NonNull
    public final TextView versionView;

    /**
     * The keys sum to 0 (2005377614 - 2005377614), which selects inflateImpl.
     */
    @androidx.annotation.NonNull
    public static NavigationHeaderLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater layoutInflater, @androidx.annotation.Nullable android.view.ViewGroup viewGroup, boolean z) {
        return (NavigationHeaderLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, 2005377614, -2005377614, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2 (-2142325049 + 2142325051), which selects inflateDetachedImpl.
     */
    @androidx.annotation.NonNull
    public static NavigationHeaderLayoutBinding inflateDetached(@androidx.annotation.NonNull android.view.LayoutInflater layoutInflater) {
        return (NavigationHeaderLayoutBinding) dispatch(new Object[]{layoutInflater}, -2142325049, 2142325051, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1 (1317069272 - 1317069271), which selects bindImpl. The time value in the
     * last argument does not affect the choice.
     */
    @androidx.annotation.NonNull
    public static NavigationHeaderLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return (NavigationHeaderLayoutBinding) dispatch(new Object[]{view}, 1317069272, -1317069271, (int) System.currentTimeMillis());
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = 2 % 2;
        int current = primaryCounter;
        int mask = current & 0x67;
        // Works out to primaryCounter + 0x67. For example, 0 gives 103, so secondaryCounter
        // becomes 103.
        int step = ((current ^ 0x67 | mask) << 1) - ((current | 0x67) & ~mask);
        secondaryCounter = step % 128;
        int parity = step % 2;
        LinearLayout root = getRootLayout();
        int next = secondaryCounter;
        int nextStep = (next ^ 0x75) + ((next & 0x75) << 1);
        primaryCounter = nextStep % 128;
        // Returns the same root object as getRootLayout. The extra steps only advance the shared
        // counters.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return root;
    }

    private NavigationHeaderLayoutBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull LinearLayout headerLayout, @androidx.annotation.NonNull TextView titleView, @androidx.annotation.NonNull TextView subtitleView, @androidx.annotation.NonNull LinearLayout footerLayout, @androidx.annotation.NonNull TextView versionView, @androidx.annotation.NonNull TextView serverView) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerLayout = footerLayout;
        this.versionView = versionView;
        this.serverView = serverView;
    }

    /**
     * Returns the root field directly. First it stores secondaryCounter + 0x6f, mod 128, into
     * primaryCounter.
     */
    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = secondaryCounter;
        int xor = current & ~0x6f | ~current & 0x6f;
        int carry = (current & 0x6f) << 1;
        int step = (xor ^ carry) + ((carry & xor) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootView;
        if (parity != 0) {
            int crash = 40 / 0;
        }
        return root;
    }

    // Selects the implementation from the three keys: 1 binds, 2 inflates detached, anything else inflates.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mask = ~(third | second);
        // For every bit, the weighted terms reduce to first + second, so third never changes the
        // branch taken. For example, inflateDetached passes -2142325049 and 2142325051, which
        // gives 2.
        int selector = first * -391 + second * -195 + (~(notSecond | first) | mask) * -196 + (second | first) * 392
                + (~(~first | notSecond) | mask) * 196;
        return selector != 1 ? selector != 2 ? inflateImpl(args) : inflateDetachedImpl(args) : bindImpl(args);
    }

    /**
     * Calls the inflate path with a null parent and false, so the header is inflated without being
     * attached anywhere.
     */
    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = secondaryCounter;
        int doubled = (current ^ 0x33 | current & 0x33) << 1;
        int negated = -(~current & 0x33 | current & ~0x33);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryCounter = step % 128;
        int parity = step % 2;
        // These keys sum to 0, which selects inflateImpl.
        NavigationHeaderLayoutBinding binding = (NavigationHeaderLayoutBinding) dispatch(new Object[]{inflater,
                null, false}, 2005377614, -2005377614, (int) System.currentTimeMillis());
        int next = primaryCounter;
        int nextMask = next & 0x27;
        int combined = next ^ 0x27 | nextMask;
        int nextStep = (nextMask & combined) + (combined | nextMask);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        // Equals secondaryCounter + 17, because -2 - ~x is x - 1 and here x is secondaryCounter +
        // 18.
        int step = -2 - ~(secondaryCounter + 18);
        primaryCounter = step % 128;
        int parity = step % 2;
        // Passing false keeps inflate's return value as the header root and not the parent.
        // Attaching happens only in the branch below.
        View view = inflater.inflate(R.layout.navigation_header_layout, parent, false);
        // The double negation leaves attachToParent unchanged. A null parent with attachToParent
        // true fails at addView.
        if (!!attachToParent) {
            int before = secondaryCounter;
            int beforeStep = (before ^ 7) - ~-(-((before & 7) << 1)) - 1;
            primaryCounter = beforeStep % 128;
            int beforeParity = beforeStep % 2;
            parent.addView(view);
            int after = primaryCounter;
            int afterMask = after & 0x41;
            int afterStep = afterMask - ~(after ^ 0x41 | afterMask) - 1;
            secondaryCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // Sends the view through dispatch with keys summing to 1, so inflated headers get the same
        // child lookups as bind.
        NavigationHeaderLayoutBinding binding = (NavigationHeaderLayoutBinding) dispatch(new Object[]{view},
                1317069272, -1317069271, (int) System.currentTimeMillis());
        int last = primaryCounter;
        int lastStep = ((last ^ 0x69 | last & 0x69) << 1) - ~-(~last & 0x69 | last & ~0x69) - 1;
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = secondaryCounter;
        int mask = current & 0x23;
        int negated = -(-(current ^ 0x23 | mask));
        int step = ((mask | negated) << 1) - (negated ^ mask);
        primaryCounter = step % 128;
        // viewId is set before every lookup. Whichever lookup first returns null, viewId still
        // holds that ID when control reaches the error at the end.
        int viewId;
        // Any missing child breaks out of this block, past the return, straight to the exception
        // that names viewId.
        lookup: {
            LinearLayout headerLayout;
            if (step % 2 != 0) {
                viewId = R.id.aboutClickableAreaLayout;
                headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                int crash = 18 / 0;
                if (headerLayout == null) {
                    break lookup;
                }
            } else {
                viewId = R.id.aboutClickableAreaLayout;
                headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (headerLayout == null) {
                    break lookup;
                }
            }
            int afterHeader = secondaryCounter;
            int headerMask = afterHeader & 0x47;
            int headerXor = (afterHeader | 0x47) & ~headerMask;
            int headerCarry = headerMask << 1;
            int headerStep = (headerXor & headerCarry) + (headerXor | headerCarry);
            primaryCounter = headerStep % 128;
            int headerParity = headerStep % 2;
            // The title field is filled from appFlavourTextView, and this lookup runs only after
            // the header layout was found.
            viewId = R.id.appFlavourTextView;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (titleView != null) {
                int afterTitle = secondaryCounter;
                int titleStep = (afterTitle & ~0x6f | ~afterTitle & 0x6f) - ~-(-((afterTitle & 0x6f) << 1)) - 1;
                primaryCounter = titleStep % 128;
                int titleParity = titleStep % 2;
                // The subtitle field is filled from appVersionTextView.
                viewId = R.id.appVersionTextView;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (subtitleView != null) {
                    int subtitleSum = primaryCounter + 4;
                    int subtitleStep = ~subtitleSum + (subtitleSum << 1);
                    secondaryCounter = subtitleStep % 128;
                    if (subtitleStep % 2 == 0) {
                        LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                R.id.applicationSettingsClickableArea);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The footer is looked up before its null check. If it is null, control breaks
                    // out of footerLookup with this ID left in viewId.
                    viewId = R.id.applicationSettingsClickableArea;
                    LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                    int footerSum = secondaryCounter + 93;
                    int footerNext = footerSum % 128;
                    primaryCounter = footerNext;
                    footerLookup: {
                        if (footerSum % 2 != 0) {
                            int crash = 24 / 0;
                            if (footerLayout == null) {
                                break footerLookup;
                            }
                        } else if (footerLayout == null) {
                            break footerLookup;
                        }
                        int footerStep = (footerNext & ~0x69 | ~footerNext & 0x69) + ((footerNext & 0x69) << 1);
                        secondaryCounter = footerStep % 128;
                        int footerParity = footerStep % 2;
                        // The version field is filled from userAddressTextView.
                        viewId = R.id.userAddressTextView;
                        TextView versionView = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (versionView != null) {
                            int afterVersion = primaryCounter;
                            int versionStep = ((afterVersion | 0x2b) << 1) - ~-(~afterVersion & 0x2b | afterVersion & ~0x2b) - 1;
                            secondaryCounter = versionStep % 128;
                            TextView serverView;
                            if (versionStep % 2 == 0) {
                                // The server field is filled from userServerTextView. It is
                                // null-checked only after the counter steps that follow.
                                viewId = R.id.userServerTextView;
                                serverView = (TextView) ViewBindings.findChildViewById(view, viewId);
                                int crash = 44 / 0;
                            } else {
                                viewId = R.id.userServerTextView;
                                serverView = (TextView) ViewBindings.findChildViewById(view, viewId);
                            }
                            int serverStep = primaryCounter + 99;
                            secondaryCounter = serverStep % 128;
                            if (serverStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (serverView != null) {
                                // The root is cast to LinearLayout only after all six children are
                                // found. A root of another type throws ClassCastException here,
                                // not the missing-view error.
                                NavigationHeaderLayoutBinding binding = new NavigationHeaderLayoutBinding((LinearLayout) view,
                                        headerLayout, titleView, subtitleView, footerLayout, versionView, serverView);
                                int last = primaryCounter;
                                int lastStep = ((last | 0x59) << 1) - (last ^ 0x59);
                                secondaryCounter = lastStep % 128;
                                int lastParity = lastStep % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Looks up the full resource name of the ID that failed. For example, if
        // appVersionTextView is absent, the message is "Missing required view with ID: " followed
        // by that ID's full name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
