/*
 * Shows a legend and a result area inside an AndroidX Fragment, acting as the screen side of a
 * legend presenter contract and as the listener for result dialogs. onCreateView inflates the
 * layout, caches the views in fields, hides the legend and wires the result-area click, so it must
 * run before displayLegend posts work that reads those fields. The presenter drives the screen
 * through displayLegend, openDialog and getSurveyText, and receives clicks and dialog results
 * through onResultClicked and onDialogResult. Field reads and click forwarding go through the
 * static dispatch method, which picks a private static accessor by a computed selector and passes
 * it an Object array whose first slot is the fragment. The static counters sIndex and sCount, and
 * sRead and sWrite in the inner runnable, are shared by all instances and rewritten on most calls.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Objects;
import ui.LegendPresenter;

/**
 * Implements both contracts itself, so the presenter and dialogs call back into this same
 * instance; there is no separate adapter object.
 */
public class RiserViewFragment extends Fragment implements LegendContract.Screen,
        ResultDialog.Listener {
    // Bookkeeping counters mutated by the arithmetic sprinkled through the methods.
    private static int sIndex = 1;
    private static int sCount;
    private TextView valueView;
    private View legendView;
    private ViewGroup legendItems;
    private TextView titleView;
    private TextView captionView;
    private View resultLayout;
    /**
     * Built during instance initialisation with this, before onCreateView has run, so the
     * presenter can reach the fragment while every view field is still null.
     */
    private final LegendContract.Presenter presenter = new LegendPresenter(this);

    // Routes to one of the accessors below; the selector always evaluates to enter + exit.
    public static Object dispatch(Object[] intenter, int enter, int exit, int invokeHash) {
        int n = ~enter;
        int n2 = ~exit;
        int n3 = ~invokeHash | n;
        Object object;
        // Worked example: enter -1148172887 and exit 1148172893 reduce to 6, so the call reaches
        // resetPresenter, whatever invokeHash is. With invokeHash 0 the terms collapse to enter -
        // 240 * exit + 241 * exit.
        switch (enter * 483 + exit * 242 + (~n3 | ~(n | n2)) * -241 + (enter | exit) * -482 + (~(enter | n2) | ~(exit | n3)) * 241) {
            case 1:
                object = getCaptionView(intenter);
                break;
            case 2:
                object = getTitleView(intenter);
                break;
            case 3:
                object = getLegendItems(intenter);
                break;
            case 4:
                object = showLegend(intenter);
                break;
            case 5:
                object = getLegendView(intenter);
                break;
            case 6:
                object = resetPresenter(intenter);
                break;
            case 7:
                object = getValueView(intenter);
                break;
            // Selector 0, and any value outside 1 to 7, ends here and returns the result layout.
            default:
                object = getResultLayout(intenter);
                break;
        }
        return object;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = -2 - ~(sCount + 26);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Every id looked up below must exist in R.layout.legend, or
        // findViewById returns null and a later call on that field throws.
        View view = inflater.inflate(R.layout.legend, group, false);
        int legend = R.id.legend;
        int count = sCount;
        int i3 = count & 0x35;
        int i4 = i3 + (count ^ 0x35 | i3);
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            legendView = view.findViewById(legend);
            TextView caption = (TextView) view.findViewById(R.id.legend_caption);
            throw null;
        }
        // Each view is looked up once and cached, so LegendUpdater can read the fields later
        // without searching the hierarchy again.
        legendView = view.findViewById(legend);
        captionView = (TextView) view.findViewById(R.id.legend_caption);
        valueView = (TextView) view.findViewById(R.id.legend_result_value_textview);
        int i5 = -2 - ~(sCount + 10);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            titleView = (TextView) view.findViewById(R.id.legend_result_title_textview);
            int i6 = 86 / 0;
        } else {
            titleView = (TextView) view.findViewById(R.id.legend_result_title_textview);
        }
        int index = sIndex;
        int i6 = index & 5;
        int i7 = i6 + (index ^ 5 | i6);
        sCount = i7 % 128;
        int i8 = i7 % 2;
        // Assigned through this because the local variable declared further down reuses the
        // field's name.
        this.resultLayout = view.findViewById(R.id.legend_result_layout);
        int legendItemsId = R.id.legend_items;
        int index1 = sIndex;
        int i9 = index1 & 0x57;
        int i10 = i9 + (index1 ^ 0x57 | i9);
        sCount = i10 % 128;
        int i11 = i10 % 2;
        // The items group is the parent that LegendUpdater later fills with legend_item children,
        // so it must be a ViewGroup or this cast throws ClassCastException.
        legendItems = (ViewGroup) view.findViewById(legendItemsId);
        // 8 is View.GONE. The legend starts hidden and is shown only after LegendUpdater has bound
        // a legend.
        legendView.setVisibility(8);
        View resultLayout = this.resultLayout;
        // A click on the result layout goes through onResultLayoutClicked, then showLegend (4),
        // then resetPresenter (6), and ends in presenter.onResultClicked().
        ResultClickListener listener = new ResultClickListener(this);
        int index2 = sIndex;
        int i12 = (index2 ^ 0x61) + ((index2 & 0x61) << 1);
        sCount = i12 % 128;
        int i13 = i12 % 2;
        // Attached only after every field is set, so a click cannot reach the presenter through
        // views that are still unassigned.
        resultLayout.setOnClickListener(listener);
        if (i13 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Expects objects[0] to be the fragment. objects[1] must be a View or null, or the cast throws
     * ClassCastException.
     */
    private static Object resetPresenter(Object[] objects) {
        // The cast fails with ClassCastException if slot 0 holds anything but this fragment; a
        // null slot passes the cast and then throws NullPointerException on the presenter access.
        RiserViewFragment pattern = (RiserViewFragment) objects[0];
        View view = (View) objects[1];
        int n = 2 % 2;
        int n2 = -2 - ~(sCount + 64);
        sIndex = n2 % 128;
        int n3 = n2 % 2;
        // The view argument is read but only the presenter call matters; the clicked view is not
        // passed on.
        pattern.presenter.onResultClicked();
        if (n3 == 0) {
            int n4 = 23 / 0;
        }
        return null;
    }

    @Override
    public void initPresenterMessageBus(MessageBus mark) {
        int n = 2 % 2;
        int index = sIndex;
        int n2 = ((index | 0x23) << 1) - ~-(~index & 0x23 | index & ~0x23) - 1;
        sCount = n2 % 128;
        int n3 = n2 % 2;
        this.presenter.setMessageBus(mark);
        LegendContract.Presenter presenter = this.presenter;
        int count = sCount;
        int n4 = count | 0x13;
        int n5 = n4 << 1;
        int n6 = -(~(count & 0x13) & n4);
        int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        sIndex = n7 % 128;
        int n8 = n7 % 2;
        presenter.subscribe(mark);
        int index1 = sIndex;
        int n9 = index1 | 0x37;
        int n10 = (n9 << 1) - (~(index1 & 0x37) & n9);
        sCount = n10 % 128;
        int n11 = n10 % 2;
    }

    @Override
    public void displayLegend(Legend legend) {
        int n = 2 % 2;
        View legendView = this.legendView;
        // A fresh runnable per call, each holding its own legend; two calls in a row post two
        // updaters, and the later one runs last and wins.
        LegendUpdater updater = new LegendUpdater(legend);
        int index = sIndex;
        int n2 = -2 - ~((index ^ 2) + ((index & 2) << 1));
        sCount = n2 % 128;
        int n3 = n2 % 2;
        legendView.post(updater);
        int count = sCount;
        int n4 = (count & 0x4d) - ~-(-(count | 0x4d)) - 1;
        sIndex = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void openDialog(DialogRequest request, String tag) {
        int i = 2 % 2;
        ResultDialog.Builder builder = new ResultDialog.Builder().setTag(tag);
        int count = sCount;
        int i1 = count & 0x41;
        int i2 = i1 - ~-(-(count ^ 0x41 | i1)) - 1;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            builder.setTitle(request.getTitle());
            throw null;
        }
        ResultDialog.Builder builder2 = builder.setTitle(request.getTitle()).setMessage(request.getMessage());
        // The numeric value is read before the identity-hash arithmetic, and that arithmetic never
        // changes it.
        double value = request.getValue();
        // Every value derived from the identity hash codes below feeds only the comparison in the
        // builder3 expression, so none of it changes what the dialog shows.
        int identityHashCode = System.identityHashCode(this);
        int i3 = 0x77dd35fa & identityHashCode;
        int i4 = ~i3 & (0x77dd35fa | identityHashCode);
        int i5 = ~identityHashCode;
        int i6 = 0x46cd21d8 & i5;
        int i7 = (0x46cd21d8 | i5) & ~i6;
        int i8 = i7 & i6 | i7 ^ i6;
        int i9 = i8 ^ 0xcaa6cbcd;
        int i10 = i8 & 0xcaa6cbcd;
        int i11 = -~((~(i3 & i4 | i4 ^ i3) | ~(i10 & i9 | i9 ^ i10)) * 920);
        int i12 = ~(0x35593432 & i5 | 0x35593432 ^ i5);
        int i13 = ~i12 & 0x8822ca05 | i12 & 0x77dd35fa;
        int i14 = i12 & 0x8822ca05;
        int i15 = (0xad9ee514 ^ i11) + ((i11 & 0xad9ee514) << 1) - 1 - ~-(-((i14 & i13 | i13 ^ i14) * 920)) - 1;
        int i16 = ~i5 & 0x77dd35fa | i5 & 0x8822ca05;
        int i17 = 0x77dd35fa & i5;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = 0xbd7bfe37 & identityHashCode;
        int i20 = (0xbd7bfe37 | identityHashCode) & ~i19;
        int i21 = ~(i20 & i19 | i20 ^ i19);
        int i22 = i18 & i21;
        int i23 = (i18 | i21) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = 0xceefebdd & identityHashCode;
        int i26 = (identityHashCode | 0xceefebdd) & ~i25;
        int i27 = i26 & i25 | i26 ^ i25;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = i15 + (i28 & i24 | i24 ^ i28) * 920;
        int identityHashCode1 = System.identityHashCode(this);
        int i30 = ~identityHashCode1;
        int i31 = ~(i30 ^ 0x68a9525e | i30 & 0x68a9525e);
        int i32 = -(-((i31 & 0x83028d21 | (~i31 & 0x83028d21 | i31 & 0x7cfd72de)) * -1188));
        int i33 = 0x223d8131 ^ i32;
        int i34 = (i32 & 0x223d8131 | i33) << 1;
        int i35 = -i33;
        int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
        int i37 = 0x9756ada1 & identityHashCode1;
        int i38 = ~i37 & (0x9756ada1 | identityHashCode1);
        int i39 = i38 ^ i37 | i37 & i38;
        int i40 = (~i39 | i39) & ~i39;
        int i41 = i40 & 0x83028d21 | (~i40 & 0x83028d21 | 0x7cfd72de & i40);
        int i42 = (identityHashCode1 | i30) & ~identityHashCode1;
        int i43 = i42 & 0xc383cd69;
        int i44 = (i42 | 0xc383cd69) & ~i43;
        int i45 = i44 & i43 | i44 ^ i43;
        int i46 = (i45 | ~i45) & ~i45;
        int i47 = i41 ^ i46;
        int i48 = i41 & i46;
        int i49 = -(-((i48 & i47 | i47 ^ i48) * 594));
        int i50 = (i36 ^ i49 | i36 & i49) << 1;
        int i51 = -(i49 & ~i36 | ~i49 & i36);
        int i52 = ~i30 & 0x9756ada1 | i30 & 0x68a9525e;
        int i53 = 0x9756ada1 & i30;
        int i54 = i52 & i53 | i52 ^ i53;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = i55 & 0x28281216;
        int i57 = (i55 | 0x28281216) & ~i56;
        int i58 = i57 & i56 | i57 ^ i56;
        int i59 = i30 & 0xc383cd69;
        int i60 = (i30 | 0xc383cd69) & ~i59;
        int i61 = ~(i59 & i60 | i60 ^ i59);
        // Both branches are identical; the comparison only obscures the call.
        ResultDialog.Builder builder3 = (i29
                > (i50 ^ i51) + ((i51 & i50) << 1) + (i58 & i61 | (~i61 & i58 | ~i58 & i61)) * 594
                ? builder2.setValue(value) : builder2.setValue(value)).setTarget(this, 0);
        int count1 = sCount;
        int i62 = count1 & 0x43;
        int i63 = ((count1 ^ 0x43 | i62) << 1) - ((count1 | 0x43) & ~i62);
        sIndex = i63 % 128;
        if (i63 % 2 == 0) {
            builder3.setPayload(Objects.requireNonNull(request.getPayload()));
            throw null;
        }
        // requireNonNull throws NullPointerException for a null payload before show is reached, so
        // no dialog appears without one.
        builder3.setPayload(Objects.requireNonNull(request.getPayload()))
                .show(requireActivity().getSupportFragmentManager());
        int index = sIndex;
        int i64 = (index & 0x5b) + (index | 0x5b);
        sCount = i64 % 128;
        int i65 = i64 % 2;
    }

    @Override
    public String getSurveyText() {
        int n = 2 % 2;
        // Both results are discarded and have no effect on the returned string.
        System.identityHashCode(this);
        System.identityHashCode(this);
        String text = getString(R.string.survey_string);
        int n2 = sCount + 43;
        sIndex = n2 % 128;
        int n3 = n2 % 2;
        return text;
    }

    @Override
    public void onDialogClosed(boolean bl, String first, String second) {
        int n = 2 % 2;
        int count = sCount;
        int n2 = (count ^ 0xf | count & 0xf) << 1;
        int n3 = -(~count & 0xf | count & ~0xf);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        sIndex = n4 % 128;
        if (n4 % 2 == 0) {
            this.presenter.onDialogResult(bl, first, second);
            throw null;
        }
        this.presenter.onDialogResult(bl, first, second);
        int count1 = sCount;
        int n5 = count1 & 0x6d;
        int n6 = -(-(count1 ^ 0x6d | n5));
        int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
        sIndex = n7 % 128;
        if (n7 % 2 == 0) {
            int n8 = 31 / 0;
        }
    }

    /**
     * These static accessors read fields through objects[0], so the array must hold a
     * RiserViewFragment at index 0. Each returns null if onCreateView has not yet assigned that
     * view.
     */
    private static Object getValueView(Object[] objects) {
        RiserViewFragment p = (RiserViewFragment) objects[0];
        int n = 2 % 2;
        int count = sCount;
        int n1 = count & 0x19;
        int n2 = count | 0x19;
        int n3 = (n1 & n2) + (n1 | n2);
        sIndex = n3 % 128;
        int n4 = n3 % 2;
        TextView textView = p.valueView;
        int n5 = (count & 5) - ~(count | 5) - 1;
        sIndex = n5 % 128;
        int n6 = n5 % 2;
        return textView;
    }

    /**
     * Selector 5, used by LegendUpdater to show the legend view (VISIBLE) or hide it (GONE).
     */
    private static Object getLegendView(Object[] objects) {
        RiserViewFragment p = (RiserViewFragment) objects[0];
        int n = 2 % 2;
        int count = sCount;
        int n1 = count ^ 0x25;
        int n2 = -(-((count & 0x25) << 1));
        int n3 = ((n1 | n2) << 1) - (n2 ^ n1);
        int n4 = n3 % 128;
        sIndex = n4;
        int n5 = n3 % 2;
        View view = p.legendView;
        if (n5 == 0) {
            int n6 = 97 / 0;
        }
        int n6 = (n4 & 9) + (n4 | 9);
        sCount = n6 % 128;
        int n7 = n6 % 2;
        return view;
    }

    /**
     * Forwards the same fragment and view to selector 6, so a click reaches
     * presenter.onResultClicked through two dispatch hops.
     */
    private static Object showLegend(Object[] objects) {
        // A new array carries the same fragment and view to the next hop. The casts check the
        // types here, so a wrong slot type throws before dispatch is reached.
        Object[] forwarded = new Object[2];
        RiserViewFragment p = (RiserViewFragment) (forwarded[0] = (RiserViewFragment) objects[0]);
        forwarded[1] = (View) objects[1];
        int n = 2 % 2;
        int count = sCount;
        int n1 = count & 0x21;
        int n2 = -(-(count | 0x21));
        int n3 = ((n1 | n2) << 1) - (n2 ^ n1);
        sIndex = n3 % 128;
        int n4 = n3 % 2;
        // Passed as the fourth dispatch argument; like the time in onResultLayoutClicked, it does
        // not change which target is chosen.
        int hash = System.identityHashCode(p);
        if (n4 == 0) {
            dispatch(forwarded, -1148172887, 1148172893, hash);
            throw null;
        }
        // -1148172887 + 1148172893 = 6, so this hop lands in resetPresenter.
        dispatch(forwarded, -1148172887, 1148172893, hash);
        return null;
    }

    /**
     * Selector 3, the items group that LegendUpdater grows, binds and trims.
     */
    private static Object getLegendItems(Object[] objects) {
        RiserViewFragment p = (RiserViewFragment) objects[0];
        int n = 2 % 2;
        int index = sIndex;
        int n1 = index & 3;
        int n2 = (index ^ 3 | n1) << 1;
        int n3 = -((index | 3) & ~n1);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        sCount = n4 % 128;
        int n5 = n4 % 2;
        ViewGroup viewGroup = p.legendItems;
        if (n5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewGroup;
    }

    /**
     * Selector 2, the result title text view handed to bindResult first.
     */
    private static Object getTitleView(Object[] objects) {
        RiserViewFragment p = (RiserViewFragment) objects[0];
        int n = 2 % 2;
        int index = sIndex;
        int n1 = index & 0x4f;
        int n2 = index | 0x4f;
        int n3 = (n1 & n2) + (n1 | n2);
        sCount = n3 % 128;
        int n4 = n3 % 2;
        TextView textView = p.titleView;
        int n5 = (index & 0x4f) + (index | 0x4f);
        sCount = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Selector 1, the caption text view passed to bindCaption.
     */
    private static Object getCaptionView(Object[] objects) {
        RiserViewFragment p = (RiserViewFragment) objects[0];
        int n = 2 % 2;
        int index = sIndex;
        int n2 = index + 87;
        sCount = n2 % 128;
        int n3 = n2 % 2;
        TextView textView = p.captionView;
        int n4 = ((index | 0x60) << 1) - (index ^ 0x60) - 1;
        sCount = n4 % 128;
        int n5 = n4 % 2;
        return textView;
    }

    /**
     * Selector 0 and any unmatched selector; the result layout is the third view handed to
     * bindResult.
     */
    private static Object getResultLayout(Object[] objects) {
        RiserViewFragment p = (RiserViewFragment) objects[0];
        int n = 2 % 2;
        int count = sCount;
        int n2 = count + 17;
        sIndex = n2 % 128;
        int n3 = n2 % 2;
        View view = p.resultLayout;
        int n4 = count | 1;
        int n5 = n4 << 1;
        int n6 = -(~(count & 1) & n4);
        int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        sIndex = n7 % 128;
        int n8 = n7 % 2;
        return view;
    }

    /**
     * Selector 6: the same path a result-layout click takes, ending in
     * presenter.onResultClicked().
     */
    private void refresh(View view) {
        dispatch(new Object[]{this, view}, -1148172887, 1148172893, System.identityHashCode(this));
    }

    /**
     * The fourth argument takes no part in choosing the target, so any value works, including the
     * truncated time.
     */
    public static void onResultLayoutClicked(RiserViewFragment riserViewFragment, View view) {
        // -1934599233 + 1934599237 = 4, so the click goes first to showLegend, which forwards to
        // selector 6.
        dispatch(new Object[]{riserViewFragment, view}, -1934599233, 1934599237, (int) System.currentTimeMillis());
    }

    /**
     * An inner class, so it holds the enclosing fragment. While posted it keeps the fragment
     * reachable.
     */
    class LegendUpdater implements Runnable {
        /**
         * May be null; run then hides the legend instead of binding anything.
         */
        private final Legend field;
        /**
         * Shared by every LegendUpdater instance and rewritten on each run, independently of the
         * fragment's own counters.
         */
        private static int sRead = 0;
        private static int sWrite = 1;

        /**
         * Only stores the legend; all view work waits until run executes on the UI thread.
         */
        public LegendUpdater(Legend legend) {
            this.field = legend;
        }

        /**
         * If the legend is null or the fragment has no context, the legend view is hidden (GONE).
         * Otherwise the caption and result views are bound and the item list is resized to
         * getItemCount(), then the legend is made visible.
         */
        @Override
        public void run() {
            int n = 2 % 2;
            int n2 = sRead;
            int n3 = -2 - ~(n2 + 60);
            sWrite = n3 % 128;
            int n4 = n3 % 2;
            update: {
                // A null legend skips the whole block and falls through to the hide step after it.
                if (field != null) {
                    int i3 = n2 & 9;
                    int i4 = (n2 | 9) & ~i3;
                    int i5 = i3 << 1;
                    int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                    sWrite = i6 % 128;
                    int i7 = i6 % 2;
                    // initialize() returning null is treated as "no context", and binding is
                    // skipped entirely. Every later inflate and resource lookup relies on that
                    // context.
                    if (RiserViewFragment.this.initialize() != null) {
                        int i8 = sRead + 5;
                        sWrite = i8 % 128;
                        int i9 = i8 % 2;
                        // Selector 1 (1749421423 - 1749421422) fetches the caption view, which is
                        // bound before anything else.
                        field.bindCaption((TextView) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                1749421423, -1749421422, (int) System.currentTimeMillis()));
                        int read2 = sRead;
                        int i10 = read2 & 0x27;
                        int i11 = read2 ^ 0x27 | i10;
                        int i12 = (i10 & i11) + (i11 | i10);
                        sWrite = i12 % 128;
                        if (i12 % 2 == 0) {
                            TextView titleView = (TextView) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                    -357574774, 357574776, (int) System.currentTimeMillis());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Legend legend = field;
                        // Selector 2 (-357574774 + 357574776) fetches the title view, the first
                        // argument to bindResult.
                        TextView titleView = (TextView) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                -357574774, 357574776, (int) System.currentTimeMillis());
                        int read3 = sRead;
                        int i13 = read3 & ~0x5d | ~read3 & 0x5d;
                        int i14 = (read3 & 0x5d) << 1;
                        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                        sWrite = i15 % 128;
                        if (i15 % 2 == 0) {
                            TextView valueView = (TextView) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                    2001783493, -2001783486, (int) System.currentTimeMillis());
                            View resultLayout = (View) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                    -129478500, 129478500, (int) System.currentTimeMillis());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The value view comes from selector 7 (2001783493 - 2001783486) and the
                        // result layout from selector 0 (-129478500 + 129478500), in the order
                        // bindResult expects.
                        legend.bindResult(titleView,
                                (TextView) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                2001783493, -2001783486, (int) System.currentTimeMillis()),
                                (View) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this}, -129478500,
                                129478500, (int) System.currentTimeMillis()));
                        // The existing child count is read once, before any inflation. The grow
                        // loop and the hide loop below both compare against this snapshot.
                        int childCount = ((ViewGroup) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                890887231, -890887228, (int) System.currentTimeMillis())).getChildCount();
                        int write = sWrite;
                        int i16 = (write & 0x6a) + (write | 0x6a) - 1;
                        sRead = i16 % 128;
                        int i17 = i16 % 2;
                        // Read once and used as the bound of all three loops, so the legend is
                        // expected not to change its count during this run.
                        int itemCount = field.getItemCount();
                        int read5 = sRead;
                        int i18 = (read5 & 0xf) + (read5 | 0xf);
                        sWrite = i18 % 128;
                        if (i18 % 2 == 0) {
                            int i19 = 5 / 4;
                        }
                        int i19 = childCount;
                        // Adds only the missing children. With 2 children and 5 items, 3
                        // legend_item views are inflated. inflate(layout, root) attaches each one
                        // to the items group, so the group reaches at least itemCount children.
                        // Nothing is added when items are fewer.
                        while (i19 < itemCount) {
                            int read6 = sRead;
                            int i20 = read6 & 0x73;
                            int i21 = read6 | 0x73;
                            int i22 = (i20 & i21) + (i21 | i20);
                            sWrite = i22 % 128;
                            int i23 = i22 % 2;
                            // Built from the same context as the null check above, so inflation
                            // uses that context's theme and resources.
                            LayoutInflater inflater = LayoutInflater.from(RiserViewFragment.this.initialize());
                            int legendItem = R.layout.legend_item;
                            int read7 = sRead;
                            int i24 = (read7 ^ 0x38) + ((read7 & 0x38) << 1) - 1;
                            sWrite = i24 % 128;
                            int i25 = i24 % 2;
                            // With a root and no attachToRoot flag, inflate attaches the new view
                            // to the items group, so each pass adds one child; selector 3 fetches
                            // that group again on every pass.
                            inflater.inflate(legendItem,
                                    (ViewGroup) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                    890887231, -890887228, (int) System.currentTimeMillis()));
                            // (i & 1) + (i | 1) equals i + 1.
                            i19 = (i19 & 1) + (i19 | 1);
                            int i26 = sRead + 55;
                            sWrite = i26 % 128;
                            int i27 = i26 % 2;
                        }
                        RiserViewFragment pattern = RiserViewFragment.this;
                        // Every item gets the same params: a fixed peg width, WRAP_CONTENT (-2)
                        // height and weight 1. One params instance is shared across all children.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pattern.initialize()
                                .getResources()
                                .getDimensionPixelSize(R.dimen.legend_peg_width), -2, 1.0F);
                        int read6 = sRead;
                        int i20 = (read6 ^ 0x3d) + ((read6 & 0x3d) << 1);
                        sWrite = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = read6 & 0x75;
                        int i23 = read6 | 0x75;
                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                        sWrite = i24 % 128;
                        int i25 = i24 % 2;
                        int i26 = 0;
                        // Each child is assumed to be a TextView. A legend_item root of another
                        // type makes the cast throw ClassCastException.
                        while (i26 < itemCount) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            TextView childAt = (TextView) ((ViewGroup) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                    890887231, -890887228, (int) System.currentTimeMillis())).getChildAt(i26);
                            int read7 = sRead;
                            int i27 = ~read7 & 0xb | read7 & ~0xb;
                            int i28 = (read7 & 0xb) << 1;
                            int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                            sWrite = i29 % 128;
                            int i30 = i29 % 2;
                            // Applying the shared params replaces whatever layout params the
                            // inflated child had from its parent.
                            childAt.setLayoutParams(params);
                            Legend legend1 = field;
                            int write1 = sWrite;
                            int i31 = write1 & 0x55;
                            int i32 = -(-(write1 ^ 0x55 | i31));
                            int i33 = ((i32 & i31) << 1) + (i31 ^ i32);
                            sRead = i33 % 128;
                            if (i33 % 2 != 0) {
                                legend1.bindItem(childAt, i26);
                                childAt.setVisibility(1);
                                // Steps the index by one here as well: i - 0x73 is formed first,
                                // and adding 0x74 gives i + 1, so with index 2 the next is 3.
                                int i34 = (i26 & 0x72 | ~i26 & ~0x72) + ((i26 & ~0x72) << 1);
                                int i35 = (i34 | 0x74) << 1;
                                int i36 = -(0x74 & ~i34 | i34 & ~0x74);
                                i26 = (i35 ^ i36) + ((i35 & i36) << 1);
                                continue;
                            }
                            legend1.bindItem(childAt, i26);
                            childAt.setVisibility(0);
                            // (i & 2) + (i | 2) - 1 equals i + 2 - 1, that is i + 1. Each visible
                            // item is bound with its own index and set to VISIBLE (0).
                            i26 = (i26 & 2) + (i26 | 2) - 1;
                        }
                        // Children left over from a larger earlier legend are hidden (GONE) rather
                        // than removed, so later growth can reuse them without inflating. For
                        // example, with 5 children and 3 items, the children at indexes 3 and 4
                        // are hidden. itemCount is used as the loop cursor, so it no longer holds
                        // the item count after this loop.
                        while (itemCount < childCount) {
                            int read7 = sRead;
                            int i27 = ((read7 | 0xb) << 1) - (read7 ^ 0xb);
                            sWrite = i27 % 128;
                            int i28 = i27 % 2;
                            TextView childAt = (TextView) ((ViewGroup) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this},
                                    890887231, -890887228, (int) System.currentTimeMillis())).getChildAt(itemCount);
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            // 8 is View.GONE, so a hidden child takes no space in the items row.
                            childAt.setVisibility(8);
                            // Adds one to itemCount: i29 is itemCount + 45, i30 is i29 - 1, and
                            // the last two steps subtract 43. From 3 this gives 47, then 46, then
                            // 4.
                            int i29 = (itemCount & 0x2d) + (itemCount | 0x2d);
                            int i30 = ~i29 + (i29 << 1);
                            int i31 = (i30 | 0xffffffd5) << 1;
                            int i32 = -(~i30 & ~0x2a | i30 & 0x2a);
                            itemCount = (i32 | i31) + (i31 & i32);
                            int write1 = sWrite;
                            int i33 = ((write1 | 0x6a) << 1) - (write1 ^ 0x6a);
                            int i34 = ~i33 + (i33 << 1);
                            sRead = i34 % 128;
                            if (i34 % 2 != 0) {
                                int i35 = 4 / 2;
                            }
                        }
                        ((View) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this}, -548043583,
                                548043588, (int) System.currentTimeMillis())).setVisibility(0);
                        int write1 = sWrite;
                        int i27 = ((write1 | 0x74) << 1) - (write1 ^ 0x74);
                        int i28 = ~i27 + (i27 << 1);
                        sRead = i28 % 128;
                        int i29 = i28 % 2;
                        // Leaves the labelled block so the hide step below is skipped on the
                        // success path.
                        break update;
                    }
                }
                ((View) RiserViewFragment.dispatch(new Object[]{RiserViewFragment.this}, -548043583, 548043588,
                        (int) System.currentTimeMillis())).setVisibility(8);
                int i3 = sWrite + 13;
                sRead = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 / 2;
                }
            }
            // Runs on both paths, after the legend has either been shown or hidden.
            int write = sWrite;
            int i3 = (write & 0x55) + (write | 0x55);
            sRead = i3 % 128;
            int i4 = i3 % 2;
        }
    }

}
