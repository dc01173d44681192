/*
 * Builds a binding for the active_survey_point_view layout: a LinearLayout root holding a nested
 * title binding and six TextViews for band, BSSID, channel, RSSI, SSID and throughput. Both
 * inflate overloads and bind hand their arguments to dispatch with a pair of fixed keys, and
 * dispatch routes the call to inflateView, bindViews or createInstance. inflateView re-enters
 * dispatch to reach bindViews, and createInstance re-enters it to reach inflateView with a null
 * parent. bindViews searches for the children in a fixed order and stops at the first one it
 * cannot find. Every path also rewrites the static counters sequence and sequenceTemp, which never
 * feed into the views a binding holds.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references to the views of one inflated row; instances are built only in bindViews,
 * because the constructor is private.
 */
public final class ActiveSurveyPointViewBinding implements ViewBinding {
    /**
     * Shared by all calls and all instances; each method reads one of the pair and stores a value
     * reduced with % 128 into one of them.
     */
    private static int sequence = 1;
    private static int sequenceTemp;
    public final TextView band;
    public final TextView bssid;
    public final TextView channel;
    /**
     * This is the same view that was passed to bindViews, cast to LinearLayout when the binding
     * was built.
     */
    private final LinearLayout rootLayout;
    /**
     * Binding for the child found under R.id.activeSurveyPointTitle, created before any text view
     * is searched.
     */
    public final SurveyPointTitleBinding result;
    public final TextView rssi;
    public final TextView ssid;
    public final TextView throughput;

