/*
 * Binds end_user_license_agreement_activity_layout to a CoordinatorLayout root. inflate,
 * inflateDefaultRoot and bind go through dispatch, and doInflate ends by dispatching the inflated
 * view with bind's key pair. doBind looks up the action bar, collapsing toolbar, eula_accept and
 * eula_decline buttons, license_agreement web view and scroll_view in that order. It builds an
 * instance only when all are present. The static ints counter and counterNext are stepped mod 128
 * in each implementation method, and their parity gates side branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

public final class PathConstructionRenderInfo implements removeDocListener {
    private final CoordinatorLayout rootLayout;
    /**
     * form is the ToolbarBinding made from the action_bar view, not the view itself. position is
     * collapsing_toolbar, button is eula_accept, button1 is eula_decline, webView is
     * license_agreement and scrollView is scroll_view.
     */
    public final ToolbarBinding form;
    public final com.google.android.material.appbar.CollapsingToolbarLayout position;
    public final Button button;
    public final Button button1;
    public final WebView webView;
    public final NestedScrollView scrollView;
    /**
     * They start at 1 and 0 and only grow by positive constants before each mod 128, so both stay
     * within 0..127.
     */
    private static int counterNext = 1;
    private static int counter = 0;

    private PathConstructionRenderInfo(CoordinatorLayout coordinatorLayout, ToolbarBinding form, com.google.android.material.appbar.CollapsingToolbarLayout position, Button button, Button button2, WebView webView, NestedScrollView nestedScrollView) {
        this.rootLayout = coordinatorLayout;
        this.form = form;
        this.position = position;
        this.button = button;
        this.button1 = button2;
        this.webView = webView;
        this.scrollView = nestedScrollView;
    }

    public CoordinatorLayout getLayout() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & ~0x49 | ~i2 & 0x49;
        int i4 = (i2 & 0x49) << 1;
        // i3 is counter ^ 0x49 and i4 is twice counter & 0x49, so i5 is counter + 73. From the
        // initial counter of 0 that is 73, which is odd, so the root is returned.
        int i5 = (i3 & i4) + (i4 | i3);
        counterNext = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static PathConstructionRenderInfo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PathConstructionRenderInfo) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1162027261, -1162027259, (int) System.currentTimeMillis());
    }

    private static Object doInflate(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean z = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = counterNext;
        // 2*(a|b) - (a^b) is a + b, so counter becomes counterNext + 109, for example 110 from 1.
        int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Always inflated unattached. When z is true the view is added below by hand, which needs
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.end_user_license_agreement_activity_layout, viewGroup, false);
        if (z) {
            int i5 = counter;
            int i6 = i5 & 0x79;
            // counter + 121, written to counterNext.
            int i7 = ((i5 | 0x79) & ~i6) + (i6 << 1);
            counterNext = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = counter;
            int i10 = i9 & 0x1b;
            // Reads counter again, unchanged since i5, giving counter + 27.
            int i11 = ((i9 | 0x1b) & ~i10) - ~-(-(i10 << 1)) - 1;
            counterNext = i11 % 128;
            int i12 = i11 % 2;
        }
        // Passes the key pair that bind uses, with only the inflated view.
        PathConstructionRenderInfo bind = (PathConstructionRenderInfo) dispatch(new Object[]{inflate}, 2092793871, -2092793870, (int) System.currentTimeMillis());
        int i13 = counter;
        // The subtracted term reduces to i13 ^ 0x77, so i14 is i13 + 119. An odd sum returns at
        // once.
        int i14 = ((i13 ^ 0x77 | i13 & 0x77) << 1) - ~-(~i13 & 0x77 | i13 & ~0x77) - 1;
        counterNext = i14 % 128;
        if (i14 % 2 != 0) {
            return bind;
        }
        int i15 = 65 / 0;
        return bind;
    }

    public static PathConstructionRenderInfo inflateDefaultRoot(LayoutInflater layoutInflater) {
        return (PathConstructionRenderInfo) dispatch(new Object[]{layoutInflater}, 1787261098, -1787261098, (int) System.currentTimeMillis());
    }

    private static Object doInflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        // counterNext becomes counter + 53 mod 128. The call below passes inflate's key pair with
        // a null parent and attach false, so the view comes back unattached.
        int i2 = counter + 53;
        counterNext = i2 % 128;
        int i3 = i2 % 2;
        PathConstructionRenderInfo info = (PathConstructionRenderInfo) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1162027261, -1162027259, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = i4 & 5;
        // (a & b) + ((a ^ b) | (a & b)) is (a & b) + (a | b), which is counter + 5.
        int i6 = i5 + (i4 ^ 5 | i5);
        counterNext = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return info;
    }

    public static PathConstructionRenderInfo bind(View view) {
        return (PathConstructionRenderInfo) dispatch(new Object[]{view}, 2092793871, -2092793870, (int) System.currentTimeMillis());
    }

    private static Object doBind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = counterNext;
        int i3 = i2 ^ 0x6b;
        int i4 = (i2 & 0x6b) << 1;
        // i5 is counterNext + 107. From 1 that is 108, which is even, so the lookups proceed.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.action_bar);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Holds the ID of the view looked up last, for the error message.
        int id = R.id.action_bar;
        View actionBar = ViewBindings.findChildViewById(view, id);
        if (actionBar != null) {
            int i6 = counterNext;
            // counterNext + 57, written to counter.
            int i7 = (i6 & 0x39) + (i6 | 0x39);
            counter = i7 % 128;
            int i8 = i7 % 2;
            // The action bar view is not cast here. It is wrapped through
            // ToolbarBinding.wrap, which receives the found view as its only argument.
            ToolbarBinding form = ToolbarBinding.wrap(actionBar);
            id = R.id.collapsing_toolbar;
            com.google.android.material.appbar.CollapsingToolbarLayout verticalposition = (com.google.android.material.appbar.CollapsingToolbarLayout) ViewBindings.findChildViewById(view, id);
            int i9 = counter;
            // counter + 58 - 1, that is counter + 57. It is tested before the collapsing toolbar's
            // null check.
            int i10 = (i9 ^ 0x3a) + ((i9 & 0x3a) << 1) - 1;
            counterNext = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            if (verticalposition != null) {
                id = R.id.eula_accept;
                Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                int i11 = counter;
                // i12 is counter + 45. i11 is reused for the next step too.
                int i12 = ((i11 | 0x2e) << 1) - (i11 ^ 0x2e) - 1;
                counterNext = i12 % 128;
                int i13 = i12 % 2;
                if (button2 != null) {
                    int i14 = i11 & 0x47;
                    // i11 + 71, from the same counter read rather than a new one.
                    int i15 = i14 + (i11 ^ 0x47 | i14);
                    counterNext = i15 % 128;
                    if (i15 % 2 == 0) {
                        Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.eula_decline);
                        throw null;
                    }
                    id = R.id.eula_decline;
                    Button button3 = (Button) ViewBindings.findChildViewById(view, id);
                    int i16 = counter;
                    // counter + 73.
                    int i17 = ((i16 | 0x49) << 1) - (i16 ^ 0x49);
                    counterNext = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 37 / 0;
                    }
                    if (button3 != null) {
                        int i19 = (i16 | 0x37) << 1;
                        int i20 = -(~i16 & 0x37 | i16 & ~0x37);
                        // i19 + i20 is counter + 55. Here the web view lookup runs before the
                        // parity check on i21.
                        int i21 = (i19 & i20) + (i19 | i20);
                        counterNext = i21 % 128;
                        id = R.id.license_agreement;
                        WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
                        if (i21 % 2 == 0) {
                            int i22 = 56 / 0;
                        }
                        if (webView != null) {
                            int i23 = counterNext;
                            // - ~x - 1 equals + x, so i24 is counterNext + 83.
                            int i24 = (i23 & ~0x53 | ~i23 & 0x53) - ~((i23 & 0x53) << 1) - 1;
                            counter = i24 % 128;
                            if (i24 % 2 != 0) {
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scroll_view);
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            id = R.id.scroll_view;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                            if (nestedScrollView != null) {
                                // The bound view must itself be a CoordinatorLayout, or this cast
                                // throws ClassCastException.
                                PathConstructionRenderInfo pathConstructionRenderInfo = new PathConstructionRenderInfo((CoordinatorLayout) view, form, verticalposition, button2, button3, webView, nestedScrollView);
                                int i25 = counterNext;
                                // counterNext + 1.
                                int i26 = (i25 & ~1 | ~i25 & 1) + ((i25 & 1) << 1);
                                counter = i26 % 128;
                                int i27 = i26 % 2;
                                return pathConstructionRenderInfo;
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup found nothing; id still holds that lookup's ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Picks the implementation from a value mixed out of the three keys:
    // 1 binds a view, 2 inflates into a parent, anything else inflates without a parent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // inflate and doInflateDefault share one key pair, bind and doInflate share another, and
        // inflateDefaultRoot uses a third. Each call passes the clock cast to int as the last
        // argument.
        int i4 = ~i;
        int i5 = i2 | i3;
        switch (i * -464 + i2 * -929 + (~i5 | i4) * -465 + (i2 | ~(i3 | i4)) * 930 + (i4 | i5) * 465) {
            case 1:
                return doBind(objArr);
            case 2:
                return doInflate(objArr);
            default:
                return doInflateDefault(objArr);
        }
    }

    @Override // o.removeDocListener
    public View IntentSenderRequest() {
        int i = 2 % 2;
        int i2 = counterNext;
        // counterNext + 85. An even sum goes on to the root lookup.
        int i3 = (i2 ^ 0x55) + ((i2 & 0x55) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            getLayout();
            throw null;
        }
        CoordinatorLayout layout = getLayout();
        int i4 = counterNext;
        int i5 = i4 & 0x5d;
        // Reads counterNext after getLayout has set it to counter + 73, then adds 93.
        int i6 = i5 + (i4 ^ 0x5d | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }
}
