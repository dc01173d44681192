/*
 * Builds a view binding for one inflated table row and checks that its seven child views exist.
 * Each public factory packs its arguments into an array and calls dispatch with two keys, and
 * their sum picks the worker. doInflate re-enters dispatch for doInflateAttached with no parent.
 * doInflateAttached inflates the layout, adds it to the parent if asked, then re-enters dispatch
 * for doBind. doBind is the only caller of the constructor, and it either returns a complete
 * binding or throws. The static state and round counters are shared by all instances and methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyNeighborRowBinding implements ViewBinding {
    // Scratch state stirred on every call; it does not affect the result.
    private static int state = 1;
    private static int round;
    /**
     * The row passed to bind and cast to TableRow there; getRoot and getRootLayout both return it.
     */
    private final TableRow rootView;
    /**
     * Children located by ID in doBind, which builds a binding only after each of these seven
     * lookups returns non-null, so no field here is null.
     */
    public final TextView bandView;
    public final TextView channelView;
    public final TextView noiseView;
    public final TextView powerView;
    public final TextView serverView;
    public final ImageView servingView;
    public final TextView technologyView;

    // Decodes the keys: 1 inflates with a parent, 2 inflates without one, anything else binds a view.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i1);
        // Checked bit by bit, the weighted sum reduces to i + i1 (wrapping on overflow) and i2
        // cancels out, so callers may pass any third value, such as the current time. Example:
        // bind passes -903857952 and 903857952, which sum to 0 and select doBind; inflate passes
        // 1039717406 and -1039717404, which sum to 2.
        int i6 = i * -721 + i1 * -721 + (~i2 | ~(i3 | i4) | i5) * 1444 + (~(i2 | i1) | (~(i | i2) | i5)) * -1444
                + (~(i | i4) | ~(i1 | i3)) * 722;
        return i6 != 1 ? i6 != 2 ? doBind(args) : doInflate(args) : doInflateAttached(args);
    }

    /**
     * Satisfies ViewBinding by returning the same row as getRootLayout, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        TableRow row = getRootLayout();
        int state = SurveyNeighborRowBinding.state;
        int i1 = (state & 0x73) + (state | 0x73);
        round = i1 % 128;
        int i2 = i1 % 2;
        return row;
    }

    /**
     * Private: doBind is its only caller, and it stores the references as given without checking
     * them again.
     */
    private SurveyNeighborRowBinding(TableRow rootView, TextView bandView, TextView channelView, TextView noiseView,
            TextView powerView, TextView serverView, ImageView servingView, TextView technologyView) {
        this.rootView = rootView;
        this.bandView = bandView;
        this.channelView = channelView;
        this.noiseView = noiseView;
        this.powerView = powerView;
        this.serverView = serverView;
        this.servingView = servingView;
        this.technologyView = technologyView;
    }

    /**
     * Typed accessor for the root, for callers that need a TableRow rather than a plain View.
     */
    public TableRow getRootLayout() {
        int i = 2 % 2;
        int state = SurveyNeighborRowBinding.state;
        int i1 = state & 0x35;
        int i2 = ((state ^ 0x35 | i1) << 1) - ((state | 0x35) & ~i1);
        round = i2 % 128;
        int i3 = i2 % 2;
        TableRow rootView = this.rootView;
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return rootView;
    }

    /**
     * Worker for inflate(LayoutInflater); args holds only the inflater.
     */
    private static Object doInflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int round = SurveyNeighborRowBinding.round;
        int i1 = round & 0x4b;
        int i2 = ((round | 0x4b) & ~i1) + (i1 << 1);
        SurveyNeighborRowBinding.state = i2 % 128;
        int i3 = i2 % 2;
        // Re-enters dispatch with keys summing to 1, so doInflateAttached runs with a null parent
        // and attach false; the row is created standalone and never added anywhere.
        SurveyNeighborRowBinding binding = (SurveyNeighborRowBinding) dispatch(
                new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1263623435, -1263623434,
                (int) System.currentTimeMillis());
        int state = SurveyNeighborRowBinding.state;
        int i4 = ((state | 0x33) << 1) - (state ^ 0x33);
        SurveyNeighborRowBinding.round = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Worker for inflateAttached; args must be {inflater, parent, Boolean attach} in that order,
     * as both callers build it.
     */
    private static Object doInflateAttached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int round = SurveyNeighborRowBinding.round;
        int i1 = round & 0x3d;
        int i2 = (round ^ 0x3d | i1) << 1;
        int i3 = -((round | 0x3d) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is false here so that inflate returns the row itself rather than the
        // parent; doBind needs that row, since it casts it to TableRow and searches it for
        // children.
        View inflate = layoutInflater.inflate(R.layout.survey_neighbor_row, viewGroup, false);
        // Attaching is done by hand instead, and only when asked, so the parent must be non-null
        // whenever attach is true, or addView throws NullPointerException.
        if (booleanValue) {
            int round1 = SurveyNeighborRowBinding.round;
            int i6 = round1 | 0x4b;
            int i7 = i6 << 1;
            int i8 = -(~(round1 & 0x4b) & i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            state = i9 % 128;
            if (i9 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Keys summing to 0 route the new row to doBind.
        SurveyNeighborRowBinding binding = (SurveyNeighborRowBinding) dispatch(new Object[]{inflate}, -903857952,
                903857952, (int) System.currentTimeMillis());
        int round1 = SurveyNeighborRowBinding.round;
        int i6 = round1 | 0xb;
        int i7 = (i6 << 1) - (~(round1 & 0xb) & i6);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Worker for bind: looks up band, channel, noise, power, server, serving and technology, in
     * that order, inside the given view.
     */
    private static Object doBind(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = SurveyNeighborRowBinding.state;
        int i1 = (state ^ 0x4b | state & 0x4b) << 1;
        int i2 = -(~state & 0x4b | state & ~0x4b);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SurveyNeighborRowBinding.round = i3 % 128;
        int i4 = i3 % 2;
        // id always holds the ID of the most recent lookup, so when one fails it still names the
        // view that was missing.
        int id = R.id.band;
        TextView bandView = (TextView) ViewBindings.findChildViewById(view, id);
        int round = SurveyNeighborRowBinding.round;
        int i5 = (round ^ 0x5b) + ((round & 0x5b) << 1);
        SurveyNeighborRowBinding.state = i5 % 128;
        int i6 = i5 % 2;
        // Each missing view ends the nested checks, either by failing its if or by breaking out of
        // this label, and control then reaches the exception after the block; only the innermost
        // branch returns.
        missingView: {
            if (bandView != null) {
                int i7 = round & 0x4b;
                int i8 = i7 + (round ^ 0x4b | i7);
                SurveyNeighborRowBinding.state = i8 % 128;
                int i9 = i8 % 2;
                id = R.id.channel;
                TextView channelView = (TextView) ViewBindings.findChildViewById(view, id);
                if (channelView != null) {
                    int round1 = SurveyNeighborRowBinding.round;
                    int i10 = (round1 & 0x70) + (round1 | 0x70) - 1;
                    SurveyNeighborRowBinding.state = i10 % 128;
                    int i11 = i10 % 2;
                    id = R.id.noise;
                    TextView noiseView = (TextView) ViewBindings.findChildViewById(view, id);
                    int state1 = SurveyNeighborRowBinding.state;
                    int i12 = state1 & 0x1f;
                    int i13 = (state1 | 0x1f) & ~i12;
                    int i14 = i12 << 1;
                    int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                    SurveyNeighborRowBinding.round = i15 % 128;
                    if (i15 % 2 != 0) {
                        int i16 = 42 / 0;
                        if (noiseView == null) {
                            break missingView;
                        }
                    } else if (noiseView == null) {
                        break missingView;
                    }
                    id = R.id.power;
                    TextView powerView = (TextView) ViewBindings.findChildViewById(view, id);
                    int round2 = SurveyNeighborRowBinding.round;
                    int i16 = -2 - ~(((round2 | 0x3e) << 1) - (round2 ^ 0x3e));
                    int i17 = i16 % 128;
                    SurveyNeighborRowBinding.state = i17;
                    if (i16 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (powerView != null) {
                        int i18 = i17 & 0x29;
                        int i19 = ~i18 & (i17 | 0x29);
                        int i20 = i18 << 1;
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        SurveyNeighborRowBinding.round = i21 % 128;
                        int i22 = i21 % 2;
                        id = R.id.server;
                        TextView serverView = (TextView) ViewBindings.findChildViewById(view, id);
                        int state2 = SurveyNeighborRowBinding.state;
                        int i23 = state2 & 0x75;
                        int i24 = state2 ^ 0x75 | i23;
                        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                        int i26 = i25 % 128;
                        SurveyNeighborRowBinding.round = i26;
                        int i27 = i25 % 2;
                        if (serverView != null) {
                            int i28 = (i26 & 0x3d) + (i26 | 0x3d);
                            SurveyNeighborRowBinding.state = i28 % 128;
                            if (i28 % 2 == 0) {
                                ImageView servingView = (ImageView) ViewBindings.findChildViewById(view, R.id.serving);
                                throw null;
                            }
                            id = R.id.serving;
                            ImageView servingView = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (servingView != null) {
                                int i29 = SurveyNeighborRowBinding.round + 35;
                                SurveyNeighborRowBinding.state = i29 % 128;
                                int i30 = i29 % 2;
                                id = R.id.technology;
                                TextView technologyView = (TextView) ViewBindings.findChildViewById(view, id);
                                int i31 = SurveyNeighborRowBinding.round + 76;
                                int i32 = ~i31 + (i31 << 1);
                                SurveyNeighborRowBinding.state = i32 % 128;
                                int i33 = i32 % 2;
                                if (technologyView != null) {
                                    // The root is cast to TableRow, so bind throws
                                    // ClassCastException for any other view even when all seven
                                    // children exist; a lookup likewise throws it if a child with
                                    // the right ID has another type.
                                    SurveyNeighborRowBinding binding = new SurveyNeighborRowBinding((TableRow) view,
                                            bandView, channelView, noiseView, powerView, serverView, servingView,
                                            technologyView);
                                    int state3 = SurveyNeighborRowBinding.state;
                                    int i34 = (state3 & 0x6f) + (state3 | 0x6f);
                                    SurveyNeighborRowBinding.round = i34 % 128;
                                    if (i34 % 2 != 0) {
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
        // Example: if band and channel are found but noise is not, id still holds R.id.noise and
        // the message ends with that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys sum to 1 and reach doInflateAttached; the row is added to viewGroup only when z is
     * true, and it is bound either way.
     */
    public static SurveyNeighborRowBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SurveyNeighborRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)},
                1263623435, -1263623434, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2 and reach doInflate, which supplies a null parent and no attachment.
     */
    public static SurveyNeighborRowBinding inflate(LayoutInflater layoutInflater) {
        return (SurveyNeighborRowBinding) dispatch(new Object[]{layoutInflater}, 1039717406, -1039717404,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0 and reach doBind directly, without inflating; view must be the row's root
     * TableRow.
     */
    public static SurveyNeighborRowBinding bind(View view) {
        return (SurveyNeighborRowBinding) dispatch(new Object[]{view}, -903857952, 903857952,
                (int) System.currentTimeMillis());
    }
}