    /**
     * Fetches the root through getRootLayout, so the ViewBinding contract and direct callers
     * receive the same LinearLayout.
     */
    @Override // o.LayoutBinding
    public LinearLayout getRoot() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0xd;
        int i3 = -(-((i1 & 0xd) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequenceTemp = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = getRootLayout();
        if (i5 != 0) {
            int i6 = 22 / 0;
        }
        int i6 = sequence;
        int i7 = i6 & ~0x4f | ~i6 & 0x4f;
        int i8 = -(-((i6 & 0x4f) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sequenceTemp = i9 % 128;
        int i10 = i9 % 2;
        return layout;
    }

    /**
     * Only stores views that bindViews has already checked to be non-null; it does no lookups of
     * its own.
     */
    private ActiveSurveyPointViewBinding(LinearLayout linearLayout, SurveyPointTitleBinding result, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootLayout = linearLayout;
        this.result = result;
        this.band = textView;
        this.bssid = textView2;
        this.channel = textView3;
        this.rssi = textView4;
        this.ssid = textView5;
        this.throughput = textView6;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x25;
        int i3 = ((i1 & 0x25 | i2) << 1) - ~-i2 - 1;
        sequenceTemp = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * The keys sum to 1, which selects inflateView; the third key is the current time cut to an
     * int, and it has no effect on the choice.
     */
    public static ActiveSurveyPointViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ActiveSurveyPointViewBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -183150336, 183150337,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which falls through to createInstance, so this inflates with no parent
     * and never attaches.
     */
    public static ActiveSurveyPointViewBinding inflate(LayoutInflater layoutInflater) {
        return (ActiveSurveyPointViewBinding) dispatch(new Object[]{layoutInflater}, 625230836, -625230836,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, which selects bindViews.
     */
    public static ActiveSurveyPointViewBinding bind(View view) {
        return (ActiveSurveyPointViewBinding) dispatch(new Object[]{view}, -11426476, 11426478, (int) System.currentTimeMillis());
    }

    /**
     * Unpacks the inflater, parent and flag from the array in the order that inflate packed them.
     * When attachToParent is true the parent must be non-null, since addView is called on it.
     */
    private static Object inflateView(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x13;
        int i3 = ((i1 ^ 0x13 | i2) << 1) - ((i1 | 0x13) & ~i2);
        sequenceTemp = i3 % 128;
        int i4 = i3 % 2;
        // Passing false keeps attaching under this method's control, while a non-null parent still
        // supplies layout params during inflation.
        View inflate = inflater.inflate(R.layout.active_survey_point_view, parent, false);
        if (attachToParent) {
            int current = sequenceTemp;
            int i5 = (current & 0x27) + (current | 0x27);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                parent.addView(inflate);
                throw null;
            }
            parent.addView(inflate);
            int next = sequenceTemp;
            int i6 = next ^ 0x7b;
            int i7 = ((next & 0x7b | i6) << 1) - i6;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        // Uses the same keys as bind, so the new view goes through bindViews whether or not it was
        // attached.
        ActiveSurveyPointViewBinding binding = (ActiveSurveyPointViewBinding) dispatch(new Object[]{inflate}, -11426476, 11426478,
                (int) System.currentTimeMillis());
        int i5 = sequence;
        int i6 = ((i5 | 0x63) << 1) - (i5 ^ 0x63);
        sequenceTemp = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Each lookup first stores its id in id, so the exception at the end names the first view that
     * was missing.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = sequenceTemp;
        int i1 = current ^ 0x57;
        int i2 = (current & 0x57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Holds the id being looked up so that a missing view can be reported
        int id = R.id.activeSurveyPointTitle;
        // Searches below view, so the caller must pass the inflated root itself and not a parent
        // container.
        View titleView = ViewBindings.findChildViewById(view, id);
        missingView: {
            if (titleView != null) {
                int i5 = sequenceTemp + 94;
                int i6 = ~i5 + (i5 << 1);
                sequence = i6 % 128;
                int i7 = i6 % 2;
                SurveyPointTitleBinding result = SurveyPointTitleBinding.bind(titleView);
                id = R.id.band_view;
                View bandView = ViewBindings.findChildViewById(view, id);
                int current1 = sequenceTemp;
                int i8 = ((current1 ^ 0x43 | current1 & 0x43) << 1) - (~current1 & 0x43 | current1 & ~0x43);
                int i9 = i8 % 128;
                sequence = i9;
                int i10 = i8 % 2;
                // The cast comes before the null check, which works because a null reference casts
                // without error; a missing band view then reaches the throw with id still set to
                // R.id.band_view.
                TextView band = (TextView) bandView;
                if (band != null) {
                    int i11 = i9 & 0x4f;
                    int i12 = i11 + (i9 ^ 0x4f | i11);
                    sequenceTemp = i12 % 128;
                    int i13 = i12 % 2;
                    id = R.id.bssid_view;
                    TextView bssid = (TextView) ViewBindings.findChildViewById(view, id);
                    int i14 = sequence;
                    int i15 = (i14 & 0x6b) + (i14 | 0x6b);
                    sequenceTemp = i15 % 128;
                    if (i15 % 2 != 0) {
                        int i16 = 38 / 0;
                        if (bssid == null) {
                            break missingView;
                        }
                    } else if (bssid == null) {
                        break missingView;
                    }
                    i14 += 3;
                    sequenceTemp = i14 % 128;
                    if (i14 % 2 != 0) {
                        TextView channel = (TextView) ViewBindings.findChildViewById(view, R.id.channel_view);
                        throw null;
                    }
                    id = R.id.channel_view;
                    TextView channel = (TextView) ViewBindings.findChildViewById(view, id);
                    // Breaking out of this block or out of missingView leads to the same throw;
                    // the two labels differ only in how many lookups have already succeeded.
                    missingTrailingView: {
                        if (channel != null) {
                            int i16 = sequence;
                            int i17 = (i16 ^ 0x21) + ((i16 & 0x21) << 1);
                            sequenceTemp = i17 % 128;
                            if (i17 % 2 != 0) {
                                TextView rssi = (TextView) ViewBindings.findChildViewById(view, R.id.rssi_view);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.rssi_view;
                            TextView rssi = (TextView) ViewBindings.findChildViewById(view, id);
                            int current2 = sequenceTemp;
                            int i18 = -2 - ~((current2 ^ 8) + ((current2 & 8) << 1));
                            sequence = i18 % 128;
                            int i19 = i18 % 2;
                            if (rssi != null) {
                                current2 += 115;
                                sequence = current2 % 128;
                                int i20 = current2 % 2;
                                id = R.id.ssid_view;
                                TextView ssid = (TextView) ViewBindings.findChildViewById(view, id);
                                if (ssid != null) {
                                    int current3 = sequenceTemp;
                                    int i21 = ((current3 ^ 0x4d | current3 & 0x4d) << 1)
                                            - ~-(~current3 & 0x4d | current3 & ~0x4d) - 1;
                                    sequence = i21 % 128;
                                    if (i21 % 2 == 0) {
                                        TextView throughput = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.throughput_view);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    id = R.id.throughput_view;
                                    TextView throughput = (TextView) ViewBindings.findChildViewById(view, id);
                                    int i22 = sequence;
                                    int i23 = i22 & 0x59;
                                    int i24 = i23 - ~(i22 ^ 0x59 | i23) - 1;
                                    sequenceTemp = i24 % 128;
                                    if (i24 % 2 != 0) {
                                        int i25 = 74 / 0;
                                        if (throughput == null) {
                                            break missingTrailingView;
                                        }
                                    } else if (throughput == null) {
                                        break missingTrailingView;
                                    }
                                    // Reached only when all seven lookups returned non-null. The
                                    // root is cast to LinearLayout here, so a root of any other
                                    // view type raises ClassCastException.
                                    ActiveSurveyPointViewBinding binding = new ActiveSurveyPointViewBinding((LinearLayout) view, result, band,
                                            bssid, channel, rssi, ssid, throughput);
                                    int i25 = sequence;
                                    int i26 = i25 ^ 0x15;
                                    int i27 = (i25 & 0x15) << 1;
                                    int i28 = (i26 & i27) + (i27 | i26);
                                    sequenceTemp = i28 % 128;
                                    if (i28 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id assigned, which is the one whose lookup failed;
        // getResourceName turns it into a package:type/name string for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Mixes the three keys into a selector: 1 inflates into a parent, 2 binds a view, anything else inflates without a parent
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The bit terms cancel bit by bit, so the selector equals i + i1 whatever i2 holds. For
        // example, -11426476 + 11426478 = 2 selects bindViews, and -183150336 + 183150337 = 1
        // selects inflateView.
        int i3 = ~(~i | i1);
        int i4 = i * 71 + i1 * -69 + (~(i1 | i2) | i3) * -140 + ~(i | i1 | i2) * 70
                + (~(i | i2) | (~(~i1 | i) | i3)) * 70;
        return i4 != 1 ? i4 != 2 ? createInstance(objArr) : bindViews(objArr) : inflateView(objArr);
    }

    /**
     * Serves the one-argument inflate by re-entering dispatch with the inflateView keys, a null
     * parent and a false flag, so addView is never called on the null parent.
     */
    private static Object createInstance(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 ^ 0x6b | i1 & 0x6b) << 1) - ~-(~i1 & 0x6b | i1 & ~0x6b) - 1;
        sequenceTemp = i2 % 128;
        int i3 = i2 % 2;
        ActiveSurveyPointViewBinding instance = (ActiveSurveyPointViewBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
                -183150336, 183150337, (int) System.currentTimeMillis());
        int i4 = sequence;
        int i5 = i4 & 0x63;
        int i6 = (i4 ^ 0x63 | i5) << 1;
        int i7 = -((i4 | 0x63) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequenceTemp = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
