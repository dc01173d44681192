/*
 * Builds a toolbar view on LinearLayout that holds two ToolbarEntry references, seven named
 * ToolbarButton fields, a SparseArray of buttons and a few state flags. Its working logic is one
 * checked-change listener. When a button toggles, the listener compares it with a ToolbarButton
 * fetched through the static NewToolBarCustomView.dispatch and cancels or unchecks the older one.
 * It then passes the new selection back through dispatch, asks the controller to refresh its
 * tools, and calls the controller method that matches the button's id. The listener's static
 * counter and parity fields are rewritten by arithmetic at each step and choose between paired
 * branches, so their values carry over from one toggle to the next.
 */
package com.solleza.ibwavemobile.customviews;

import android.util.SparseArray;
import android.widget.LinearLayout;
import o.ColorChooserFragmentPopup;
import ui.ToolbarCallbacks;
import ui.ToolbarIds;
import ui.ToolbarSource;
import ui.ToolbarEntry;
import ui.ToolbarButton;

/**
 * Besides being a LinearLayout, the view implements ToolbarCallbacks.Listener and
 * ToolbarSource.Reader. The listener below reaches state only through
 * NewToolBarCustomView.dispatch, with this view as the first array element, and never reads these
 * fields directly.
 */
public class NewToolBarCustomView extends LinearLayout implements ToolbarCallbacks.Listener, ToolbarSource.Reader {

    private static final int DEFAULT_FLAG = 0x1;
    private boolean active;
    /**
     * This entry, secondaryEntry and the seven ToolbarButton fields between them have no
     * initializer, so each starts null.
     */
    private ToolbarEntry primaryEntry;
    private ToolbarButton toolButton;
    private ToolbarButton zoneButton;
    private ToolbarButton layerButton;
    private ToolbarButton cableButton;
    private ToolbarButton fiberButton;
    private ToolbarButton gridButton;
    private ToolbarButton pinButton;
    private ToolbarEntry secondaryEntry;
    /**
     * SparseArray maps primitive int keys to objects without boxing them into Integer. Because the
     * field is final, this one map instance stays with the view while its entries can still
     * change.
     */
    private final SparseArray<ToolbarButton> buttonsById = new SparseArray<>();
    /**
     * Both flags start false, and the listener below does not touch either of them.
     */
    private boolean expanded = false;
    private boolean restoring = false;
    /**
     * Starts null; its type is the nested observer of ColorChooserFragmentPopup.
     */
    private ColorChooserFragmentPopup.observer observer = null;
    private ToolbarButton selectedButton = null;

