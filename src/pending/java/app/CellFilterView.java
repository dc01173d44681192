/*
 * A LinearLayout filter bar whose popup selection listener turns a chosen entry into at most one
 * filter action. The listener checks up to four FilterSelector objects in order, each fetched
 * through the static CellFilterView.dispatch with a fixed pair of int constants, and the first
 * checked one decides the path. The first selector passes the position to dispatch, and the fourth
 * passes the value. The second and third read a String[] tag and pick a presenter method from the
 * technology in tag[1]. Afterwards, unless position is -1, a SelectionPopup fetched through
 * dispatch gets the position and is refreshed, while two static ints in the listener, flowCounter
 * and flowParity, are rewritten along the way and their parity picks between paired branches.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Filter bar view: a selection from the popup is routed to the presenter filter call that matches
 * the checked selector and the technology stored in that selector's tag.
 */
public class CellFilterView extends LinearLayout implements CMapSequence.FilterView {
    /**
     * Static, so one pair of these counters is shared by every CellFilterView instance; they start
     * at 0 and 1.
     */
    private static int classFlowCounter;
    private static int classFlowParity = 1;
    /**
     * None of the view, animation, selector or popup references below is assigned in the
     * constructor, so each starts as null.
     */
    private Animation slideInAnimation;
    private View headerView;
    private View secondaryView;
    private boolean expanded;
    private FilterSelector primarySwitch;
    private View footerView;
    private FilterSelector tertiarySwitch;
    private Animation fadeOutAnimation;
    /**
     * Every presenter call in the selection listener reads this field at the moment of the call,
     * so it must be set before a selection reaches a filter path, and replacing it affects the
     * next selection.
     */
    CMapSequence.FilterPresenter presenter;
    private OptionsPopup optionsPopup;
    private View checkableView;
    private Animation fadeInAnimation;
    private OptionsPopup expandedOptionsPopup;
    private FilterSelector iconSwitch;
    private FilterSelector invokerSwitch;
    private View paddingView;
    private SelectionPopup selectionPopup;
    private FragmentManager fragmentManager;
    private Animation arrowAnimation;
    private View titleView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private View valuesView;
    private FilterSelector writeSwitch;
    /**
     * Created empty and final for each view, so the same list object lasts for the view's whole
     * life and only its contents can change.
     */
    private final java.util.List<String> checkedNames = new ArrayList<>();
    /**
     * Built during field initialisation with this view passed in, so it exists before the
     * constructor body runs and is never replaced.
     */
    private final FilterSelector.OnCheckedListener checkedListener = new ItemCheckedListener(this);

