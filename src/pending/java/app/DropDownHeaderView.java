/*
 * Builds a drop-down header bar: a row of header toggles (technology, SSID/channel, channel/cell
 * info and output) above a RecyclerView list whose contents come from a DropDownPresenter.
 * findViews must run first, since it binds every view field and routes all four toggles to one
 * shared itemListener and the clickable area to an UncheckOnTouchListener. When a header is
 * checked, handleSelection looks up its options through dispatch, pushes selection, items and
 * extra into the presenter, or clears the selection and unchecks the header when no options come
 * back. animateRecycler, setHeight, updateVisibility and setInterpolationVisibility adjust the
 * list animation, the container height and the indicator views. Every step reads and rewrites the
 * static sFlag and sCounter, so the branch each call takes depends on the calls made before it by
 * any instance.
 */
package app;
import android.content.res.Resources;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class DropDownHeaderView extends LinearLayout implements CMapSequence.Display {
    // Control-flow state shared by all dispatched steps of this class
    private static int sFlag;
    /**
     * Starts at 1 while sFlag starts at 0 by default; each step derives one from the other with
     * bitwise arithmetic, reduces it with % 128, and uses the parity of the unreduced sum to pick
     * a branch.
     */
    private static int sCounter = 1;
    private Animation fadeOutAnimation;
    private View outputIndicator;
    private View channelIndicator;
    private HeaderToggle outputHeader;
    private View clickableArea;
    private HeaderToggle channelCellInfoHeader;
    CMapSequence.Listener callback;
    private IndicatorView headerView;
    private View listHeader;
    private Animation fadeInAnimation;
    private IndicatorView leftView;
    private HeaderToggle ssidHeader;
    private HeaderToggle technologyHeader;
    private View technologyIndicator;
    private DropDownPresenter presenter;
    private View ssidIndicator;
    private androidx.recyclerview.widget.RecyclerView recycler;
    private View container;
    /**
     * Reset to null by handleSelection when a checked header yields no options.
     */
    private HeaderToggle selectedItem;
    private final java.util.List<String> items = new ArrayList<>();

    /**
     * Both constructors only forward to LinearLayout; every view field stays null until findViews
     * looks it up, so nothing here may touch the children.
     */
    public DropDownHeaderView(Context context) {
        super(context);
    }

    public DropDownHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Field initializers run after the super constructor returns, so the listener, bound to this
     * view, already exists by the time findViews attaches it to the four headers.
     */
    private final HeaderToggle.OnCheckedChangeListener itemListener = new ItemCheckedListener(this);

    // Looks up the header toggles, indicators and list, and wires their listeners
    private static Object findViews(Object[] args) {
        DropDownHeaderView layout = (DropDownHeaderView) args[0];
        int i = 2 % 2;
        // The mask steps add 0x29 to sCounter: with the initial sCounter of 1, i1 is 1, i2 is 40,
        // i3 is 2, and i4 becomes 42, stored as sFlag.
        int counter = DropDownHeaderView.sCounter;
        int i1 = counter & 0x29;
        int i2 = (counter | 0x29) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        DropDownHeaderView.sFlag = i4 % 128;
        int i5 = i4 % 2;
        // These lookups need the headers to exist in the inflated layout, because the
        // setOnCheckedChangeListener calls below dereference them directly.
        layout.technologyHeader = (HeaderToggle) layout.findViewById(R.id.technologyHeader);
        HeaderToggle header = (HeaderToggle) layout.findViewById(R.id.SSID_Channel_Header);
        int counter1 = DropDownHeaderView.sCounter;
        // Adds 0x6a to sCounter and subtracts one, so sCounter 1 gives sFlag 106.
        int i6 = -2 - ~((counter1 ^ 0x6a) + ((counter1 & 0x6a) << 1));
        DropDownHeaderView.sFlag = i6 % 128;
        int i7 = i6 % 2;
        layout.ssidHeader = header;
        layout.channelCellInfoHeader = (HeaderToggle) layout.findViewById(R.id.Channel_CellInfo_Header);
        View view = layout.findViewById(R.id.OutputHeader);
        int flag = DropDownHeaderView.sFlag;
        // Equals sFlag plus 0x21; its parity picks the branch, and both branches store
        // outputHeader and attach itemListener to technologyHeader in the same way.
        int i8 = ((flag ^ 0x21 | flag & 0x21) << 1)
                - (~flag & 0x21 | flag & ~0x21);
        DropDownHeaderView.sCounter = i8 % 128;
        HeaderToggle ssidHeader;
        HeaderToggle.OnCheckedChangeListener itemListener;
        if (i8 % 2 == 0) {
            layout.outputHeader = (HeaderToggle) view;
            layout.technologyHeader.setOnCheckedChangeListener(layout.itemListener);
            ssidHeader = layout.ssidHeader;
            itemListener = layout.itemListener;
            int i9 = 68 / 0;
        } else {
            layout.outputHeader = (HeaderToggle) view;
            layout.technologyHeader.setOnCheckedChangeListener(layout.itemListener);
            ssidHeader = layout.ssidHeader;
            itemListener = layout.itemListener;
        }
        // All four toggles share one listener, so any header change reaches the same
        // ItemCheckedListener bound to this view.
        ssidHeader.setOnCheckedChangeListener(itemListener);
        layout.channelCellInfoHeader.setOnCheckedChangeListener(layout.itemListener);
        layout.outputHeader.setOnCheckedChangeListener(layout.itemListener);
        int flag1 = DropDownHeaderView.sFlag;
        int i9 = flag1 & 0x43;
        int i10 = -(-(flag1 ^ 0x43 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        DropDownHeaderView.sCounter = i11 % 128;
        int i12 = i11 % 2;
        // The recycler is the list that animateRecycler later fades in or out.
        layout.recycler = (androidx.recyclerview.widget.RecyclerView) layout.findViewById(R.id.DropDownRecyclerView);
        layout.technologyIndicator = layout.findViewById(R.id.technology_headerIndicator);
        int counter2 = DropDownHeaderView.sCounter;
        int i13 = counter2 & ~0x6f | ~counter2 & 0x6f;
        int i14 = -(-((counter2 & 0x6f) << 1));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        DropDownHeaderView.sFlag = i15 % 128;
        int i16 = i15 % 2;
        layout.ssidIndicator = layout.findViewById(R.id.ssid_headerIndicator);
        layout.channelIndicator = layout.findViewById(R.id.ch_headerIndicator);
        int counter3 = DropDownHeaderView.sCounter;
        int i17 = counter3 & 0x39;
        int i18 = counter3 ^ 0x39 | i17;
        int i19 = (i17 & i18) + (i18 | i17);
        DropDownHeaderView.sFlag = i19 % 128;
        if (i19 % 2 != 0) {
            layout.outputIndicator = layout.findViewById(R.id.output_headerIndicator);
            layout.clickableArea = layout.findViewById(R.id.clickableArea);
            throw null;
        }
        // The assignment inside the expression stores clickableArea before the touch listener is
        // attached, so the field and the listened view are the same object.
        layout.outputIndicator = layout.findViewById(R.id.output_headerIndicator);
        (layout.clickableArea = layout.findViewById(R.id.clickableArea))
                .setOnTouchListener(new UncheckOnTouchListener(layout));
        int counter4 = DropDownHeaderView.sCounter;
        int i20 = counter4 & 0x61;
        int i21 = i20 + (counter4 ^ 0x61 | i20);
        DropDownHeaderView.sFlag = i21 % 128;
        int i22 = i21 % 2;
        return null;
    }

    // Loads the options for the checked header into the presenter, or unchecks it when there are none
    private static Object handleSelection(Object[] args) {
        DropDownHeaderView layout = (DropDownHeaderView) args[0];
        HeaderToggle header = (HeaderToggle) args[1];
        int i = 2 % 2;
        int flag = DropDownHeaderView.sFlag;
        int i1 = flag & 0xb;
        int i2 = (flag | 0xb) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        DropDownHeaderView.sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            // Only the odd-parity path continues; it calls dispatch with just the view before
            // looking up options, the same call the empty-options path repeats.
            dispatch(new Object[]{layout}, -1421202951, 1421202984, System.identityHashCode(layout));
            Object[] lookupArgs = new Object[3];
            lookupArgs[0] = layout;
            // The header tag must be a String array or null; any other tag type makes the cast
            // throw ClassCastException.
            int id = header.getId();
            String[] tag = (String[]) header.getTag();
            lookupArgs[1] = id;
            lookupArgs[2] = tag;
            // The lookup goes through dispatch with the view, the header id and its tag, and its
            // result is read as DropDownOptions; a null result means the header has nothing to
            // show.
            DropDownOptions options = (DropDownOptions) dispatch(lookupArgs, -1633311239, 1633311240, id);
            if (options != null) {
                int counter = DropDownHeaderView.sCounter;
                int i5 = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                DropDownHeaderView.sFlag = i5 % 128;
                int i6 = i5 % 2;
                // Selection, items and extra are all set before refresh, so the presenter redraws
                // once with the complete new state.
                layout.presenter.setSelection(options.selection);
                int flag1 = DropDownHeaderView.sFlag;
                int i7 = flag1 ^ 0x23;
                int i8 = ((flag1 & 0x23 | i7) << 1) - i7;
                DropDownHeaderView.sCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    layout.presenter.setItems(options.items());
                    DropDownPresenter presenter = layout.presenter;
                    ((Object) null).hashCode();
                    throw null;
                }
                layout.presenter.setItems(options.items());
                layout.presenter.setExtra(options.extra);
                layout.presenter.refresh();
                int flag2 = DropDownHeaderView.sFlag;
                int i9 = flag2 & 0x35;
                int i10 = flag2 ^ 0x35 | i9;
                int i11 = (i9 & i10) + (i10 | i9);
                DropDownHeaderView.sCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    // The boolean passed depends on the parity of sFlag plus 0x35: sFlag 42 gives
                    // 95, which is odd, so true is sent.
                    dispatch(new Object[]{layout, Boolean.valueOf(false)}, -1884063515, 1884063550,
                            System.identityHashCode(layout));
                } else {
                    dispatch(new Object[]{layout, Boolean.valueOf(true)}, -1884063515, 1884063550,
                            System.identityHashCode(layout));
                }
            } else {
                // With no options, the selection is cleared and the header unchecked, so no header
                // stays checked over an empty list.
                layout.selectedItem = null;
                dispatch(new Object[]{layout}, -1421202951, 1421202984, System.identityHashCode(layout));
                header.setChecked(false);
                int flag1 = DropDownHeaderView.sFlag;
                int i5 = (flag1 & 0x33) + (flag1 | 0x33);
                DropDownHeaderView.sCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // sFlag becomes sCounter plus 37, reduced modulo 128.
            int i5 = DropDownHeaderView.sCounter + 37;
            DropDownHeaderView.sFlag = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        dispatch(new Object[]{layout}, -1421202951, 1421202984, System.identityHashCode(layout));
        header.getId();
        header.getTag();
        ((Object) null).hashCode();
        throw null;
    }

    // Plays the show or hide animation on the drop-down list
    private static Object animateRecycler(Object[] args) {
        DropDownHeaderView layout = (DropDownHeaderView) args[0];
        boolean show = (Boolean) args[1];
        int i = 2 % 2;
        int flag = DropDownHeaderView.sFlag;
        // These steps compute sFlag plus 5, as twice (flag | 5) minus (flag ^ 5); sFlag 42 gives
        // 47, so sCounter is 47.
        int i1 = (flag ^ 5 | flag & 5) << 1;
        int i2 = -(~flag & 5 | flag & ~5);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        sCounter = i4;
        if (i3 % 2 == 0) {
            androidx.recyclerview.widget.RecyclerView recycler = layout.recycler;
            throw null;
        }
        androidx.recyclerview.widget.RecyclerView recycler = layout.recycler;
        Animation animation;
        // A true show picks fadeInAnimation and false picks fadeOutAnimation; only the animation
        // is started here, the recycler's visibility is not changed.
        if (show) {
            int i5 = (i4 | 0x39) << 1;
            int i6 = -(~i4 & 0x39 | i4 & ~0x39);
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            int i8 = i7 % 128;
            DropDownHeaderView.sFlag = i8;
            int i9 = i7 % 2;
            animation = layout.fadeInAnimation;
            int i10 = ((i8 ^ 0x19 | i8 & 0x19) << 1) - (~i8 & 0x19 | i8 & ~0x19);
            sCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 5 % 5;
            }
        } else {
            animation = layout.fadeOutAnimation;
            int i5 = i4 ^ 0x1b;
            int i6 = (i4 & 0x1b) << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            DropDownHeaderView.sFlag = i7 % 128;
            int i8 = i7 % 2;
        }
        // Both animations run on the recycler alone, so the headers above it stay still.
        recycler.startAnimation(animation);
        int flag1 = DropDownHeaderView.sFlag;
        int i5 = ((flag1 | 0x55) << 1) - (flag1 ^ 0x55);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Shows both indicator views only when propagation is supported
    private static Object updateVisibility(Object[] args) {
        DropDownHeaderView layout = (DropDownHeaderView) args[0];
        int i = 2 % 2;
        int counter = DropDownHeaderView.sCounter;
        int i1 = counter ^ 0x4d;
        // Computes sCounter plus 0x4d; its parity decides whether the rest of the method runs.
        int i2 = ((counter & 0x4d | i1) << 1) - i1;
        DropDownHeaderView.sFlag = i2 % 128;
        if (i2 % 2 != 0) {
            layout.isInEditMode();
            ((Object) null).hashCode();
            throw null;
        }
        // In a layout editor preview the indicators are left unchanged, so the resource reads
        // below run only on a device.
        if (!layout.isInEditMode()) {
            IndicatorView leftView = layout.leftView;
            // R.bool.support_propagation decides both indicators: leftView here and headerView
            // below.
            boolean supported = layout.getResources().getBoolean(R.bool.support_propagation);
            int flag = DropDownHeaderView.sFlag;
            int i3 = flag & ~0x4d | ~flag & 0x4d;
            int i4 = (flag & 0x4d) << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            DropDownHeaderView.sCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 8;
            int i8;
            // Both arms of the ternary test the same value, so leftView becomes GONE (8) when
            // propagation is unsupported and VISIBLE (0) otherwise.
            if (i6 == 0 ? !supported : !supported) {
                int i9 = flag & 0x51;
                int i10 = i9 - ~-(-(flag ^ 0x51 | i9)) - 1;
                DropDownHeaderView.sCounter = i10 % 128;
                int i11 = i10 % 2;
                i8 = 8;
            } else {
                int i9 = (flag ^ 0x12) + ((flag & 0x12) << 1) - 1;
                DropDownHeaderView.sCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = (flag ^ 0x55) + ((flag & 0x55) << 1);
                DropDownHeaderView.sCounter = i11 % 128;
                int i12 = i11 % 2;
                i8 = 0;
            }
            leftView.setVisibility(i8);
            IndicatorView headerView = layout.headerView;
            Resources resources = layout.getResources();
            int flag1 = DropDownHeaderView.sFlag;
            int i9 = flag1 & 0x6b;
            int i10 = (flag1 ^ 0x6b | i9) << 1;
            int i11 = -((flag1 | 0x6b) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            DropDownHeaderView.sCounter = i12 % 128;
            int i13 = i12 % 2;
            // The resource is read again instead of reusing supported; headerView keeps the
            // default 8 (GONE) from i7 unless the flag is true.
            if (resources.getBoolean(R.bool.support_propagation)) {
                int flag2 = DropDownHeaderView.sFlag;
                int i14 = ((flag2 | 0x6a) << 1) - (flag2 ^ 0x6a);
                int i15 = ~i14 + (i14 << 1);
                DropDownHeaderView.sCounter = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 42 / 0;
                }
                i7 = 0;
            } else {
                int flag2 = DropDownHeaderView.sFlag;
                int i14 = ((flag2 | 0x7b) << 1) - (flag2 ^ 0x7b);
                DropDownHeaderView.sCounter = i14 % 128;
                int i15 = i14 % 2;
            }
            headerView.setVisibility(i7);
            int flag2 = DropDownHeaderView.sFlag;
            int i14 = ((flag2 | 0x32) << 1) - (flag2 ^ 0x32) - 1;
            DropDownHeaderView.sCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        int flag = DropDownHeaderView.sFlag;
        int i3 = (flag & 0x55) + (flag | 0x55);
        DropDownHeaderView.sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return null;
    }

    /**
     * Sets headerView to GONE when visible is false and VISIBLE when true, then forwards the same
     * flag through dispatch with this view.
     */
    public void setInterpolationVisibility(boolean visible) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i1;
        int i2;
        if (!visible) {
            headerView.setVisibility(8);
            int counter = DropDownHeaderView.sCounter;
            i1 = counter ^ 0x1d;
            i2 = (counter & 0x1d) << 1;
        } else {
            int flag = DropDownHeaderView.sFlag;
            int i3 = ((flag | 0x5d) << 1) - (flag ^ 0x5d);
            DropDownHeaderView.sCounter = i3 % 128;
            int i4 = i3 % 2;
            headerView.setVisibility(0);
            int counter = DropDownHeaderView.sCounter;
            i1 = counter & 0x31;
            i2 = counter ^ 0x31 | i1;
        }
        int i3 = i1 + i2;
        DropDownHeaderView.sFlag = i3 % 128;
        int i4 = i3 % 2;
        // This dispatch runs after headerView's visibility is already set, and receives the same
        // visible flag.
        dispatch(new Object[]{this, Boolean.valueOf(visible)}, -1945744637, 1945744642, System.identityHashCode(this));
        int flag = DropDownHeaderView.sFlag;
        int i5 = (flag ^ 0x27 | flag & 0x27) << 1;
        int i6 = -(~flag & 0x27 | flag & ~0x27);
        int i7 = (i5 & i6) + (i6 | i5);
        DropDownHeaderView.sCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    // Shows or hides the list header and resizes the container to match
    private static Object setHeight(Object[] args) {
        DropDownHeaderView layout = (DropDownHeaderView) args[0];
        boolean show = (Boolean) args[1];
        int i = 2 % 2;
        int flag = DropDownHeaderView.sFlag;
        int i1 = flag & 0x77;
        int i2 = (flag ^ 0x77 | i1) << 1;
        int i3 = -(~i1 & (flag | 0x77));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        DropDownHeaderView.sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        float dimension;
        // Hiding uses R.dimen.toolbar_relative_height for the container, showing uses
        // R.dimen.technology_menu_list_header_height, so the container always matches whether
        // listHeader is visible.
        if (!show) {
            layout.listHeader.setVisibility(8);
            Resources resources = layout.getResources();
            int flag1 = DropDownHeaderView.sFlag;
            int i5 = (flag1 | 0x6d) << 1;
            int i6 = -(~flag1 & 0x6d | flag1 & ~0x6d);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            DropDownHeaderView.sCounter = i7 % 128;
            int i8 = i7 % 2;
            dimension = resources.getDimension(R.dimen.toolbar_relative_height);
            int flag2 = DropDownHeaderView.sFlag;
            int i9 = flag2 & 0x3f;
            int i10 = i9 - ~(flag2 ^ 0x3f | i9) - 1;
            DropDownHeaderView.sCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Adds 8 to sFlag and subtracts one before storing sCounter.
            int i5 = (flag & 8) + (flag | 8) - 1;
            DropDownHeaderView.sCounter = i5 % 128;
            int i6 = i5 % 2;
            layout.listHeader.setVisibility(0);
            dimension = layout.getResources()
                    .getDimension(R.dimen.technology_menu_list_header_height);
            int counter = DropDownHeaderView.sCounter;
            int i7 = counter ^ 0xd;
            int i8 = (counter & 0xd | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            DropDownHeaderView.sFlag = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 10 / 0;
            }
            counter += 29;
            DropDownHeaderView.sFlag = counter % 128;
            int i11 = counter % 2;
        }
        // getDimension returns pixels as a float and the cast truncates, so 48.75 becomes a height
        // of 48.
        int i5 = (int) dimension;
        ViewGroup.LayoutParams layoutParams = layout.container.getLayoutParams();
        int counter = DropDownHeaderView.sCounter;
        int i6 = counter & 0x5d;
        int i7 = counter ^ 0x5d | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        DropDownHeaderView.sFlag = i8 % 128;
        int i9 = i8 % 2;
        // Changing the height field alone does not relayout the view; the setLayoutParams call
        // below hands the params back so the container is measured again.
        layoutParams.height = i5;
        View container = layout.container;
        int flag1 = DropDownHeaderView.sFlag;
        int i10 = flag1 & 0x29;
        int i11 = (flag1 | 0x29) & ~i10;
        int i12 = i10 << 1;
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        DropDownHeaderView.sCounter = i13 % 128;
        if (i13 % 2 == 0) {
            container.setLayoutParams(layoutParams);
            int i14 = 4 / 0;
        } else {
            container.setLayoutParams(layoutParams);
        }
        // Adds 6 to sCounter, then ~i14 + (i14 << 1) subtracts one, so sFlag ends as sCounter plus
        // 5 modulo 128.
        int i14 = DropDownHeaderView.sCounter + 6;
        int i15 = ~i14 + (i14 << 1);
        DropDownHeaderView.sFlag = i15 % 128;
        int i16 = i15 % 2;
        return null;
    }
}