    /*
     * Keeps a single tool button checked at a time and forwards every toggle
     * to the controller action that belongs to the button's id.
     */
    private final ToolbarButton.CheckedListener checkedChangeListener = new ToolbarButton.CheckedListener() {
        // Both fields are static, so every instance of this listener shares them and they carry
        // over between toggles. Counter starts at 1 and parity at 0. Each step below sets one of
        // them from the other plus a constant, and % 128 keeps the result between 0 and 127 while
        // the inputs stay non-negative.
        private static int counter = 1;
        // Left at the int default of 0. On the first toggle counter therefore becomes 0 + 67 = 67,
        // which is odd, so control takes the else arm of the first test.
        private static int parity;

        // Works in three stages for the button that changed. First, if that button is the one
        // fetched through dispatch and it was just unchecked, the tool is cancelled and null is
        // handed on. Second, if it was just checked, a different fetched button is cancelled and
        // unchecked and the new one is handed on. Third, the controller refreshes and the id chain
        // picks one callback, passing isChecked through unchanged.
        @Override
        public void onCheckedChanged(ToolbarButton button, boolean isChecked) {
            int i = 2 % 2;
            int parity1 = parity;
            // These masked expressions are integer addition written with bit operations. a&~b |
            // ~a&b is a^b, and (x&y)+(x|y) equals x+y, so i3 is parity + 0x43. With parity 0 that
            // gives 67, counter becomes 67, and 67 % 2 == 1 selects the else arm.
            int i1 = parity1 & ~0x43 | ~parity1 & 0x43;
            int i2 = -(-((parity1 & 0x43) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            counter = i3 % 128;
            // Labeled block: break previous jumps past it to the isChecked test. This is how a
            // missing current button skips the uncheck handling without skipping the stages after
            // it.
            previous: {
                if (i3 % 2 == 0) {
                    ToolbarButton current = (ToolbarButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            1170459415, -1170459392, (int) System.currentTimeMillis());
                    int i4 = 47 / 0;
                    if (current == null) {
                        break previous;
                    }
                } else if ((ToolbarButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 1170459415,
                        -1170459392, (int) System.currentTimeMillis()) == null) {
                    break previous;
                }
                // i5 works out to parity + 0x61. (parity|0x61)&~(parity&0x61) is parity^0x61, and
                // subtracting ~x and then 1 adds x, here the doubled shared bits. Starting from
                // parity 0, this stores 97 in counter.
                int parity2 = parity;
                int i4 = parity2 & 0x61;
                int i5 = ((parity2 | 0x61) & ~i4) - ~-(-(i4 << 1)) - 1;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // The current button is fetched again rather than kept from the null check, so its
                // id comes from whatever dispatch returns at this point.
                int id = ((ToolbarButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 1170459415,
                        -1170459392, (int) System.currentTimeMillis())).getId();
                int i7 = counter;
                // Same xor-plus-carry addition: i10 is counter + 0x7d. Continuing the trace, 97 +
                // 125 = 222, so parity becomes 222 % 128 = 94, and since 222 is even the guard
                // that follows is skipped.
                int i8 = i7 & ~0x7d | ~i7 & 0x7d;
                int i9 = (i7 & 0x7d) << 1;
                int i10 = (i8 & i9) + (i9 | i8);
                parity = i10 % 128;
                if (i10 % 2 != 0) {
                    button.getId();
                    throw null;
                }
                // Only the button that dispatch reports as current cancels the active tool, and
                // only while it is being turned off. Unchecking some other button, or checking
                // this one, leaves the tool as it is at this stage.
                if (id == button.getId() && !isChecked) {
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).cancelTool();
                    // The second element is null. The same dispatch key pair receives the toggled
                    // button in the checked path below, so this call passes null where that path
                    // passes the newly checked button.
                    Object[] args = {NewToolBarCustomView.this, null};
                    int i11 = counter;
                    int i12 = i11 & 0x23;
                    // i13 is (counter|0x23) doubled and i14 is -(counter^0x23). Twice the OR minus
                    // the XOR equals the sum, so i15 is counter + 0x23; for example 97 + 35 = 132,
                    // giving parity 4.
                    int i13 = (i11 ^ 0x23 | i12) << 1;
                    int i14 = -((i11 | 0x23) & ~i12);
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    parity = i15 % 128;
                    int i16 = i15 % 2;
                    NewToolBarCustomView.dispatch(args, -2016275269, 2016275272, (int) System.currentTimeMillis());
                    int i17 = counter;
                    // (i17 & 0x3a) + (i17 | 0x3a) is i17 + 0x3a. Taking 1 away leaves parity at
                    // counter + 57, modulo 128.
                    int i18 = (i17 & 0x3a) + (i17 | 0x3a) - 1;
                    parity = i18 % 128;
                    if (i18 % 2 != 0) {
                        int i19 = 5 / 4;
                    }
                }
            }
            // Runs whether or not the block above broke out, so a checked button reaches this path
            // whatever happened in that block.
            if (isChecked) {
                int parity2 = parity;
                // (parity^0x1e) + ((parity&0x1e)<<1) is parity + 0x1e, and the trailing -1 makes
                // counter parity + 29.
                int i4 = (parity2 ^ 0x1e) + ((parity2 & 0x1e) << 1) - 1;
                counter = i4 % 128;
                int i5 = i4 % 2;
                // Clearing is needed only when dispatch returns a non-null current button. With
                // none, the new button is simply handed over below.
                if ((ToolbarButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 1170459415,
                        -1170459392, (int) System.currentTimeMillis()) != null) {
                    int i6 = counter;
                    // counter + 0x6f via xor plus doubled AND. The next step uses -2 - ~x, which
                    // equals x - 1, so parity becomes (counter + 52) - 1 = counter + 51.
                    int i7 = (i6 ^ 0x6f) + ((i6 & 0x6f) << 1);
                    parity = i7 % 128;
                    int i8 = i7 % 2;
                    int id = ((ToolbarButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            1170459415, -1170459392, (int) System.currentTimeMillis())).getId();
                    int i9 = counter;
                    int i10 = -2 - ~(((i9 | 0x34) << 1) - (i9 ^ 0x34));
                    parity = i10 % 128;
                    int i11 = i10 % 2;
                    // A different button was current, so its tool is cancelled and it is set
                    // unchecked. If the ids match, the same button is being checked again and
                    // nothing is cancelled.
                    if (id != button.getId()) {
                        int i12 = counter;
                        // Twice (counter|0x25) minus (counter^0x25) is counter + 0x25. Parity
                        // becomes counter + 37, and whether that is even picks between the two
                        // arms.
                        int i13 = ((i12 | 0x25) << 1) - (~i12 & 0x25 | i12 & ~0x25);
                        parity = i13 % 128;
                        if (i13 % 2 != 0) {
                            ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                    838538201, -838538196, (int) System.currentTimeMillis())).cancelTool();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                838538201, -838538196, (int) System.currentTimeMillis())).cancelTool();
                        ((ToolbarButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 1170459415,
                                -1170459392, (int) System.currentTimeMillis())).setChecked(false);
                    }
                }
                // The toggled button goes to dispatch only after any previous one was handled. The
                // order is: cancel the old tool, uncheck the old button, then pass the new one.
                NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this, button}, -2016275269, 2016275272,
                        (int) System.currentTimeMillis());
                int parity3 = parity;
                // i6 is parity^0x1f and i7 the doubled shared bits. 2(a|b) - (a^b) adds them, so
                // counter becomes parity + 31.
                int i6 = parity3 & ~0x1f | ~parity3 & 0x1f;
                int i7 = -(-((parity3 & 0x1f) << 1));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
            ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                    838538201, -838538196, (int) System.currentTimeMillis())).refreshTools();
            // From here the button's id is matched against ToolbarIds.Id constants in turn. The
            // first match calls its one Controller method with isChecked. An id that matches none
            // leaves refreshTools as the only controller call on this path.
            int id = button.getId();
            int parity2 = parity;
            // parity + 0x19 via xor plus doubled AND, stored in counter.
            int i4 = (parity2 & ~0x19 | ~parity2 & 0x19) + ((parity2 & 0x19) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            if (id == ToolbarIds.Id.rulerToggleButton) {
                int parity3 = parity;
                int i6 = parity3 & 0x51;
                // parity&0x51 lies inside parity|0x51, so their OR is parity|0x51 and their XOR is
                // parity^0x51. i8 is therefore parity + 81, and both arms call onRulerToggled with
                // isChecked.
                int i7 = -(-(parity3 | 0x51));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onRulerToggled(isChecked);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                        838538201, -838538196, (int) System.currentTimeMillis())).onRulerToggled(isChecked);
            } else if (id == ToolbarIds.Id.predictionZoneToggleButton) {
                int i6 = counter;
                int i7 = i6 ^ 0x4f;
                // Subtracting ~(-x) and then 1 subtracts x, so i8 is 2(counter|0x4f) -
                // (counter^0x4f), which is counter + 79. Its evenness chooses the arm, and both
                // arms call onPredictionZoneToggled.
                int i8 = ((i6 & 0x4f | i7) << 1) - ~-i7 - 1;
                parity = i8 % 128;
                if (i8 % 2 != 0) {
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onPredictionZoneToggled(isChecked);
                    int i9 = 63 / 0;
                } else {
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onPredictionZoneToggled(isChecked);
                }
                // After the prediction-zone call, counter becomes parity + 87, modulo 128.
                int i9 = parity + 87;
                counter = i9 % 128;
                int i10 = i9 % 2;
            } else if (id == ToolbarIds.Id.RFZoneToggleButton) {
                int i6 = counter;
                // i7 and i8 are the xor and the doubled AND of counter with 3. Twice their OR
                // minus their XOR adds them, so parity becomes counter + 3, and both arms call
                // onRfZoneToggled.
                int i7 = i6 & ~3 | ~i6 & 3;
                int i8 = (i6 & 3) << 1;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                parity = i9 % 128;
                if (i9 % 2 != 0) {
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onRfZoneToggled(isChecked);
                    int i10 = 12 / 0;
                } else {
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onRfZoneToggled(isChecked);
                }
            } else {
                // Left unassigned here. The push-pin path and the SM and AP path at the end of
                // this branch each set it, and every other path returns before it is read, which
                // satisfies Java's definite-assignment rule.
                int i6;
                if (id == ToolbarIds.Id.PushPinToggleButton) {
                    int parity3 = parity;
                    // counter becomes parity + 0x47 through the same xor, doubled-AND and OR/XOR
                    // addition.
                    int i7 = parity3 & ~0x47 | ~parity3 & 0x47;
                    int i8 = (parity3 & 0x47) << 1;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onPushPinToggled(isChecked);
                    int parity4 = parity;
                    int i11 = parity4 & 0x57;
                    // -(-x) is x, and subtracting ~x and then 1 adds x. So i6 is (parity&0x57) +
                    // (parity|0x57), which is parity + 87.
                    i6 = i11 - ~-(-(parity4 ^ 0x57 | i11)) - 1;
                    counter = i6 % 128;
                } else {
                    // The image toggle is handled inside this else branch and returns on its own,
                    // so it never reaches the i6 read.
                    if (id == ToolbarIds.Id.ImageToggleButton) {
                        int i7 = parity + 25;
                        counter = i7 % 128;
                        int i8 = i7 % 2;
                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                838538201, -838538196, (int) System.currentTimeMillis())).onImageToggled(isChecked);
                        int parity3 = parity;
                        // (parity^3 | parity&3) is parity|3, doubled into i9, and i10 is
                        // -(parity^3). Adding them gives parity + 3, stored in counter.
                        int i9 = (parity3 ^ 3 | parity3 & 3) << 1;
                        int i10 = -(~parity3 & 3 | parity3 & ~3);
                        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                        counter = i11 % 128;
                        if (i11 % 2 == 0) {
                            int i12 = 5 % 5;
                        }
                        return;
                    }
                    // Inverted test: every id other than SMAndAP continues into the nested chain,
                    // which ends in its own return. SMAndAP falls out of it to the handler at the
                    // bottom of this branch.
                    if (id != ToolbarIds.Id.SMAndAPToggleButton) {
                        if (id == ToolbarIds.Id.NetworkToggleButton) {
                            int parity3 = parity;
                            // Twice (parity|0x56) minus (parity^0x56) is parity + 86. Since -2 -
                            // ~x is x - 1, counter becomes parity + 85.
                            int i7 = -2 - ~(((parity3 | 0x56) << 1) - (parity3 ^ 0x56));
                            counter = i7 % 128;
                            int i8 = i7 % 2;
                            ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                    838538201, -838538196, (int) System.currentTimeMillis())).onNetworkToggled(isChecked);
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            return;
                        }
                        // Assigned on the misc path and the active-equipment path, each of which
                        // then falls to the shared read and return after the chain. All other ids
                        // in this chain return earlier.
                        int i7;
                        if (id == ToolbarIds.Id.MiscToggleButton) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                    838538201, -838538196, (int) System.currentTimeMillis())).onMiscToggled(isChecked);
                            i7 = counter + 101;
                            parity = i7 % 128;
                        } else {
                            if (id == ToolbarIds.Id.capacityZoneToggleButton) {
                                // Capacity zone: counter becomes parity + 103, and
                                // onCapacityZoneToggled receives isChecked.
                                int i8 = parity + 103;
                                counter = i8 % 128;
                                int i9 = i8 % 2;
                                ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                        838538201, -838538196, (int) System.currentTimeMillis())).onCapacityZoneToggled(isChecked);
                                // The values worked out from the listener's identity hash code
                                // feed only the comparison at the end of this branch.
                                int identityHashCode = System.identityHashCode(this);
                                int i10 = ~identityHashCode;
                                int i11 = i10 & 0x337fe0d5 | i10 ^ 0x337fe0d5;
                                int i12 = (i11 | ~i11) & ~i11;
                                int i13 = -(-((i12 & 0x7bff3df9 | (~i12 & 0x7bff3df9 | i12 & 0x8400c206)) * -328));
                                int i14 = ~i13 & 0x2116c9de | 0xdee93621 & i13;
                                int i15 = (i13 & 0x2116c9de) << 1;
                                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                                int i17 = (0x7bff3df9 ^ identityHashCode | 0x7bff3df9 & identityHashCode) * 164;
                                int i18 = (i16 & i17) + (i17 | i16);
                                int i19 = 0xcc801f2a & identityHashCode;
                                int i20 = (0xcc801f2a | identityHashCode) & ~i19;
                                int i21 = i20 & i19 | i20 ^ i19;
                                int i22 = (i21 | ~i21) & ~i21;
                                int i23 = 0x337f20d1 & i22;
                                int i24 = (i22 | 0x337f20d1) & ~i23;
                                int i25 = i24 & i23 | i24 ^ i23;
                                int i26 = ~identityHashCode;
                                int i27 = ~(i26 & 0x7bff3df9 | (0x8400c206 & i26 | ~i26 & 0x7bff3df9) | 0x337fe0d5);
                                int i28 = i25 ^ i27;
                                int i29 = i27 & i25;
                                int i30 = -(-((i29 & i28 | i28 ^ i29) * 164));
                                int i31 = i18 & i30;
                                int i32 = -(-(i30 ^ i18 | i31));
                                int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                                int identityHashCode1 = System.identityHashCode(this);
                                int i34 = ~identityHashCode1;
                                int i35 = ~i34 & 0x304fd51e | 0xcfb02ae1 & i34;
                                int i36 = 0x304fd51e & i34;
                                int i37 = i35 & i36 | i35 ^ i36;
                                int i38 = (i37 | ~i37) & ~i37;
                                int i39 = ~identityHashCode1;
                                int i40 = 0xb362ef13 & i39;
                                int i41 = (0xb362ef13 | i39) & ~i40;
                                int i42 = i41 & i40 | i41 ^ i40;
                                int i43 = (i42 | ~i42) & ~i42;
                                int i44 = -169950444 - ~-(-((i38 & i43 | i38 ^ i43) * -867));
                                int i45 = ~i44 + (i44 << 1);
                                int i46 = 0x304fd51e & identityHashCode1;
                                int i47 = (0x304fd51e | identityHashCode1) & ~i46;
                                int i48 = ~(i47 & i46 | i47 ^ i46);
                                int i49 = i48 & 0x4c9000e0 | 0x4c9000e0 ^ i48;
                                int i50 = ~(0xb362ef13 & identityHashCode1
                                        | (0xb362ef13 & i39 | 0x4c9d10ec & identityHashCode1));
                                int i51 = ~i50 & i49 | ~i49 & i50;
                                int i52 = i49 & i50;
                                int i53 = -(-((i52 & i51 | i51 ^ i52) * -1734));
                                int i54 = i45 ^ i53;
                                int i55 = -(-((i45 & i53) << 1));
                                int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                                int i57 = i34 & (i39 | identityHashCode1);
                                int i58 = 0xb36fff1f & i57;
                                int i59 = (i57 | 0xb36fff1f) & ~i58;
                                int i60 = ~(i59 & i58 | i59 ^ i58);
                                int i61 = 0x7cdfd5fe & identityHashCode1;
                                int i62 = ~((0x7cdfd5fe | identityHashCode1) & ~i61 | i61);
                                int i63 = ~i62 & i60 | ~i60 & i62;
                                int i64 = i60 & i62;
                                int i65 = i64 & i63 | i63 ^ i64;
                                int i66 = ~(identityHashCode1 | 0xfff2eff3);
                                int i67 = -(-((i66 & i65 | i65 ^ i66) * 867));
                                int i68 = i56 ^ i67;
                                int i69 = (i67 & i56 | i68) << 1;
                                int i70 = -i68;
                                // Both outcomes of this comparison reach the return below, so
                                // nothing after the controller call depends on the identity hash
                                // code.
                                if (i33 > ((i69 | i70) << 1) - (i69 ^ i70)) {
                                    int i71 = 3 % 5;
                                }
                                return;
                            }
                            if (id == ToolbarIds.Id.FiberSplitterToggleButton) {
                                int parity3 = parity;
                                // parity + 0x29 via xor plus doubled AND, stored in counter before
                                // onFiberSplitterToggled.
                                int i8 = (parity3 & ~0x29 | ~parity3 & 0x29) + ((parity3 & 0x29) << 1);
                                counter = i8 % 128;
                                int i9 = i8 % 2;
                                ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                        838538201, -838538196, (int) System.currentTimeMillis())).onFiberSplitterToggled(isChecked);
                                return;
                            }
                            if (id == ToolbarIds.Id.FiberFDTToggleButton) {
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                                ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                        838538201, -838538196, (int) System.currentTimeMillis())).onFiberFdtToggled(isChecked);
                                int i8 = counter;
                                int i9 = i8 & 0x7d;
                                // i10 is counter^0x7d and i11 the doubled shared bits.
                                // (i10&i11)+(i10|i11) is therefore counter + 125, stored in parity
                                // after the FDT callback.
                                int i10 = (i8 | 0x7d) & ~i9;
                                int i11 = i9 << 1;
                                int i12 = (i10 & i11) + (i10 | i11);
                                parity = i12 % 128;
                                int i13 = i12 % 2;
                                return;
                            }
                            // Inverted test again: FiberActiveEq skips this inner chain and is
                            // handled after it, and the chain's final return covers ids that match
                            // nothing.
                            if (id != ToolbarIds.Id.FiberActiveEqToggleButton) {
                                if (id == ToolbarIds.Id.FiberCabinetToggleButton) {
                                    int i8 = counter;
                                    // 2(counter|0x1c) - (counter^0x1c) is counter + 28, and ~x +
                                    // 2x is x - 1. Parity becomes counter + 27, and both arms call
                                    // onFiberCabinetToggled.
                                    int i9 = ((i8 | 0x1c) << 1) - (i8 ^ 0x1c);
                                    int i10 = ~i9 + (i9 << 1);
                                    parity = i10 % 128;
                                    if (i10 % 2 != 0) {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis()))
                                                .onFiberCabinetToggled(isChecked);
                                        throw null;
                                    }
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis())).onFiberCabinetToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.FiberMiscToggleButton) {
                                    // counter + 119 goes into parity. After the callback, counter
                                    // becomes (parity + 88) - 1 = parity + 87, since ~x + (x << 1)
                                    // is x - 1.
                                    int i8 = counter + 119;
                                    parity = i8 % 128;
                                    int i9 = i8 % 2;
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis())).onFiberMiscToggled(isChecked);
                                    int i10 = parity + 88;
                                    int i11 = ~i10 + (i10 << 1);
                                    counter = i11 % 128;
                                    int i12 = i11 % 2;
                                    return;
                                }
                                if (id == ToolbarIds.Id.FiberOutdoorInfrastructureToggleButton) {
                                    int parity3 = parity;
                                    int i8 = parity3 & 0x3f;
                                    // (parity&0x3f) + (parity|0x3f) is parity + 63, stored in
                                    // counter. Both arms call onFiberOutdoorInfrastructureToggled.
                                    int i9 = i8 + (parity3 ^ 0x3f | i8);
                                    counter = i9 % 128;
                                    if (i9 % 2 == 0) {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis()))
                                                .onFiberOutdoorInfrastructureToggled(isChecked);
                                        int i10 = 23 / 0;
                                        return;
                                    }
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onFiberOutdoorInfrastructureToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.FiberOnPremiseInfrastructureToggleButton) {
                                    System.identityHashCode(this);
                                    System.identityHashCode(this);
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onFiberOnPremiseInfrastructureToggled(isChecked);
                                    int i8 = counter;
                                    // (counter&0x54) + (counter|0x54) - 1 is counter + 83, stored
                                    // in parity.
                                    int i9 = (i8 & 0x54) + (i8 | 0x54) - 1;
                                    parity = i9 % 128;
                                    int i10 = i9 % 2;
                                    return;
                                }
                                if (id == ToolbarIds.Id.generic_cable_toggle_button) {
                                    // parity + 65 goes into counter before onGenericCableToggled.
                                    int i8 = parity + 65;
                                    counter = i8 % 128;
                                    int i9 = i8 % 2;
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onGenericCableToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.cablePathToggleButton) {
                                    int parity3 = parity;
                                    // (parity&3) + (parity|3) is parity + 3. Either arm calls
                                    // onCablePathToggled, and then counter becomes parity + 13.
                                    int i8 = (parity3 & 3) + (parity3 | 3);
                                    counter = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis()))
                                                .onCablePathToggled(isChecked);
                                        int i9 = 11 / 0;
                                    } else {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis()))
                                                .onCablePathToggled(isChecked);
                                    }
                                    int i9 = parity + 13;
                                    counter = i9 % 128;
                                    int i10 = i9 % 2;
                                    return;
                                }
                                if (id == ToolbarIds.Id.active_action_closet) {
                                    // counter + 121 goes into parity, and both arms call
                                    // onActiveClosetToggled.
                                    int i8 = counter + 121;
                                    parity = i8 % 128;
                                    if (i8 % 2 != 0) {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis())).onActiveClosetToggled(isChecked);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis())).onActiveClosetToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.active_action_unit) {
                                    int i8 = counter;
                                    // Twice the OR minus the XOR gives counter + 26, and ~x + 2x
                                    // subtracts 1, leaving parity at counter + 25.
                                    int i9 = ((i8 | 0x1a) << 1) - (i8 ^ 0x1a);
                                    int i10 = ~i9 + (i9 << 1);
                                    parity = i10 % 128;
                                    int i11 = i10 % 2;
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onActiveUnitToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.active_box_selection) {
                                    int parity3 = parity;
                                    int i8 = parity3 & 0x19;
                                    // i8 + ((parity^0x19) | i8) is the AND plus the OR, and - ~x -
                                    // 1 adds x, so counter becomes parity + 25.
                                    int i9 = i8 - ~(parity3 ^ 0x19 | i8) - 1;
                                    counter = i9 % 128;
                                    int i10 = i9 % 2;
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onActiveBoxSelectionToggled(isChecked);
                                    int parity4 = parity;
                                    // After onActiveBoxSelectionToggled, counter becomes parity +
                                    // 19, built from the xor and doubled-AND parts of parity and
                                    // 0x13.
                                    int i11 = parity4 ^ 0x13;
                                    int i12 = -(-((parity4 & 0x13) << 1));
                                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                                    counter = i13 % 128;
                                    int i14 = i13 % 2;
                                    return;
                                }
                                if (id == ToolbarIds.Id.addGrid) {
                                    // counter + 84, less 1 through ~x + 2x, gives parity = counter
                                    // + 83.
                                    int i8 = counter + 84;
                                    int i9 = ~i8 + (i8 << 1);
                                    parity = i9 % 128;
                                    int i10 = i9 % 2;
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis())).onAddGridToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.gridThresholdSettings) {
                                    int i8 = counter;
                                    // (counter^0x1d | counter&0x1d) is counter|0x1d. Doubling it
                                    // and subtracting counter^0x1d gives counter + 29, whose
                                    // evenness chooses the arm; both arms call
                                    // onGridThresholdSettingsToggled.
                                    int i9 = ((i8 ^ 0x1d | i8 & 0x1d) << 1) - (~i8 & 0x1d | i8 & ~0x1d);
                                    parity = i9 % 128;
                                    if (i9 % 2 != 0) {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis()))
                                                .onGridThresholdSettingsToggled(isChecked);
                                        throw null;
                                    }
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onGridThresholdSettingsToggled(isChecked);
                                    int i10 = counter;
                                    // After the grid-threshold callback, parity becomes counter +
                                    // 125.
                                    int i11 = (i10 ^ 0x7d) + ((i10 & 0x7d) << 1);
                                    parity = i11 % 128;
                                    int i12 = i11 % 2;
                                    return;
                                }
                                if (id == ToolbarIds.Id.gridTestScenario) {
                                    int i8 = counter;
                                    int i9 = i8 | 0x1f;
                                    int i10 = i9 << 1;
                                    // (counter|0x1f) & ~(counter&0x1f) is the xor, so i11 is
                                    // -(counter^0x1f) and i10 is 2(counter|0x1f). Their sum,
                                    // counter + 31, goes into parity.
                                    int i11 = -(~(i8 & 0x1f) & i9);
                                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                                    parity = i12 % 128;
                                    int i13 = i12 % 2;
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis()))
                                            .onGridTestScenarioToggled(isChecked);
                                    return;
                                }
                                if (id == ToolbarIds.Id.addCriticalPoints) {
                                    // Critical points: the values derived from the listener's
                                    // identity hash code decide only which of the two arms runs,
                                    // and both arms call onAddCriticalPointsToggled with
                                    // isChecked.
                                    int identityHashCode = System.identityHashCode(this);
                                    int i8 = ~(0x27c13c21 | identityHashCode);
                                    int i9 = ~identityHashCode;
                                    int i10 = 0xdb22b5bf & i9 | ~i9 & 0x24dd4a40;
                                    int i11 = i9 & 0x24dd4a40;
                                    int i12 = ~(i10 & i11 | i10 ^ i11);
                                    int i13 = ~i12 & i8 | ~i8 & i12;
                                    int i14 = i8 & i12;
                                    int i15 = i14 & i13 | i13 ^ i14;
                                    int i16 = ~identityHashCode;
                                    int i17 = i16 & 0xd83ec3de;
                                    int i18 = ~i17 & (i16 | 0xd83ec3de);
                                    int i19 = ~(i17 & i18 | i18 ^ i17);
                                    int i20 = i15 & i19;
                                    int i21 = ((i15 | i19) & ~i20 | i20) * -516;
                                    int i22 = (0x8d953096 ^ i21 | 0x8d953096 & i21) << 1;
                                    int i23 = -(i21 & 0x726acf69 | 0x8d953096 & ~i21);
                                    int i24 = (i22 & i23) + (i23 | i22);
                                    int i25 = 0xffe3bdbf ^ identityHashCode;
                                    int i26 = identityHashCode & ~0x1c4240;
                                    int i27 = i26 & i25 | i25 ^ i26;
                                    int i28 = (i27 | ~i27) & ~i27;
                                    int i29 = ~i16 & 0xdb22b5bf | 0x24dd4a40 & i16 | i16 & 0xdb22b5bf;
                                    int i30 = ~(i29 & 0xd83ec3de | i29 ^ 0xd83ec3de);
                                    int i31 = (i28 & i30 | i28 ^ i30) * 516;
                                    int i32 = ~i31 & i24 | ~i24 & i31;
                                    int i33 = -(-((i31 & i24) << 1));
                                    int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                                    int i35 = 0x27c13c21 & i9 | ~i9 & 0xd83ec3de;
                                    int i36 = i9 & 0xd83ec3de;
                                    int i37 = ~(i35 & i36 | i35 ^ i36);
                                    int i38 = 0x24c10800 & i37;
                                    int i39 = ((i37 | 0x24c10800) & ~i38 | i38) * 516;
                                    int i40 = ~i39 & i34 | ~i34 & i39;
                                    int i41 = -(-((i39 & i34) << 1));
                                    int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                                    int identityHashCode1 = System.identityHashCode(this);
                                    int i43 = ~identityHashCode1;
                                    int i44 = i43 ^ 0x9cbea53;
                                    int i45 = 0x9cbea53 & i43;
                                    int i46 = i45 & i44 | i44 ^ i45;
                                    int i47 = i46 & 0x3db6038d;
                                    int i48 = -~-(-(~((0x3db6038d | i46) & ~i47 | i47) * 52));
                                    int i49 = -2 - ~((0xd30f0da8 & i48) + (i48 | 0xd30f0da8));
                                    int i50 = identityHashCode1 | ~identityHashCode1;
                                    int i51 = ~identityHashCode1 & i50;
                                    int i52 = 0xc249fc72 & i51;
                                    int i53 = (i51 | 0xc249fc72) & ~i52;
                                    int i54 = i53 & i52 | i53 ^ i52;
                                    int i55 = (i54 | ~i54) & ~i54;
                                    int i56 = i55 & 0x3434018c | i55 ^ 0x3434018c;
                                    int i57 = ~i46;
                                    int i58 = i56 & i57;
                                    int i59 = (i57 | i56) & ~i58;
                                    int i60 = -(-((i59 & i58 | i59 ^ i58) * -52));
                                    int i61 = i49 & i60;
                                    int i62 = ((i49 ^ i60 | i61) << 1) - ~-((i60 | i49) & ~i61) - 1;
                                    int i63 = i50 & i43;
                                    int i64 = 0xf63415ac ^ i63;
                                    int i65 = i63 & 0xf63415ac;
                                    int i66 = ~(i65 & i64 | i64 ^ i65);
                                    int i67 = ~0x49e852 & i66 | ~i66 & 0x49e852;
                                    int i68 = i66 & 0x49e852;
                                    int i69 = -(-((i68 & i67 | i67 ^ i68) * 52));
                                    if (i42 > (~i69 & i62 | ~i62 & i69) + ((i69 & i62) << 1)) {
                                        ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                838538201, -838538196, (int) System.currentTimeMillis())).onAddCriticalPointsToggled(isChecked);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            838538201, -838538196, (int) System.currentTimeMillis())).onAddCriticalPointsToggled(isChecked);
                                    return;
                                }
                                // An id that fails every test above ends here, after the selection
                                // handling and refreshTools, with no per-id callback.
                                return;
                            }
                            int parity3 = parity;
                            int i8 = parity3 & 0x43;
                            // i9 is parity^0x43 and i10 the doubled shared bits. Twice their OR
                            // minus their XOR is parity + 67, stored in counter.
                            int i9 = (parity3 | 0x43) & ~i8;
                            int i10 = -(-(i8 << 1));
                            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                            counter = i11 % 128;
                            int i12 = i11 % 2;
                            ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                    838538201, -838538196, (int) System.currentTimeMillis())).onFiberActiveEqToggled(isChecked);
                            int parity4 = parity;
                            int i13 = parity4 & 9;
                            // (parity^9) + ((parity&9) << 1) is parity + 9. Assigning it to i7
                            // completes the definite assignment that the shared read after the
                            // chain needs.
                            i7 = ((parity4 | 9) & ~i13) + (i13 << 1);
                            counter = i7 % 128;
                        }
                        int i8 = i7 % 2;
                        return;
                    }
                    // SMAndAP handler, reached only through the inverted test above. Counter
                    // becomes parity + 99, and onSmAndApToggled receives isChecked.
                    int i7 = parity + 99;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    ((ToolbarCallbacks.Controller) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                            838538201, -838538196, (int) System.currentTimeMillis())).onSmAndApToggled(isChecked);
                    int i9 = counter;
                    int i10 = i9 & 0x39;
                    // (counter&0x39) + (counter|0x39) is counter + 57, assigned to i6 and to
                    // parity. This is the second assignment that the i6 read after this branch
                    // depends on.
                    i6 = i10 + (i9 ^ 0x39 | i10);
                    parity = i6 % 128;
                }
                int i7 = i6 % 2;
            }
        }
    };

}