    /**
     * Only forwards the Context to LinearLayout; all other state comes from the field initialisers
     * above.
     */
    public CellFilterView(Context context) {
        super(context);
    }
    /**
     * Handles popup selections. Each branch compares the new value with the checked selector's
     * current value before calling the presenter, so choosing the value already shown applies no
     * filter.
     */
    private final SelectionPopup.OnItemSelectedListener itemSelectedListener = new SelectionPopup.OnItemSelectedListener() {
        // Static inside the listener class, so listeners of all CellFilterView instances share
        // them; each bookkeeping step reads one field, adds a constant and stores the result mod
        // 128 in the other.
        private static int flowCounter;
        private static int flowParity = 1;

        // value is compared with the checked selector's current value and passed on to the
        // presenter. position goes to the first selector's dispatch, the 5G tag index computation,
        // the reset rule and the final popup update, and previousPosition is read only by the
        // reset rule.
        @Override
        public void onItemSelected(String value, int position, int previousPosition) {
            int i2 = 2 % 2;
            int i3 = flowCounter;
            // flowParity becomes (flowCounter + 0x27) % 128. i4 is the AND and i5 the OR of
            // flowCounter with 0x27, and twice the OR minus the XOR equals the plain sum; with
            // flowCounter 0, i6 is 39 and flowParity is 39.
            int i4 = i3 & 0x27;
            int i5 = -(-(i3 ^ 0x27 | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowParity = i6 % 128;
            int i7 = i6 % 2;
            // Every early exit from this block uses "break handled". It skips the remaining filter
            // calls but still reaches the popup update below, unless position was set to -1.
            handled: {
                // The filter selectors are fetched through the class dispatcher
                if (((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -818786771, 818786789,
                        (int) System.currentTimeMillis())).isChecked()) {
                    // First selector checked: none of the other selectors is read on this path.
                    // flowParity becomes (flowCounter + 0x79) % 128, where i9 is the XOR and i10
                    // twice the AND with 0x79.
                    int i8 = flowCounter;
                    int i9 = i8 & ~0x79 | ~i8 & 0x79;
                    int i10 = -(-((i8 & 0x79) << 1));
                    int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                    flowParity = i11 % 128;
                    if (i11 % 2 == 0) {
                        ((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -818786771, 818786789,
                                (int) System.currentTimeMillis())).getSelectedValue();
                        throw null;
                    }
                    // The first selector's current value is only compared here; it is not sent to
                    // the presenter.
                    String selectedValue = ((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -818786771, 818786789,
                            (int) System.currentTimeMillis())).getSelectedValue();
                    // Plain addition: flowParity becomes (flowCounter + 63) % 128, so 100 gives
                    // 163 and then 35.
                    int i12 = flowCounter + 63;
                    flowParity = i12 % 128;
                    int i13 = i12 % 2;
                    // The position handler is called only when the value differs
                    // case-insensitively from the selector's current value. Choosing the same
                    // entry again leaves the filter as it is.
                    if (!selectedValue.equalsIgnoreCase(value)) {
                        // flowCounter becomes (flowParity + 0x37) % 128. The ~-(-x) term equals -x
                        // - 1, which turns the subtraction into adding twice the AND with 0x37.
                        int parity = flowParity;
                        int i14 = (parity & ~0x37 | ~parity & 0x37) - ~-(-((parity & 0x37) << 1)) - 1;
                        flowCounter = i14 % 128;
                        int i15 = i14 % 2;
                        // The position is passed boxed as the second array element. It is also
                        // passed as the last int argument, where the other calls pass the current
                        // time.
                        CellFilterView.dispatch(new Object[]{CellFilterView.this, Integer.valueOf(position)}, -1586148552, 1586148559, position);
                        // After the dispatch, flowCounter becomes (flowParity + 7) % 128, since (p
                        // & 7) + (p | 7) equals p + 7.
                        int nextParity = flowParity;
                        int i16 = (nextParity & 7) + (nextParity | 7);
                        flowCounter = i16 % 128;
                        int i17 = i16 % 2;
                    }
                } else {
                    // Reached only when the first selector is not checked. The selectors are then
                    // tried in order, and the first checked one decides which filter applies.
                    boolean notChecked = !((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -1818618589, 1818618620,
                            (int) System.currentTimeMillis())).isChecked();
                    // i8 is read only as the index into tag for the 5G presenter call, and it
                    // stays 0 on every path that does not set it there.
                    int i8 = 0;
                    int i9;
                    int i10;
                    // True sends handling to the third and fourth selectors. False means the
                    // second selector is checked and leads to the final else branch further down.
                    if (notChecked) {
                        // If the third selector is unchecked, the fourth is tried. If the fourth
                        // is unchecked too, no dispatch or presenter call happens, but the popup
                        // update at the end still runs with the unchanged position.
                        if (!((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -501582505, 501582534,
                                (int) System.currentTimeMillis())).isChecked()) {
                            // The fourth selector's branch reads no tag; a changed value is handed
                            // straight to dispatch together with the view.
                            if (((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, 992179818, -992179801,
                                    (int) System.currentTimeMillis())).isChecked()) {
                                // flowCounter becomes (flowParity + 0x43) % 128, written as twice
                                // the OR minus the XOR of flowParity and 0x43.
                                int parity = flowParity;
                                int i11 = parity & 0x43;
                                int i12 = parity | 0x43;
                                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                                flowCounter = i13 % 128;
                                if (i13 % 2 != 0) {
                                    boolean equalsIgnoreCase = ((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this},
                                            992179818, -992179801, (int) System.currentTimeMillis())).getSelectedValue()
                                            .equalsIgnoreCase(value);
                                    int i14 = 33 / 0;
                                    if (equalsIgnoreCase) {
                                        break handled;
                                    }
                                } else if (((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, 992179818, -992179801,
                                        (int) System.currentTimeMillis())).getSelectedValue().equalsIgnoreCase(value)) {
                                    // An unchanged value skips the dispatch below, and position is
                                    // left as it is, so the popup still moves to it.
                                    break handled;
                                }
                                // Unlike the other branches, this one passes the selected value
                                // itself to the dispatcher, not a position or a tag.
                                CellFilterView.dispatch(new Object[]{CellFilterView.this, value}, 69259825, -69259802,
                                        (int) System.currentTimeMillis());
                                int i14 = ~position;
                                int i15 = ~(~i14 & 0xf3f79214 | i14 & 0xc086deb | 0xf3f79214 & i14);
                                int i16 = ~position;
                                int i17 = 0x9e1b7fef & i16 | 0x61e48010 & position;
                                int i18 = 0x9e1b7fef & position;
                                int i19 = ~(i18 & i17 | i17 ^ i18);
                                int i20 = -(-((i15 & i19 | i15 ^ i19) * -831));
                                int i21 = 0x6f1bde4c & i20;
                                int i22 = (i20 | 0x6f1bde4c) & ~i21;
                                int i23 = -(-(i21 << 1));
                                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                                int i25 = 0xf7ffbb16 & position;
                                int i26 = (0xf7ffbb16 | position) & ~i25;
                                int i27 = ~(i26 & i25 | i26 ^ i25) * -1662;
                                int i28 = i24 & i27;
                                int i29 = (i24 ^ i27 | i28) << 1;
                                int i30 = -((i27 | i24) & ~i28);
                                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                                int i32 = (i16 | position) & i14;
                                int i33 = 0x69e4c4f9 & i32;
                                int i34 = (i32 | 0x69e4c4f9) & ~i33;
                                int i35 = ~(i34 & i33 | i34 ^ i33);
                                int i36 = 0x961b3b06 & position;
                                int i37 = (0x961b3b06 | position) & ~i36;
                                int i38 = i37 & i36 | i37 ^ i36;
                                int i39 = (i38 | ~i38) & ~i38;
                                int i40 = ~i39 & i35 | ~i35 & i39;
                                int i41 = i35 & i39;
                                int i42 = i41 & i40 | i40 ^ i41;
                                int i43 = 0xc086deb & position;
                                int i44 = (0xc086deb | position) & ~i43;
                                int i45 = i44 & i43 | i44 ^ i43;
                                int i46 = (i45 | ~i45) & ~i45;
                                int i47 = i42 ^ i46;
                                int i48 = i42 & i46;
                                int i49 = (i48 & i47 | i47 ^ i48) * 831;
                                int i50 = (i31 & i49) + (i49 | i31);
                                int i51 = 0x43a95191 & i16;
                                int i52 = (i16 | 0x43a95191) & ~i51;
                                int i53 = ~(i52 & i51 | i52 ^ i51);
                                int i54 = ~i53 & 0xc505916f | i53 & 0x3afa6e90;
                                int i55 = i53 & 0xc505916f;
                                int i56 = -(-((i55 & i54 | i54 ^ i55) * 519));
                                int i57 = 0x3f56c6d2 & i56;
                                int i58 = i14 & 0x43a95191 | 0x43a95191 ^ i14;
                                int i59 = ~(i58 & 0xc505916f | (i58 & 0x3afa6e90 | ~i58 & 0xc505916f));
                                int i60 = 0xfd57bf6f ^ position;
                                int i61 = 0xfd57bf6f & position;
                                int i62 = i61 & i60 | i60 ^ i61;
                                int i63 = (i62 | ~i62) & ~i62;
                                int i64 = ((0x3f56c6d2 ^ i56 | i57) << 1) - ((i56 | 0x3f56c6d2) & ~i57)
                                        + (i59 & i63 | i59 ^ i63) * -519;
                                int i65 = 0xc505916f & position;
                                int i66 = ~i65 & (0xc505916f | position);
                                int i67 = ~(i65 & i66 | i66 ^ i65);
                                int i68 = 0x43a95191 & i67 | ~i67 & 0xbc56ae6e;
                                int i69 = i67 & 0xbc56ae6e;
                                int i70 = (i69 & i68 | i68 ^ i69) * 519;
                                if (i50 <= ((i64 | i70) << 1) - (i70 ^ i64)) {
                                    int i71 = 2 / 3;
                                }
                            }
                        } else {
                            // i11 holds the bitwise complement of position, for example -4 for
                            // position 3. It is read only by the 5G index computation further
                            // down.
                            int i11 = ~position;
                            // The third selector is fetched through dispatch again for each read
                            // rather than kept in a local variable.
                            if (!((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -501582505, 501582534,
                                    (int) System.currentTimeMillis())).getSelectedValue().equalsIgnoreCase(value)) {
                                // flowCounter becomes (flowParity + 0x39) % 128. i12 is flowParity
                                // + 0x3a from AND plus OR, and ~i12 + 2 * i12 equals i12 - 1.
                                int parity = flowParity;
                                int i12 = (parity & 0x3a) + (parity | 0x3a);
                                int i13 = ~i12 + (i12 << 1);
                                flowCounter = i13 % 128;
                                int i14 = i13 % 2;
                                // The tag is read as a String array. Index 0 is passed as the
                                // primary tag and index 1 holds the technology name. A null tag
                                // ends handling without a filter call, and a tag shorter than two
                                // entries would throw on tag[1].
                                String[] tag = (String[]) ((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this},
                                        -501582505, 501582534, (int) System.currentTimeMillis())).getTag();
                                // flowCounter becomes (flowParity + 35) % 128, and i16 keeps that
                                // value for the next step.
                                int i15 = flowParity + 35;
                                int i16 = i15 % 128;
                                flowCounter = i16;
                                if (i15 % 2 != 0) {
                                    int i17 = 20 / 0;
                                    if (tag == null) {
                                        break handled;
                                    }
                                } else if (tag == null) {
                                    // With a null tag the third selector applies nothing, but
                                    // position is unchanged, so the popup is still updated.
                                    break handled;
                                }
                                // flowParity becomes (i16 + 0x1d) % 128. i18 is the XOR and i19
                                // twice the AND, and they are summed in the twice-OR-minus-XOR
                                // form.
                                int i17 = i16 & 0x1d;
                                int i18 = (i16 | 0x1d) & ~i17;
                                int i19 = -(-(i17 << 1));
                                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                                flowParity = i20 % 128;
                                // tag[1] holds the technology of the selected entry
                                if (i20 % 2 == 0
                                        ? !com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName(tag[1])
                                        : !com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName(tag[1])) {
                                    // Each branch below writes i21 to i23 before reading them;
                                    // they hold that branch's last bookkeeping sum.
                                    int i21;
                                    int i22;
                                    int i23;
                                    // "RSSI" is compared exactly and case-sensitively, while the
                                    // technology checks go through Technologies.matches.
                                    if (tag[1].equals("RSSI")) {
                                        // flowParity becomes (flowCounter + 0x5d) % 128. If
                                        // flowCounter is 3, i26 is 96, which is even, so the
                                        // primary tag is tag[1]; if it is 4, i26 is 97 and tag[0]
                                        // is used.
                                        int i24 = flowCounter;
                                        int i25 = i24 & 0x5d;
                                        int i26 = ((i24 | 0x5d) & ~i25) + (i25 << 1);
                                        flowParity = i26 % 128;
                                        CMapSequence.FilterPresenter presenter;
                                        String primaryTag;
                                        if (i26 % 2 == 0) {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[1];
                                        } else {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[0];
                                        }
                                        // Depending on the parity branch above, the primary tag is
                                        // either tag[0] or tag[1]. The technology argument is
                                        // always tag[1].
                                        presenter.applyFilter(value, primaryTag, tag[1]);
                                        // flowParity becomes (flowCounter + 0x77) % 128. i21 is
                                        // the XOR and i22 twice the AND, and their sum is the
                                        // plain addition.
                                        int i27 = flowCounter;
                                        int i28 = i27 & 0x77;
                                        int i29 = -(-(i27 ^ 0x77 | i28));
                                        i21 = i28 ^ i29;
                                        i22 = (i29 & i28) << 1;
                                        i23 = i21 + i22;
                                        flowParity = i23 % 128;
                                        int i30 = i23 % 2;
                                    } else if (!com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG.matches(tag[1])) {
                                        // This chain has no P25 case, so any tag that is not Wi-Fi
                                        // by name, not exactly RSSI and not FIVEG goes to
                                        // applyTechnologyFilter here, including one that matches
                                        // P25.
                                        CMapSequence.FilterPresenter presenter = CellFilterView.this.presenter;
                                        String primaryTag = tag[0];
                                        // flowCounter becomes (flowParity + 0x49) % 128, because
                                        // (p & 0x4a) + (p | 0x4a) is p + 0x4a and ~x + 2x is x -
                                        // 1.
                                        int parity2 = flowParity;
                                        int i24 = (parity2 & 0x4a) + (parity2 | 0x4a);
                                        int i25 = ~i24 + (i24 << 1);
                                        flowCounter = i25 % 128;
                                        int i26 = i25 % 2;
                                        presenter.applyTechnologyFilter(value, primaryTag, tag[1]);
                                        // flowCounter becomes (flowParity + 0x6d) % 128; the same
                                        // sum is also left in i9.
                                        int parity3 = flowParity;
                                        i9 = ((parity3 | 0x6d) << 1) - (parity3 ^ 0x6d);
                                        flowCounter = i9 % 128;
                                        int i27 = i9 % 2;
                                    } else {
                                        // Reached only when tag[1] matches FIVEG. Every term up to
                                        // the comparison below is built from position, its
                                        // complements i11 and i24, and constants, so the chosen
                                        // tag index depends on position alone and is the same each
                                        // time that position is chosen.
                                        int i24 = ~position;
                                        int i25 = 0x7a9ff4bd & i24;
                                        int i26 = (i24 | 0x7a9ff4bd) & ~i25;
                                        int i27 = -(-((i26 & i25 | i26 ^ i25) * -369));
                                        int i28 = 0xd6f4872c & i27;
                                        int i29 = i28 + (i27 ^ 0xd6f4872c | i28);
                                        int i30 = 0xb7704b76 ^ i11;
                                        int i31 = 0xb7704b76 & i11;
                                        int i32 = ~(i30 & i31 | i30 ^ i31);
                                        int i33 = -(-((i32 & 0x3a1864bd | 0x3a1864bd ^ i32) * -369));
                                        int i34 = i29 & i33;
                                        int i35 = i33 ^ i29 | i34;
                                        int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                                        int i37 = 0x488fb489 & position;
                                        int i38 = ~((0x488fb489 | position) & ~i37 | i37);
                                        int i39 = i38 & 0x32104034 | 0x32104034 ^ i38;
                                        int i40 = 0xb7704b76 & i11;
                                        int i41 = (i11 | 0xb7704b76) & ~i40 | i40;
                                        int i42 = ~(i41 & 0x3a1864bd | i41 ^ 0x3a1864bd);
                                        int i43 = ~i42 & i39 | ~i39 & i42;
                                        int i44 = i42 & i39;
                                        int i45 = (i44 & i43 | i43 ^ i44) * 369;
                                        int i46 = i36 & i45;
                                        int i47 = (i45 | i36) & ~i46;
                                        int i48 = i46 << 1;
                                        CMapSequence.FilterPresenter presenter;
                                        // i8 starts at 0, so this comparison decides whether
                                        // tag[0] or tag[1] is passed as the primary tag to the 5G
                                        // filter.
                                        if (((i47 | i48) << 1) - (i47 ^ i48) > -1392311496) {
                                            presenter = CellFilterView.this.presenter;
                                            i8 = 1;
                                        } else {
                                            presenter = CellFilterView.this.presenter;
                                        }
                                        presenter.applyFiveGFilter(value, tag[i8], tag[1]);
                                        // flowParity is written twice in a row, first as
                                        // flowCounter + 0x61 and then as flowCounter + 0x1d, both
                                        // mod 128, so only the second value remains.
                                        int i49 = flowCounter;
                                        int i50 = i49 & 0x61;
                                        int i51 = i50 + (i49 ^ 0x61 | i50);
                                        flowParity = i51 % 128;
                                        int i52 = i51 % 2;
                                        int i53 = i49 ^ 0x1d;
                                        int i54 = (i49 & 0x1d | i53) << 1;
                                        int i55 = -i53;
                                        i21 = i54 & i55;
                                        i22 = i54 | i55;
                                        i23 = i21 + i22;
                                        flowParity = i23 % 128;
                                        int i56 = i23 % 2;
                                    }
                                } else {
                                    // Wi-Fi tags on the third selector call applyWifiFilter with
                                    // the value and one all flag. The second selector's Wi-Fi path
                                    // calls applyWifiSsidFilter with an extra non-serving flag
                                    // instead.
                                    CMapSequence.FilterPresenter presenter = CellFilterView.this.presenter;
                                    Context context = CellFilterView.this.getContext();
                                    // flowParity becomes (flowCounter + 0x47) % 128, since twice
                                    // the OR minus the XOR with 0x48 is flowCounter + 0x48, and
                                    // one more is subtracted.
                                    int i21 = flowCounter;
                                    int i22 = ((i21 | 0x48) << 1) - (i21 ^ 0x48) - 1;
                                    flowParity = i22 % 128;
                                    if (i22 % 2 == 0) {
                                        // The second argument is true when the value matches the
                                        // localized "all" string, ignoring case. This lets the
                                        // presenter tell a select-all from a single entry.
                                        presenter.applyWifiFilter(value,
                                                value.equalsIgnoreCase(context.getString(R.string.all)));
                                        int i23 = 59 / 0;
                                    } else {
                                        // value is dereferenced here, so it must not be null on
                                        // this path. A null value still counts as changed at the
                                        // check above, because equalsIgnoreCase returns false for
                                        // a null argument.
                                        presenter.applyWifiFilter(value,
                                                value.equalsIgnoreCase(context.getString(R.string.all)));
                                    }
                                    // flowCounter is written twice, first as flowParity + 0x63 and
                                    // then as flowParity + 0x2f, both mod 128. The second value,
                                    // also kept in i10, is the one that remains.
                                    int parity2 = flowParity;
                                    int i23 = parity2 & 0x63;
                                    int i24 = (parity2 ^ 0x63 | i23) << 1;
                                    int i25 = -(~i23 & (parity2 | 0x63));
                                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                                    flowCounter = i26 % 128;
                                    int i27 = i26 % 2;
                                    int i28 = parity2 | 0x2f;
                                    int i29 = i28 << 1;
                                    int i30 = -(~(parity2 & 0x2f) & i28);
                                    i10 = (i29 ^ i30) + ((i30 & i29) << 1);
                                    flowCounter = i10 % 128;
                                    int i31 = i10 % 2;
                                }
                            }
                        }
                    } else {
                        // Second selector checked: flowParity becomes (flowCounter + 0x2b) % 128.
                        // The ~-(x) term equals x - 1, which cancels the trailing - 1 and leaves
                        // twice the OR minus the XOR.
                        int i11 = flowCounter;
                        int i12 = ((i11 ^ 0x2b | i11 & 0x2b) << 1) - ~-(0x2b & ~i11 | i11 & ~0x2b) - 1;
                        flowParity = i12 % 128;
                        if (i12 % 2 == 0) {
                            ((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -1818618589, 1818618620,
                                    (int) System.currentTimeMillis())).getSelectedValue().equalsIgnoreCase(value);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same duplicate-value guard as the first selector: only a changed value
                        // goes on to the tag lookup and the filter calls.
                        if (!((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -1818618589, 1818618620,
                                (int) System.currentTimeMillis())).getSelectedValue().equalsIgnoreCase(value)) {
                            // The tag is read only after the value is known to differ, so choosing
                            // the current value again never touches the tag.
                            String[] tag = (String[]) ((FilterSelector) CellFilterView.dispatch(new Object[]{CellFilterView.this}, -1818618589,
                                    1818618620, (int) System.currentTimeMillis())).getTag();
                            // flowCounter becomes (flowParity + 0x43) % 128, and i14 keeps it for
                            // the steps inside the tag check.
                            int parity = flowParity;
                            int i13 = ((parity | 0x43) << 1) - (~parity & 0x43 | parity & ~0x43);
                            int i14 = i13 % 128;
                            flowCounter = i14;
                            int i15 = i13 % 2;
                            // A null tag skips every filter call. The popup is still updated
                            // below, because position is left unchanged.
                            if (tag != null) {
                                // flowParity becomes (i14 + 0x2b) % 128, using the same
                                // twice-OR-minus-XOR sum.
                                int i16 = i14 & 0x2b;
                                int i17 = -(-(i14 ^ 0x2b | i16));
                                int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                                flowParity = i18 % 128;
                                int i19 = i18 % 2;
                                // Choosing position 1 after an earlier choice clears the filter
                                // instead of applying one. On a first choice (previousPosition ==
                                // -1), position 1 falls through to the normal technology handling.
                                if (position == 1) {
                                    // flowParity becomes (i14 + 9) % 128. i20 is the AND and i21
                                    // the OR with 9, and AND plus OR is the sum.
                                    int i20 = i14 & 9;
                                    int i21 = i14 ^ 9 | i20;
                                    int i22 = (i20 & i21) + (i21 | i20);
                                    int i23 = i22 % 128;
                                    flowParity = i23;
                                    int i24 = i22 % 2;
                                    if (previousPosition != -1) {
                                        // flowCounter becomes (i23 + 0x6f) % 128, built as AND
                                        // plus OR.
                                        int i25 = (i23 & 0x6f) + (i23 | 0x6f);
                                        flowCounter = i25 % 128;
                                        if (i25 % 2 != 0) {
                                            CellFilterView.this.presenter.resetFilter();
                                            throw null;
                                        }
                                        // The reset passes no value or tag and ignores tag[1], but
                                        // it still needs a non-null tag, because a null tag ends
                                        // handling before this point.
                                        CellFilterView.this.presenter.resetFilter();
                                        // flowCounter becomes (flowParity + 71) % 128.
                                        int i26 = flowParity + 71;
                                        flowCounter = i26 % 128;
                                        if (i26 % 2 != 0) {
                                            throw null;
                                        }
                                        // Setting position to -1 stops the popup update below, so
                                        // after a reset the popup's selected position is not set
                                        // to the reset entry.
                                        position = -1;
                                        break handled;
                                    }
                                }
                                // The order of checks matters: Wi-Fi first, then the exact "RSSI"
                                // tag, then 5G, then P25, and anything else falls to the generic
                                // filter. A tag that matches more than one check goes to the first
                                // one that matches.
                                if (!com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName(tag[1])) {
                                    // Reached only for tags whose tag[1] does not match WIFI by
                                    // name. A tag of rssi or Rssi fails this exact test and goes
                                    // on to the 5G, P25 and generic checks.
                                    if (tag[1].equals("RSSI")) {
                                        // flowParity becomes (flowCounter + 9) % 128. An even sum
                                        // sends tag[1] as both primary and secondary tag, and an
                                        // odd one sends tag[0] and tag[1]; with flowCounter 1 the
                                        // sum is 10, so tag[1] is sent twice.
                                        int i20 = flowCounter;
                                        int i21 = ((i20 ^ 9 | i20 & 9) << 1) - ~-(~i20 & 9 | i20 & ~9) - 1;
                                        flowParity = i21 % 128;
                                        String primaryTag;
                                        CMapSequence.FilterPresenter presenter;
                                        String secondaryTag;
                                        if (i21 % 2 == 0) {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[1];
                                            secondaryTag = primaryTag;
                                        } else {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[0];
                                            secondaryTag = tag[1];
                                        }
                                        // For this selector an RSSI tag uses the technology
                                        // filter, while the other selector sends RSSI to
                                        // applyFilter. Keep the two paths apart if either one
                                        // changes.
                                        presenter.applyTechnologyFilter(value, primaryTag, secondaryTag);
                                        // flowCounter becomes (flowParity + 47) % 128.
                                        int i22 = flowParity + 47;
                                        flowCounter = i22 % 128;
                                        int i23 = i22 % 2;
                                    } else if (com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG.matches(tag[1])) {
                                        // Wi-Fi is tested with matchesName, while this 5G test and
                                        // the P25 test below use matches. flowParity becomes
                                        // (flowCounter + 0x3d) % 128.
                                        int i20 = flowCounter;
                                        int i21 = ((i20 | 0x3d) << 1) - (i20 ^ 0x3d);
                                        flowParity = i21 % 128;
                                        CMapSequence.FilterPresenter presenter;
                                        String primaryTag;
                                        if (i21 % 2 == 0) {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[0];
                                        } else {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[0];
                                        }
                                        // flowCounter has not changed since the step above, so
                                        // flowParity is overwritten with (flowCounter + 0x1b) %
                                        // 128.
                                        int i22 = flowCounter;
                                        int i23 = i22 & 0x1b;
                                        int i24 = -(-(i22 ^ 0x1b | i23));
                                        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                                        flowParity = i25 % 128;
                                        int i26 = i25 % 2;
                                        // The 5G cell filter always gets tag[0] as the primary tag
                                        // and tag[1] as the technology, whichever parity branch
                                        // ran.
                                        presenter.applyFiveGCellFilter(value, primaryTag, tag[1]);
                                        int parity2 = flowParity;
                                        // flowCounter becomes (flowParity + 0x77) % 128. The ~-(x)
                                        // - 1 pair reduces to -x, leaving twice the OR minus the
                                        // XOR; the sum is also kept in i9.
                                        i9 = ((parity2 ^ 0x77 | parity2 & 0x77) << 1) - ~-(~parity2 & 0x77 | parity2 & ~0x77)
                                                - 1;
                                        flowCounter = i9 % 128;
                                        int i27 = i9 % 2;
                                    } else if (com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.matches(tag[1])) {
                                        // flowCounter becomes (flowParity + 0x33) % 128, since i20
                                        // - ~x - 1 equals i20 + x, which is the AND plus the OR.
                                        int parity2 = flowParity;
                                        int i20 = parity2 & 0x33;
                                        int i21 = i20 - ~(parity2 ^ 0x33 | i20) - 1;
                                        flowCounter = i21 % 128;
                                        CMapSequence.FilterPresenter presenter;
                                        String primaryTag;
                                        String secondaryTag;
                                        // Both parity branches pass tag[0] and tag[1] to the same
                                        // presenter, so the P25 call is identical whichever one
                                        // runs.
                                        if (i21 % 2 != 0) {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[0];
                                            secondaryTag = tag[1];
                                        } else {
                                            presenter = CellFilterView.this.presenter;
                                            primaryTag = tag[0];
                                            secondaryTag = tag[1];
                                        }
                                        presenter.applyP25Filter(value, primaryTag, secondaryTag);
                                        // flowParity becomes (flowCounter + 0x75) % 128, the XOR
                                        // plus twice the AND with 0x75.
                                        int i22 = flowCounter;
                                        int i23 = (i22 & ~0x75 | ~i22 & 0x75) - ~-(-((i22 & 0x75) << 1)) - 1;
                                        flowParity = i23 % 128;
                                        int i24 = i23 % 2;
                                    } else {
                                        // On the third selector, tags that match none of its
                                        // checks go to applyTechnologyFilter. On this selector
                                        // they go to applyFilter.
                                        CMapSequence.FilterPresenter presenter = CellFilterView.this.presenter;
                                        String primaryTag = tag[0];
                                        // flowParity becomes (flowCounter + 0x79) % 128.
                                        int i20 = flowCounter;
                                        int i21 = ((i20 | 0x79) << 1) - (0x79 ^ i20);
                                        flowParity = i21 % 128;
                                        int i22 = i21 % 2;
                                        // This is the fallback for technologies not matched above.
                                        // It gets the same argument layout as the specific
                                        // filters.
                                        presenter.applyFilter(value, primaryTag, tag[1]);
                                    }
                                } else {
                                    // Wi-Fi tag on the second selector: flowParity becomes
                                    // (flowCounter + 0x33) % 128 here, and is then replaced by
                                    // (flowCounter + 109) % 128 at i23.
                                    int i20 = flowCounter;
                                    int i21 = (i20 & 0x33) + (i20 | 0x33);
                                    flowParity = i21 % 128;
                                    int i22 = i21 % 2;
                                    CMapSequence.FilterPresenter presenter = CellFilterView.this.presenter;
                                    CellFilterView view = CellFilterView.this;
                                    int i23 = flowCounter + 109;
                                    flowParity = i23 % 128;
                                    if (i23 % 2 == 0) {
                                        value.equalsIgnoreCase(view.getContext()
                                                .getString(R.string.all));
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The "all" check is case-insensitive against the localized
                                    // string, so it follows the device language rather than a
                                    // fixed literal.
                                    boolean equalsIgnoreCase = value.equalsIgnoreCase(view.getContext()
                                            .getString(R.string.all));
                                    // flowParity becomes (flowCounter + 0x11) % 128, the XOR plus
                                    // twice the AND with 0x11.
                                    int i24 = flowCounter;
                                    int i25 = i24 & 0x11;
                                    int i26 = ((i24 | 0x11) & ~i25) + (i25 << 1);
                                    flowParity = i26 % 128;
                                    int i27 = i26 % 2;
                                    // Both flags compare value with strings from the view's
                                    // Context, so value must be non-null on this path. The
                                    // resource id is read into a local before the call.
                                    Context context = CellFilterView.this.getContext();
                                    int wifi_select_all_non_serving_ssid = R.string.wifi_select_all_non_serving_ssid;
                                    int i28 = flowCounter;
                                    // flowParity becomes (flowCounter + 5) % 128.
                                    int i29 = ((i28 | 5) << 1) - (i28 ^ 5);
                                    flowParity = i29 % 128;
                                    int i30 = i29 % 2;
                                    // The third flag marks the "all non-serving SSIDs" entry, also
                                    // matched case-insensitively against its localized string.
                                    // Both flags can be false for an ordinary SSID.
                                    presenter.applyWifiSsidFilter(value, equalsIgnoreCase,
                                            value.equalsIgnoreCase(context.getString(wifi_select_all_non_serving_ssid)));
                                    // flowParity becomes (flowCounter + 0xd) % 128, computed as
                                    // i31 ^ 0xd plus twice i31 & 0xd; the sum is also left in i10.
                                    int i31 = flowCounter;
                                    i10 = (i31 ^ 0xd) + ((i31 & 0xd) << 1);
                                    flowParity = i10 % 128;
                                    int i32 = i10 % 2;
                                }
                            }
                        }
                    }
                }
            }
            // The popup highlight is moved to the chosen entry and refreshed after the filter
            // call. The only case skipped is the reset path, which sets position to -1.
            if (position != -1) {
                // flowParity becomes (flowCounter + 0x45) % 128. i9 is flowCounter + 0x46 and ~i9
                // + 2 * i9 is i9 - 1; with flowCounter 0, i10 is 69, which is odd.
                int i8 = flowCounter;
                int i9 = ((i8 | 0x46) << 1) - (i8 ^ 0x46);
                int i10 = ~i9 + (i9 << 1);
                flowParity = i10 % 128;
                if (i10 % 2 == 0) {
                    ((SelectionPopup) CellFilterView.dispatch(new Object[]{CellFilterView.this}, 1505138093, -1505138087,
                            (int) System.currentTimeMillis())).setSelectedPosition(position);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((SelectionPopup) CellFilterView.dispatch(new Object[]{CellFilterView.this}, 1505138093, -1505138087,
                        (int) System.currentTimeMillis())).setSelectedPosition(position);
                ((SelectionPopup) CellFilterView.dispatch(new Object[]{CellFilterView.this}, 1505138093, -1505138087,
                        (int) System.currentTimeMillis())).refresh();
                // The popup is fetched through dispatch once for the position update and again for
                // the refresh, so the refresh runs only after setSelectedPosition returns.
                // flowParity then becomes (flowCounter + 0x7b) % 128.
                int i11 = flowCounter;
                int i12 = i11 & ~0x7b | ~i11 & 0x7b;
                int i13 = (i11 & 0x7b) << 1;
                int i14 = (i12 & i13) + (i13 | i12);
                flowParity = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 4 % 4;
                }
            }
            // flowCounter becomes (flowParity + 0x7d) % 128. flowParity is written at the start
            // and flowCounter here, so every completed call leaves both static fields rewritten
            // for the next selection.
            int parity = flowParity;
            int i8 = ((parity | 0x7d) << 1) - ~-(parity ^ 0x7d) - 1;
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
        }
    };
}
