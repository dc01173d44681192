/*
 * Presenter behind a toolbar view: it turns clicks and toggles into ModeChangeEvent posts or other
 * bus events, and turns the bus events it subscribes to back into view updates. Outgoing mode
 * changes pass from selectMode, or from applyComponentDrop for category toggles, into
 * applyModeRequest, which posts on messageBus. Scale-gated and database-gated actions first ask
 * checkScaleSet or checkComponentDbUpdating, and these post their own PlanErrorMessage when they
 * refuse. The static handle methods carry a bus event through a forward target to an apply target
 * in dispatch, which updates the view, scaleInfo or the mode. Colour and width live in the shared
 * ToolSettings singleton: the apply targets write them, and the read targets read them back to
 * seed the sub-menu icons.
 */
package o;

import ui.ToolBarComponentType;

import core.AppSession;

import app.ToolbarContract;

/**
 * Toolbar presenter. Every toolbar action either switches the component mode through selectMode or
 * posts an event on messageBus. Most private behaviour goes through the static dispatch table, so
 * a wrapper's two int arguments choose its target.
 */
public class SecurityUtils implements ToolbarContract.Presenter {
    // Counters that only steer the opaque branches below; they hold no program state.
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Set through setMessageBus, not the constructor. Every path that posts an event or calls
     * selectMode dereferences it, so setMessageBus must run before any click or toggle reaches
     * this presenter.
     */
    private MessageBus messageBus;
    /**
     * Last scale taken from a ScaleChangeEvent by applyScaleChange. It stays null until the first
     * such event arrives, and checkScaleSet reads it.
     */
    private IbwmIdentity scaleInfo;
    /**
     * Every view update in this class goes through this field. The static targets reach it as
     * utils.view, because they receive the presenter in args[0] rather than running as instance
     * methods.
     */
    private final ToolbarContract.View view;

    // Routes a call to one of the static implementations; the selector works out to i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i2 appears in the switch expression, but its weights cancel bit by bit. For an i bit of
        // 1 and an i1 bit of 0, the sum is -813 + 407 + 407 = 1 when i2's bit is 0, and -813 + 814
        // = 1 when it is 1.
        int i3 = ~i1;
        int i4 = ~(i | i2);
        int i5 = ~i;
        int i6 = ~(i5 | i1);
        Object result;
        // The products overflow int for large constants, but every term is exact modulo 2^32, so
        // the sum still comes out small. Example: isScaleSet passes -743575094 and 743575099, and
        // the switch sees 5, which selects checkScaleSet.
        switch (i * -813 + i1 * 408 + (~(i3 | i) | i4) * -814 + (~(i3 | ~i2) | i6 | i4) * 407
                + (~(i5 | i2) | i6 | ~(i1 | i2)) * 407) {
            case 1:
                result = applyCableReset(args);
                break;
            case 2:
                result = checkComponentDbUpdating(args);
                break;
            case 3:
                result = forwardPanelEvent(args);
                break;
            case 4:
                result = applyCableDropRequest(args);
                break;
            case 5:
                result = checkScaleSet(args);
                break;
            case 6:
                result = forwardWidthChange(args);
                break;
            case 7:
                result = reorderWidthChange(args);
                break;
            case 8:
                result = reorderColorChange(args);
                break;
            case 9:
                result = applyScaleChange(args);
                break;
            case 10:
                result = applyColorChange(args);
                break;
            case 11:
                result = applyComponentDrop(args);
                break;
            case 12:
                result = applyTwistedPairCableDrop(args);
                break;
            case 13:
                result = applyWidthChange(args);
                break;
            case 14:
                result = forwardCableDropRequest(args);
                break;
            case 15:
                result = applyModeChange(args);
                break;
            case 16:
                result = forwardColorChange(args);
                break;
            case 17:
                result = readWidth(args);
                break;
            case 18:
                result = readColor(args);
                break;
            case 19:
                result = forwardModeChange(args);
                break;
            case 20:
                result = applyArModeExit(args);
                break;
            case 21:
                result = applySelection(args);
                break;
            case 22:
                result = applyModeRequest(args);
                break;
            case 23:
                result = forwardCableReset(args);
                break;
            case 24:
                result = forwardPropagationChange(args);
                break;
            case 25:
                result = applySubMenu(args);
                break;
            case 26:
                result = forwardArModeTab(args);
                break;
            case 27:
                result = forwardArModeExit(args);
                break;
            case 28:
                result = applyPropagationChange(args);
                break;
            case 29:
                result = applyPanelEvent(args);
                break;
            case 30:
                result = forwardScaleChange(args);
                break;
            // A sum of 0 lands here. onArModeTab and forwardArModeTab pass -402045279 and
            // 402045279, so applyArModeTab is reached through the default rather than through a
            // numbered case.
            default:
                result = applyArModeTab(args);
                break;
        }
        return result;
    }

    /**
     * The view is final and fixed for the presenter's lifetime. The sub-menu, icon, toggle and
     * AR-tab updates all go to this one instance.
     */
    public SecurityUtils(ToolbarContract.View view) {
        // The view is stored without a null check. A null view shows up later, as a
        // NullPointerException from the first call that touches it, such as onSubMenuDismissed.
        this.view = view;
    }

    /**
     * Posts a ModeChangeEvent for IS_SURVEY_RECORDING with a null category through selectMode. The
     * arithmetic around it advances the static counters.
     */
    @Override
    public void onSurveyRecordingClicked() {
        int i = 2 % 2;
        int index1 = flowIndex;
        // The AND and the OR of two ints add up to their sum, so this is flowIndex + 0x6d. A
        // flowIndex of 0 gives 109, which is stored as flowCounter.
        int i1 = (index1 & 0x6d) + (index1 | 0x6d);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Survey recording needs no scale check, unlike measure, AR and properties.
        selectMode(ComponentMode.IS_SURVEY_RECORDING);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onMeasureClicked() {
        int i = 2 % 2;
        int index1 = flowIndex;
        // Twice the OR minus the XOR equals the plain sum, so this is flowIndex + 0x7b. A
        // flowIndex of 5 gives 128, and % 128 makes flowCounter 0.
        int i1 = ((index1 | 0x7b) << 1) - (index1 ^ 0x7b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Selector 5 is checkScaleSet. It posts a NO_SCALE_SET reason and returns false when no
        // scale is known, so the measure request is only posted once a scale is set.
        if ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this))) {
            // Each successful click builds and posts its own MeasureRequestEvent instance on
            // messageBus.
            MeasureRequestEvent event = new MeasureRequestEvent();
            messageBus.post(event);
            int i3 = flowIndex + 33;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 5;
            }
        }
        int index2 = flowIndex;
        int i3 = (index2 | 0x3b) << 1;
        int i4 = -(~index2 & 0x3b | index2 & ~0x3b);
        // i3 is twice (index2 | 0x3b) and i4 is minus (index2 ^ 0x3b), so i5 collapses to index2 +
        // 0x3b. An index2 of 10 gives 69.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onMarkupClicked() {
        int i = 2 % 2;
        // Everything from here to the comparison after selectMode depends only on this presenter's
        // identity hash and fixed constants. The chain is computed before the mode change, so it
        // does not alter which mode is posted.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~(0xbf6fbf7c ^ identityHashCode | 0xbf6fbf7c & identityHashCode);
        int i2 = (i1 & 0x19022838 | 0x19022838 ^ i1) * -476;
        int i3 = ((0x197843cf | i2) << 1) - (i2 ^ 0x197843cf);
        int i4 = 0xbf6fbf7c ^ identityHashCode;
        int i5 = 0xbf6fbf7c & identityHashCode;
        int i6 = ~(i5 & i4 | i4 ^ i5) * 952;
        int i7 = ((i3 | i6) << 1) - (i6 ^ i3);
        int i8 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
        int i9 = 0x19623c38 & i8;
        int i10 = (i8 | 0x19623c38) & ~i9 | i9;
        int i11 = i10 & 0xbf0fab7c;
        int i12 = (i10 | 0xbf0fab7c) & ~i11 | i11;
        int i13 = -(-(((i12 | ~i12) & ~i12) * 476));
        int i14 = i7 & i13;
        int i15 = i13 ^ i7 | i14;
        int i16 = (i14 & i15) + (i15 | i14);
        int identityHashCode1 = System.identityHashCode(this);
        int i17 = ~identityHashCode1;
        int i18 = 0x23595be & i17 | 0x23595be ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = i19 & 0xb9822240 | (0x467dddbf & i19 | ~i19 & 0xb9822240);
        int i21 = 0xbbb233f6 & i17 | ~i17 & 0x444dcc09;
        int i22 = i17 & 0x444dcc09;
        int i23 = i22 & i21 | i21 ^ i22;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = i20 & i24;
        int i26 = (i24 | i20) & ~i25;
        int i27 = (i26 & i25 | i26 ^ i25) * -397;
        int i28 = (~i27 & 0xe8599322 | 0x17a66cdd & i27) + ((i27 & 0xe8599322) << 1);
        int i29 = identityHashCode1 & 0xb9822240 | identityHashCode1 ^ 0xb9822240;
        // Markup switches mode unconditionally, with no scale or database check.
        selectMode(ComponentMode.IS_MARKUP);
        if (i16 > (i28 ^ 0x5130e2c0) + ((0x5130e2c0 & i28) << 1) + (i29 & 0x58408 | i29 ^ 0x58408) * 397) {
            int i30 = 69 / 0;
        }
        int i30 = flowCounter;
        int i31 = i30 & 0x23;
        int i32 = (i30 | 0x23) & ~i31;
        int i33 = -(-(i31 << 1));
        int i34 = (i32 & i33) + (i32 | i33);
        // i32 is the XOR, and i33 is twice the AND, so i34 is flowCounter + 0x23. A flowCounter of
        // 109 gives 144, and flowIndex becomes 144 % 128 = 16.
        flowIndex = i34 % 128;
        int i35 = i34 % 2;
    }

    @Override
    public void onRiserViewWizardClicked() {
        int i = 2 % 2;
        // This chain uses only the identity hash, like the one in onMarkupClicked. Both branches
        // after it call selectMode with IS_RISER_VIEW_WIZARD, so the posted mode is the same
        // either way.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x31e0144d & i1 | identityHashCode & 0xce1febb2;
        int i3 = 0x31e0144d & identityHashCode;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = i4 & 0x9317ad2b;
        int i6 = ((i4 | 0x9317ad2b) & ~i5 | i5) * -627;
        int i7 = 0x839cfcf4 & i6;
        int i8 = (0x839cfcf4 ^ i6 | i7) << 1;
        int i9 = -((i6 | 0x839cfcf4) & ~i7);
        int i10 = 0xce1febb2 ^ identityHashCode;
        int i11 = 0xce1febb2 & identityHashCode;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = 0x9317ad2b & i12 | ~i12 & 0x6ce852d4;
        int i14 = i12 & 0x6ce852d4;
        int i15 = ((i8 | i9) << 1) - (i9 ^ i8) - ~-~-(-((i14 & i13 | i13 ^ i14) * -627)) - 2;
        int i16 = i1 & 0xce1febb2 | ~i1 & 0x31e0144d;
        int i17 = i1 & 0x31e0144d;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = 0x6ce852d4 & identityHashCode;
        int i21 = (identityHashCode | 0x6ce852d4) & ~i20;
        int i22 = i21 & i20 | i21 ^ i20;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = i19 ^ i23;
        int i25 = i23 & i19;
        int i26 = (i25 & i24 | i24 ^ i25) * 627;
        int i27 = i15 & i26;
        int i28 = (i15 ^ i26 | i27) << 1;
        int i29 = -((i26 | i15) & ~i27);
        int i30 = (i28 & i29) + (i29 | i28);
        int identityHashCode1 = System.identityHashCode(this);
        int i31 = ~(0x82e0ddbd | identityHashCode1);
        int i32 = i31 & 0x74002240 | 0x74002240 ^ i31;
        int i33 = ~identityHashCode1;
        int i34 = (i33 | 0x746072d5) & 0x7d1f2242;
        int i35 = (i33 | 0x7d7f72d7) & ~i34 | i34;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = i32 & i36;
        int i38 = (i32 | i36) & ~i37;
        int i39 = -(-((i38 & i37 | i38 ^ i37) * -470));
        int i40 = 0xe9be7697 & i39;
        int i41 = (0xe9be7697 ^ i39 | i40) << 1;
        int i42 = -((i39 | 0xe9be7697) & ~i40);
        int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
        int i44 = ~identityHashCode1;
        int i45 = 0xf6e0fffd & i44 | 0x91f0002 & identityHashCode1;
        int i46 = 0xf6e0fffd & identityHashCode1;
        int i47 = i46 & i45 | i45 ^ i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = (identityHashCode1 | i44) & ~identityHashCode1;
        int i50 = (i49 | 0x746072d5) & 0x7d1f2242;
        int i51 = (i49 | 0x7d7f72d7) & ~i50;
        int i52 = i51 & i50 | i51 ^ i50;
        int i53 = (i52 | ~i52) & ~i52;
        int i54 = i48 ^ i53;
        int i55 = i53 & i48;
        if (i30 > i43 - ~-~-(-((i55 & i54 | i54 ^ i55) * 470)) - 2) {
            selectMode(ComponentMode.IS_RISER_VIEW_WIZARD);
            ((Object) null).hashCode();
            throw null;
        }
        // Switches to the riser view wizard mode with a null category, through selectMode.
        selectMode(ComponentMode.IS_RISER_VIEW_WIZARD);
        int i56 = flowCounter;
        int i57 = i56 ^ 0x33;
        int i58 = (i56 & 0x33) << 1;
        // XOR plus twice the AND is addition done bit by bit, so flowIndex becomes (flowCounter +
        // 0x33) % 128.
        int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
        flowIndex = i59 % 128;
        if (i59 % 2 != 0) {
            int i60 = 94 / 0;
        }
    }

    @Override
    public void onPlanModelingClicked() {
        int i = 2 % 2;
        // With a flowIndex of 0, i1 is 107, and flowCounter takes 107.
        int i1 = flowIndex + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Plan modeling switches mode unconditionally.
        selectMode(ComponentMode.IS_PLAN_MODELING);
        int i3 = flowCounter;
        // Twice the OR minus the XOR gives flowCounter + 0x3b, which is stored back into
        // flowIndex.
        int i4 = ((i3 | 0x3b) << 1) - (~i3 & 0x3b | i3 & ~0x3b);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onArModeClicked() {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x4d;
        int i2 = index1 | 0x4d;
        // i1 is the AND and i2 is the OR of flowIndex and 0x4d, so i3 is their sum, flowIndex +
        // 0x4d.
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // AR mode also needs a scale. Without one, checkScaleSet has already posted its reason
        // event and the mode stays unchanged.
        if ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this))) {
            int i5 = flowCounter;
            // XOR plus twice the AND, minus 1, gives flowCounter + 5.
            int i6 = (i5 ^ 6) + ((i5 & 6) << 1) - 1;
            flowIndex = i6 % 128;
            if (i6 % 2 != 0) {
                // The parity branch and the normal path both post IS_AR_MODE, so the mode change
                // does not depend on i6.
                selectMode(ComponentMode.IS_AR_MODE);
                ((Object) null).hashCode();
                throw null;
            }
            selectMode(ComponentMode.IS_AR_MODE);
            int i7 = flowCounter + 17;
            flowIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        // -2 - ~x equals x - 1, so i5 is flowCounter + 5. This runs whether the scale check passed
        // or not.
        int i5 = -2 - ~(flowCounter + 6);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onArRfMapModeClicked() {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x65;
        int i2 = (index1 | 0x65) & ~i1;
        int i3 = i1 << 1;
        // i2 is the XOR and i3 is twice the AND, so i4 is flowIndex + 0x65.
        int i4 = (i2 & i3) + (i2 | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The RF-map variant of AR mode is gated by the same scale check as plain AR mode.
        if ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this))) {
            int i6 = flowCounter;
            int i7 = i6 & 3;
            // i7 plus (i6 ^ 3 | i7) is the AND plus the OR, that is flowCounter + 3.
            int i8 = i7 + (i6 ^ 3 | i7);
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            // The mode is selected before the parity test on i9, so IS_AR_RFMAP_MODE is posted
            // whenever the scale check passed.
            selectMode(ComponentMode.IS_AR_RFMAP_MODE);
            if (i9 != 0) {
                int i10 = 59 / 0;
            }
            int index2 = flowIndex;
            int i10 = ((index2 ^ 0x5b | index2 & 0x5b) << 1) - (~index2 & 0x5b | index2 & ~0x5b);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int index2 = flowIndex;
        // Inside, the AND plus the OR is flowIndex + 0x6e, and -2 - ~x takes 1 off, which leaves
        // flowIndex + 0x6d.
        int i6 = -2 - ~((index2 & 0x6e) + (index2 | 0x6e));
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onRefreshClicked() {
        int i = 2 % 2;
        // The SerializationMembers event is posted before the refresh request, so its subscribers
        // see it first.
        messageBus.post(new SerializationMembers(null));
        // The field is read again after the first post, so both events go to the bus set at that
        // moment.
        MessageBus bus = messageBus;
        RefreshRequestEvent event = new RefreshRequestEvent();
        int index1 = flowIndex;
        // ~-x equals x - 1, so subtracting ~-(x) and then 1 subtracts exactly x. The value is
        // twice the OR minus the XOR, which is flowIndex + 0x77.
        int i1 = ((index1 | 0x77) << 1) - ~-(index1 ^ 0x77) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        bus.post(event);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target 12. Turns on twisted-pair cable drop through the generic component-drop path (target
     * 11), with enabled fixed to true. The component-database check in applyComponentDrop
     * therefore still applies.
     */
    private static Object applyTwistedPairCableDrop(Object[] args) {
        Object[] callArgs = new Object[4];
        // slot 0 of callArgs holds the presenter that arrived in args[0], and utils keeps the same
        // reference to supply the identity hash for the fourth dispatch argument.
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ToolBarComponentType category = ToolBarComponentType.TWISTED_PAIR_CABLE;
        ComponentMode mode = ComponentMode.IS_CABLE_DROP_TWISTED_PAIR;
        // Slots 1 to 3 follow the {enabled, category, mode} order that applyComponentDrop casts.
        // If the order changes, those casts fail with ClassCastException.
        callArgs[1] = true;
        callArgs[2] = category;
        callArgs[3] = mode;
        // 1866173275 + -1866173264 = 11. This is the same pair that every category toggle below
        // uses.
        dispatch(callArgs, 1866173275, -1866173264, System.identityHashCode(utils));
        int index1 = flowIndex;
        int i4 = index1 & 0x15;
        // -~y is y + 1, and with the trailing -1 this becomes the AND plus the OR, flowIndex +
        // 0x15.
        int i5 = i4 - ~(index1 ^ 0x15 | i4) - 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Returns null, and no caller of target 12 reads the result.
        return null;
    }

    @Override
    public void onCancelClicked() {
        int i = 2 % 2;
        // The cancel event goes out before the mode resets to NONE.
        messageBus.post(new WeakCache());
        int i1 = flowCounter;
        int i2 = i1 & 0x65;
        int i3 = i1 | 0x65;
        // i2 is the AND and i3 the OR, and XOR plus twice the AND of those two is their sum, so
        // flowIndex becomes flowCounter + 0x65.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        // selectMode posts a ModeChangeEvent with mode NONE, so on the bus it arrives after the
        // WeakCache event posted above.
        selectMode(ComponentMode.NONE);
        int i6 = flowCounter;
        int i7 = i6 & 5;
        // The XOR part plus twice the AND part gives flowCounter + 5.
        int i8 = ((i6 | 5) & ~i7) + (i7 << 1);
        flowIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 43 / 0;
        }
    }

    @Override
    public void onReportClicked() {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & ~0x29 | ~index1 & 0x29;
        int i2 = -(-((index1 & 0x29) << 1));
        // i1 is the XOR and i2 is twice the AND of flowIndex and 0x29, so i3 is flowIndex + 0x29.
        // A flowIndex of 0 gives 41, which is odd, so the normal path runs.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Boolean) dispatch(new Object[]{this}, 413066946, -413066944, System.identityHashCode(this)))
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Selector 2 is checkComponentDbUpdating. While an update is in progress, the report event
        // is skipped. The mode is still reset to NONE below in every case.
        if (!(Boolean) dispatch(new Object[]{this}, 413066946, -413066944, System.identityHashCode(this))) {
            int i4 = flowCounter;
            // The AND plus the OR gives flowCounter + 0x39.
            int i5 = (i4 & 0x39) + (i4 | 0x39);
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            // The report also needs a known scale. The TypedNull event is posted only when both
            // checks pass.
            if ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this))) {
                TypedNull typedNull = new TypedNull();
                // Each successful report click posts a fresh TypedNull instance. Nothing is put on
                // it before posting.
                messageBus.post(typedNull);
                int index2 = flowIndex;
                int i7 = index2 & 0x2f;
                int i8 = (index2 | 0x2f) & ~i7;
                int i9 = -(-(i7 << 1));
                // i8 is the XOR and i9 is twice the AND, so i10 is flowIndex + 0x2f.
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        // Runs whether or not the report was posted, so the report button always leaves the
        // current mode.
        selectMode(ComponentMode.NONE);
        int index2 = flowIndex;
        // -(-(y)) is y, and ~y is -y - 1, so the expression becomes XOR plus twice the AND, that
        // is flowIndex + 0x6d.
        int i4 = (index2 & ~0x6d | ~index2 & 0x6d) - ~-(-((index2 & 0x6d) << 1)) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Target 2. Returns true while the component database is updating, and in that case also posts
     * a PlanErrorMessage event with the COMPONENT_DB_UPDATE_IN_PROGRESS reason. Callers treat true as
     * "refuse the action". They do not need to post anything themselves.
     */
    private static Object checkComponentDbUpdating(Object[] args) {
        // Starts as false and is returned unchanged when no update is running.
        Boolean result = false;
        SecurityUtils utils = (SecurityUtils) args[0];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x3f;
        int i2 = -(-(index1 ^ 0x3f | i1));
        // i2 works out to flowIndex | 0x3f, so i3 is the AND plus the OR, that is flowIndex +
        // 0x3f.
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            PngImageNewByteArrayOutputStream.INSTANCE.isUpdateInProgress();
            ((Object) null).hashCode();
            throw null;
        }
        // The update flag is read here from the shared singleton, not from this instance.
        if (PngImageNewByteArrayOutputStream.INSTANCE.isUpdateInProgress()) {
            // The reason is fixed when the message is built, and a new message is built for each
            // refusal.
            PlanErrorMessage cache = new PlanErrorMessage(PlanErrorMessage.Reason.COMPONENT_DB_UPDATE_IN_PROGRESS);
            int i4 = flowCounter;
            int i5 = i4 & 5;
            int i6 = i5 + (i4 ^ 5 | i5);
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
            // The post goes to the bus of the presenter passed in args[0]. If setMessageBus has
            // not run for it, utils.messageBus is null here and the post fails.
            utils.messageBus.post(cache);
            int index2 = flowIndex;
            int i8 = ((index2 | 0x21) << 1) - (index2 ^ 0x21);
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 45 / 0;
                return true;
            }
            return true;
        }
        // Reached only when no update is running. flowIndex becomes flowCounter + 17, and then the
        // false result is returned.
        int i4 = flowCounter + 17;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return result;
    }

    /**
     * Target 5. Compares the current project's scale with scaleInfo, using XpathConstructor's own
     * dispatch. On a false result it posts a PlanErrorMessage event with the NO_SCALE_SET reason and
     * returns false; otherwise it returns true. Callers cast the result to Boolean.
     */
    private static Object checkScaleSet(Object[] args) {
        Object[] callArgs = new Object[2];
        // Only args[0] is read, so the argument layout matches target 2: a one-element array
        // holding the presenter.
        SecurityUtils utils = (SecurityUtils) args[0];
        int i = 2 % 2;
        // The project is taken from the AppSession singleton at call time, so the result can
        // change when the current project changes, even if scaleInfo stays the same.
        AppSession compressor = AppSession.INSTANCE;
        // getCurrentProject() is dereferenced directly, so this check needs a current project to
        // exist.
        XpathConstructor constructor = (XpathConstructor) (callArgs[0] = new XpathConstructor(compressor.getCurrentProject()
                .getScale()));
        int i1 = flowCounter + 105;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // scaleInfo is passed as it is, null included, as the second argument beside the project's
        // scale.
        callArgs[1] = utils.scaleInfo;
        // The result is cast straight to Boolean, so XpathConstructor's dispatch has to return a
        // Boolean for this line to succeed.
        if (!(Boolean) XpathConstructor.dispatch(callArgs, -1818085538, 1818085545,
                System.identityHashCode(constructor))) {
            PlanErrorMessage cache = new PlanErrorMessage(PlanErrorMessage.Reason.NO_SCALE_SET);
            MessageBus bus = utils.messageBus;
            int index1 = flowIndex;
            int i3 = (index1 ^ 0x33) + ((index1 & 0x33) << 1);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // The NO_SCALE_SET message goes out before false is returned. The callers in this
            // class post nothing further on false.
            bus.post(cache);
            int i5 = flowCounter + 27;
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int i3 = flowCounter + 83;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 9 / 0;
            return true;
        }
        return true;
    }

    @Override
    public void onPropertiesClicked() {
        int i = 2 % 2;
        int index1 = flowIndex;
        // XOR plus twice the AND, minus 1, gives flowIndex + 0x6f.
        int i1 = (index1 ^ 0x70) + ((index1 & 0x70) << 1) - 1;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this)))
                    .booleanValue();
            throw null;
        }
        // The properties panel event is posted only when a scale is set.
        if ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this))) {
            // Each successful click posts a new ThreadSafePropertyEditor1. The mode is not changed
            // on this path.
            messageBus.post(new ThreadSafePropertyEditor1());
            int i2 = flowCounter;
            int i3 = (i2 | 0x5b) << 1;
            int i4 = -(i2 ^ 0x5b);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        int i2 = flowCounter;
        int i3 = i2 & 0x21;
        // -(-(x)) is x and ~x is -x - 1, so i4 is i3 plus the OR, that is flowCounter + 0x21.
        int i4 = i3 - ~-(-(i2 ^ 0x21 | i3)) - 1;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCablePathToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        // Same shape as in onReportClicked: the XOR plus twice the AND, here flowIndex + 0x5f.
        int i1 = (index1 & ~0x5f | ~index1 & 0x5f) - ~-(-((index1 & 0x5f) << 1)) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Selector 25 is applySubMenu with cable fixed to true. Enabling shows the cable colour
        // and width sub-menu; disabling hides it. This happens before the mode changes.
        dispatch(new Object[]{this, Boolean.valueOf(enabled), Boolean.valueOf(true)}, -146995652, 146995677,
                System.identityHashCode(this));
        if (enabled) {
            int index2 = flowIndex;
            // Twice the OR minus the XOR, minus 1, gives flowIndex + 0x11.
            int i3 = ((index2 | 0x12) << 1) - (index2 ^ 0x12) - 1;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                selectMode(ComponentMode.IS_CABLE_PATH_DROP);
                throw null;
            }
            // Both parity paths select IS_CABLE_PATH_DROP, so enabling always ends with that mode
            // being posted after the sub-menu is shown.
            selectMode(ComponentMode.IS_CABLE_PATH_DROP);
        } else {
            // When the cable path is turned off, CablePathClearedEvent is posted before the mode
            // returns to NONE.
            messageBus.post(new CablePathClearedEvent());
            int index2 = flowIndex;
            // The left part is twice the OR, and - ~-(XOR) - 1 subtracts the XOR, so i3 is
            // flowIndex + 0x1b.
            int i3 = ((index2 ^ 0x1b | index2 & 0x1b) << 1) - ~-(~index2 & 0x1b | index2 & ~0x1b) - 1;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // NONE is posted after CablePathClearedEvent, so a subscriber of both sees the cleared
            // event first.
            selectMode(ComponentMode.NONE);
            int index3 = flowIndex;
            int i5 = index3 & 0x75;
            int i6 = -(-(index3 | 0x75));
            int i7 = (i5 & i6) + (i6 | i5);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // flowIndex + 59 becomes the next flowCounter, whichever branch ran.
        int i3 = flowIndex + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAreaClosetToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Twice the OR minus the XOR gives flowCounter + 0x6f. A flowCounter of 0 gives 111, which
        // is odd.
        int i2 = ((i1 | 0x6f) << 1) - ~-(i1 ^ 0x6f) - 1;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Enabling the area closet needs a scale. Without one, the mode is reset to NONE instead
        // of being left as it was.
        if (enabled) {
            if (!(Boolean) dispatch(new Object[]{this}, -743575094, 743575099,
                    System.identityHashCode(this))) {
                int index1 = flowIndex;
                int i3 = index1 & 0x61;
                int i4 = index1 | 0x61;
                int i5 = (i3 & i4) + (i4 | i3);
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    // Both parity branches select NONE, so a failed scale check resets the mode on
                    // either path.
                    selectMode(ComponentMode.NONE);
                    int i6 = 47 / 0;
                } else {
                    selectMode(ComponentMode.NONE);
                }
            } else {
                // Reached only when the scale check returned true.
                selectMode(ComponentMode.IS_AREA_CLOSET);
                int index1 = flowIndex;
                int i3 = (index1 & 0x5b) + (index1 | 0x5b);
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        } else {
            // Disabling resets to NONE without running the scale check, so no NO_SCALE_SET message
            // appears on this path.
            selectMode(ComponentMode.NONE);
            int index1 = flowIndex;
            int i3 = index1 & ~0x37 | ~index1 & 0x37;
            int i4 = (index1 & 0x37) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i3 = flowCounter;
        // The AND plus the OR gives flowCounter + 7.
        int i4 = (i3 & 7) + (i3 | 7);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAreaUnitToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        // XOR plus twice the AND gives flowIndex + 0x37, stored in both i2 and flowCounter.
        int i1 = (index1 ^ 0x37) + ((index1 & 0x37) << 1);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // break l2 jumps past the NONE path to the IS_AREA_UNIT selection. break l1 jumps past
        // both to the counter update at the end.
        l1: {
            // Same rule as the area closet: if the scale check fails, the mode becomes NONE and
            // IS_AREA_UNIT is never selected.
            if (!!enabled) {
                int i4 = i2 & 0x6f;
                int i5 = i2 | 0x6f;
                // i2 is the flowCounter value just stored, and i6 becomes i2 + 0x6f.
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                flowIndex = i6 % 128;
                l2: {
                    if (i6 % 2 != 0) {
                        // The scale check runs, and posts its reason on failure, before the parity
                        // test can act.
                        boolean scaleSet = (Boolean) dispatch(new Object[]{this}, -743575094, 743575099,
                                System.identityHashCode(this));
                        int i7 = 9 / 0;
                        if (scaleSet) {
                            break l2;
                        }
                    } else if ((Boolean) dispatch(new Object[]{this}, -743575094, 743575099,
                            System.identityHashCode(this))) {
                        break l2;
                    }
                    int i7 = flowIndex + 97;
                    flowCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        selectMode(ComponentMode.NONE);
                        throw null;
                    }
                    // After NONE, break l1 skips the IS_AREA_UNIT selection, so a failed check
                    // leaves the mode at NONE.
                    selectMode(ComponentMode.NONE);
                    break l1;
                }
                selectMode(ComponentMode.IS_AREA_UNIT);
                int index2 = flowIndex;
                int i7 = index2 & ~0x13 | ~index2 & 0x13;
                int i8 = -(-((index2 & 0x13) << 1));
                // i7 is the XOR and i8 is twice the AND, so i9 is flowIndex + 0x13.
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
            } else {
                // Turning the unit off skips the scale check, as with the area closet.
                selectMode(ComponentMode.NONE);
                int i4 = flowCounter;
                int i5 = (i4 & ~0x5d | ~i4 & 0x5d) + ((i4 & 0x5d) << 1);
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int index2 = flowIndex;
        int i4 = index2 & 0x21;
        int i5 = -(-(index2 ^ 0x21 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onBoxSelectionToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // i1 is the flowCounter read at entry. flowIndex becomes i1 + 11, and i2 is not reused.
        int i2 = i1 + 11;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        if (!!enabled) {
            int i4 = i1 & 0x5b;
            // -(-(x)) is x, and ~x is -x - 1, so i5 is the AND plus the OR, i1 + 0x5b. This
            // overwrites the flowIndex set just above.
            int i5 = i4 - ~-(-(i1 ^ 0x5b | i4)) - 1;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            // Enabling goes through selectMode, so the posted event keeps a null category and
            // active is left unset here.
            selectMode(ComponentMode.IS_BOX_SELECTION);
            int i7 = flowCounter + 23;
            flowIndex = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // Turning box selection off posts its own ModeChangeEvent instead of calling
            // selectMode. The event has NONE mode, a null category and active set to false. The
            // other toggles go through applyModeRequest, which never sets active.
            ModeChangeEvent event = new ModeChangeEvent(ComponentMode.NONE);
            int i4 = flowIndex + 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // category is set to null explicitly, to match what selectMode would give.
            event.category = null;
            event.active = false;
            int index1 = flowIndex;
            int i6 = index1 & 0x79;
            int i7 = index1 ^ 0x79 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                // Both parity paths post the same event object, so subscribers receive one
                // ModeChangeEvent with active false.
                messageBus.post(event);
                throw null;
            }
            messageBus.post(event);
        }
        int index1 = flowIndex;
        // Twice the OR minus the XOR gives flowIndex + 0x33.
        int i4 = ((index1 | 0x33) << 1) - ~-(index1 ^ 0x33) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onPushpinToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        // XOR plus twice the AND gives flowIndex + 1.
        int i1 = (index1 ^ 1) + ((index1 & 1) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The pushpin only switches the mode: on selects pushpin drop, off selects NONE.
        if (enabled) {
            // This uses index1, the flowIndex read at entry, not the counter just stored. The
            // result is index1 + 0x71.
            int i3 = ((index1 | 0x72) << 1) - (index1 ^ 0x72) - 1;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                selectMode(ComponentMode.IS_PUSHPIN_DROP);
                throw null;
            }
            selectMode(ComponentMode.IS_PUSHPIN_DROP);
            int index2 = flowIndex;
            int i4 = index2 & 0x43;
            // The XOR part plus twice the AND part, after the sign steps cancel, gives flowIndex +
            // 0x43.
            int i5 = ((index2 | 0x43) & ~i4) - ~-(-(i4 << 1)) - 1;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 / 5;
            }
        } else {
            // Turning the pushpin off posts NONE through selectMode and no other event.
            selectMode(ComponentMode.NONE);
            int i3 = flowCounter;
            int i4 = i3 & 0x3b;
            int i5 = i4 - ~(i3 ^ 0x3b | i4) - 1;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        int index2 = flowIndex;
        int i3 = (index2 ^ 0x7b) + ((index2 & 0x7b) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onImageToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x31;
        // The XOR part plus twice the AND part gives flowCounter + 0x31, and this value is kept in
        // i4 for the branch below.
        int i3 = ((i1 | 0x31) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        flowIndex = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (enabled) {
            // i5 is twice the OR and i6 is minus the XOR, so i7 is i4 + 0x39.
            int i5 = (i4 | 0x39) << 1;
            int i6 = -(i4 & ~0x39 | ~i4 & 0x39);
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            // Enabling the image posts IS_IMAGE_DROP through selectMode.
            selectMode(ComponentMode.IS_IMAGE_DROP);
            int i9 = flowCounter;
            int i10 = ((i9 | 0x33) << 1) - (~i9 & 0x33 | i9 & ~0x33);
            flowIndex = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Disabling posts NONE, and no panel event is sent.
            selectMode(ComponentMode.NONE);
            int i5 = flowCounter;
            int i6 = i5 & 0x69;
            int i7 = -(-(i5 ^ 0x69 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        int index1 = flowIndex;
        int i5 = (index1 ^ 0x79) + ((index1 & 0x79) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAddGridToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Same shape as in onCablePathToggled: this gives flowCounter + 0x1f.
        int i2 = (i1 & ~0x1f | ~i1 & 0x1f) - ~-(-((i1 & 0x1f) << 1)) - 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The grid panel is opened and closed by events alone. Closing posts PanelType.NONE, which
        // applyPanelEvent turns into a toggle-button reset.
        if (enabled) {
            // The bus is captured before the event is built, and the post below uses this local
            // reference.
            MessageBus bus = messageBus;
            PanelEvent event = new PanelEvent(PanelType.ADD_GRID);
            int i4 = flowIndex + 57;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            bus.post(event);
            int i6 = flowCounter;
            int i7 = i6 & 0x7b;
            int i8 = -(-(i6 ^ 0x7b | i7));
            // i8 works out to the OR, so i9 is the AND plus the OR, that is flowCounter + 0x7b.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
        } else {
            messageBus.post(new PanelEvent(PanelType.NONE));
            int i4 = flowCounter;
            int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        int i4 = flowCounter + 13;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onThresholdSettingsToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Twice the OR minus the XOR gives flowCounter + 0x79. A flowCounter of 7 gives 128, and
        // flowIndex wraps to 0.
        int i2 = ((i1 ^ 0x79 | i1 & 0x79) << 1) - (~i1 & 0x79 | i1 & ~0x79);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Disabling the threshold settings posts nothing. Unlike the grid, test-scenario and
        // critical-test-point toggles, there is no NONE panel event on this path.
        if (enabled) {
            MessageBus bus = messageBus;
            PanelEvent event = new PanelEvent(PanelType.THRESHOLD_SETTINGS);
            int index1 = flowIndex;
            // XOR plus twice the AND, minus 1, gives flowIndex + 0x41.
            int i3 = (index1 ^ 0x42) + ((index1 & 0x42) << 1) - 1;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            bus.post(event);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i3 = flowIndex + 35;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onTestScenarioToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // The AND plus the OR, minus 1, gives flowCounter + 0x63.
        int i2 = (i1 & 0x64) + (i1 | 0x64) - 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        if (enabled) {
            MessageBus bus = messageBus;
            // TEST_SCENARIO is posted on enable. On disable, the other branch posts
            // PanelType.NONE, which applyPanelEvent handles.
            PanelEvent event = new PanelEvent(PanelType.TEST_SCENARIO);
            int index1 = flowIndex;
            int i4 = (index1 ^ 0x72) + ((index1 & 0x72) << 1) - 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            bus.post(event);
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int index2 = flowIndex;
            int i6 = (index2 & 0x2d) - ~(index2 | 0x2d) - 1;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            MessageBus bus = messageBus;
            PanelEvent event = new PanelEvent(PanelType.NONE);
            int i4 = flowCounter + 123;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                // Both parity paths post the same NONE panel event.
                bus.post(event);
                throw null;
            }
            bus.post(event);
        }
        int index1 = flowIndex;
        int i4 = index1 & 0x2d;
        int i5 = ((index1 | 0x2d) & ~i4) + (i4 << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCriticalTestPointToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x41;
        // Twice the OR minus the XOR gives flowCounter + 0x41.
        int i3 = ((i1 ^ 0x41 | i2) << 1) - ((i1 | 0x41) & ~i2);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i4 is assigned in both branches so the shared parity step after them can read it.
        int i4;
        if (enabled) {
            MessageBus bus = messageBus;
            PanelEvent event = new PanelEvent(PanelType.CRITICAL_TEST_POINT);
            int index1 = flowIndex;
            int i5 = index1 & 0x19;
            int i6 = ((index1 | 0x19) & ~i5) - ~-(-(i5 << 1)) - 1;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                // Both parity paths post the CRITICAL_TEST_POINT panel event.
                bus.post(event);
                int i7 = 14 / 0;
            } else {
                bus.post(event);
            }
            i4 = flowIndex + 123;
            flowCounter = i4 % 128;
        } else {
            MessageBus bus = messageBus;
            // Closing posts PanelType.NONE, which applySelection's counterpart applyPanelEvent
            // turns into a toggle reset and a forwarded NONE.
            PanelEvent event = new PanelEvent(PanelType.NONE);
            int i5 = flowCounter + 57;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            bus.post(event);
            i4 = flowCounter + 51;
            flowIndex = i4 % 128;
        }
        int i5 = i4 % 2;
        int index1 = flowIndex;
        int i6 = index1 & 0x25;
        int i7 = i6 - ~(index1 ^ 0x25 | i6) - 1;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 42 / 0;
        }
    }

    @Override
    public void onSpectrumAnalyzerClicked() {
        int i = 2 % 2;
        // Always posts the open request; there is no toggle state.
        messageBus.post(new PanelEvent(PanelType.OPEN_SPECTRUM_ANALYZER));
        int index1 = flowIndex;
        // XOR plus twice the AND gives flowIndex + 0x1b.
        int i1 = (index1 ^ 0x1b) + ((index1 & 0x1b) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onRulerToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 3;
        int i2 = (index1 | 3) & ~i1;
        int i3 = i1 << 1;
        // i2 is the XOR and i3 is twice the AND, so i4 is flowIndex + 3, and that is also stored
        // as flowCounter.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        flowCounter = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (!!enabled) {
            // i5 is the flowCounter just stored. The AND plus the OR gives i5 + 0x2d.
            int i6 = (i5 & 0x2d) - ~-(-(i5 | 0x2d)) - 1;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
            // Ruler on posts IS_RULER_DROP, and ruler off posts NONE, both through selectMode.
            selectMode(ComponentMode.IS_RULER_DROP);
            int index2 = flowIndex;
            int i8 = (index2 ^ 0x1f) + ((index2 & 0x1f) << 1);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            selectMode(ComponentMode.NONE);
            int index2 = flowIndex;
            int i6 = index2 & 0x7d;
            int i7 = -(-(index2 ^ 0x7d | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i6 = flowCounter;
        // The AND plus the OR, minus 1, gives flowCounter + 0x3d.
        int i7 = (i6 & 0x3e) + (i6 | 0x3e) - 1;
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 99 / 0;
        }
    }

    @Override
    public void onSmallCellToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x25;
        // The XOR part plus twice the AND part, after - ~y - 1 cancels out, gives flowIndex +
        // 0x25.
        int i2 = ((index1 | 0x25) & ~i1) - ~(i1 << 1) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Enabling with a component-database update running still ends in NONE, because
        // applyComponentDrop checks target 2 before it requests this mode.
        ToolBarComponentType category = ToolBarComponentType.SMALL_CELL_AND_WIFI;
        ComponentMode mode = ComponentMode.IS_SMALL_CELL_AP_DROP;
        // All of these category toggles share target 11 (1866173275 + -1866173264). The enabled
        // flag, category and drop mode travel together in that order inside the array.
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        int i4 = flowCounter;
        int i5 = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onNetworkToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // The XOR part plus twice the AND part gives flowCounter + 0x4d.
        int i2 = (i1 & ~0x4d | ~i1 & 0x4d) - ~-(-((i1 & 0x4d) << 1)) - 1;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // Both paths dispatch the same {this, enabled, NETWORK, IS_NETWORK_DROP} array to
            // target 11.
            ToolBarComponentType category = ToolBarComponentType.NETWORK;
            ComponentMode mode = ComponentMode.IS_NETWORK_DROP;
            dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                    System.identityHashCode(this));
            return;
        }
        ToolBarComponentType category = ToolBarComponentType.NETWORK;
        ComponentMode mode = ComponentMode.IS_NETWORK_DROP;
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onMiscToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ToolBarComponentType category = ToolBarComponentType.MISC;
            ComponentMode mode = ComponentMode.IS_MISC_DROP;
            dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                    System.identityHashCode(this));
            throw null;
        }
        // The array is filled slot by slot in the same order as the inline form above. enabled is
        // autoboxed to Boolean, which is the type the (Boolean) cast in applyComponentDrop needs.
        Object[] callArgs = new Object[4];
        callArgs[0] = this;
        ToolBarComponentType category = ToolBarComponentType.MISC;
        ComponentMode mode = ComponentMode.IS_MISC_DROP;
        callArgs[1] = enabled;
        callArgs[2] = category;
        callArgs[3] = mode;
        dispatch(callArgs, 1866173275, -1866173264, System.identityHashCode(this));
    }

    @Override
    public void onFiberFdpToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x1f;
        int i2 = (index1 | 0x1f) & ~i1;
        int i3 = -(-(i1 << 1));
        // i2 is the XOR and i3 is twice the AND, so i4 is flowIndex + 0x1f.
        int i4 = (i2 & i3) + (i2 | i3);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ToolBarComponentType category = ToolBarComponentType.FIBER_FDP;
            ComponentMode mode = ComponentMode.IS_FIBER_FDT_DROP;
            dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                    System.identityHashCode(this));
            return;
        }
        ToolBarComponentType category = ToolBarComponentType.FIBER_FDP;
        ComponentMode mode = ComponentMode.IS_FIBER_FDT_DROP;
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onFiberSplitterToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // XOR plus twice the AND gives flowCounter + 0x4d.
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] callArgs = new Object[4];
            callArgs[0] = this;
            ToolBarComponentType category = ToolBarComponentType.FIBER_SPLITTER;
            ComponentMode mode = ComponentMode.IS_FIBER_SPLITTER_DROP;
            // Autoboxing puts a Boolean into slot 1, which matches what the target casts.
            callArgs[1] = enabled;
            callArgs[2] = category;
            callArgs[3] = mode;
            dispatch(callArgs, 1866173275, -1866173264, System.identityHashCode(this));
            int i3 = 75 / 0;
        } else {
            ToolBarComponentType category = ToolBarComponentType.FIBER_SPLITTER;
            ComponentMode mode = ComponentMode.IS_FIBER_SPLITTER_DROP;
            dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                    System.identityHashCode(this));
        }
    }

    @Override
    public void onFiberActiveEqToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ToolBarComponentType category = ToolBarComponentType.FIBER_ACTIVE_EQ;
            ComponentMode mode = ComponentMode.IS_FIBER_ACTIVE_EQ_DROP;
            dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                    System.identityHashCode(this));
            throw null;
        }
        ToolBarComponentType category = ToolBarComponentType.FIBER_ACTIVE_EQ;
        ComponentMode mode = ComponentMode.IS_FIBER_ACTIVE_EQ_DROP;
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        int i2 = flowCounter;
        int i3 = i2 & ~0x59 | ~i2 & 0x59;
        int i4 = (i2 & 0x59) << 1;
        // i3 is the XOR and i4 is twice the AND, so i5 is flowCounter + 0x59.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onFiberCabinetToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x69;
        int i2 = (index1 | 0x69) & ~i1;
        int i3 = -(-(i1 << 1));
        // i2 is the XOR and i3 is twice the AND, so i4 is flowIndex + 0x69.
        int i4 = (i2 & i3) + (i2 | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        ToolBarComponentType category = ToolBarComponentType.FIBER_CABINET;
        ComponentMode mode = ComponentMode.IS_FIBER_CABINET_DROP;
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        int i6 = flowCounter;
        int i7 = (i6 ^ 0x27 | i6 & 0x27) << 1;
        int i8 = -(~i6 & 0x27 | i6 & ~0x27);
        // i7 is twice the OR and i8 is minus the XOR, so i9 is flowCounter + 0x27.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFiberMiscToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        // Twice the OR minus the XOR gives flowIndex + 0x67.
        int i1 = ((index1 | 0x67) << 1) - (index1 ^ 0x67);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ToolBarComponentType category = ToolBarComponentType.FIBER_MISC;
        ComponentMode mode = ComponentMode.IS_FIBER_MISC_DROP;
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        int i3 = flowCounter;
        // Twice the OR minus the XOR, after the ~- steps cancel, gives flowCounter + 0x39.
        int i4 = ((i3 ^ 0x39 | i3 & 0x39) << 1) - ~-(~i3 & 0x39 | i3 & ~0x39) - 1;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFiberOutdoorInfrastructureToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowIndex + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ToolBarComponentType category = ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE;
            ComponentMode mode = ComponentMode.IS_FIBER_OUTDOOR_INFRASTRUCTURE_DROP;
            dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                    System.identityHashCode(this));
            int index1 = flowIndex;
            int i2 = index1 & 0x49;
            int i3 = (index1 ^ 0x49 | i2) << 1;
            int i4 = -((index1 | 0x49) & ~i2);
            // i3 is twice the OR and i4 is minus the XOR, so i5 is flowIndex + 0x49.
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 66 / 0;
            }
            return;
        }
        ToolBarComponentType category = ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE;
        ComponentMode mode = ComponentMode.IS_FIBER_OUTDOOR_INFRASTRUCTURE_DROP;
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onFiberOnPremiseInfrastructureToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 5;
        // Twice the OR minus the XOR, after - ~-y - 1 cancels to -y, gives flowIndex + 5.
        int i2 = ((index1 ^ 5 | i1) << 1) - ~-((index1 | 5) & ~i1) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] callArgs = new Object[4];
        callArgs[0] = this;
        ToolBarComponentType category = ToolBarComponentType.FIBER_ON_PREMISE_INFRASTRUCTURE;
        ComponentMode mode = ComponentMode.IS_FIBER_ON_PREMISE_INFRASTRUCTURE_DROP;
        callArgs[1] = enabled;
        callArgs[2] = category;
        callArgs[3] = mode;
        dispatch(callArgs, 1866173275, -1866173264, System.identityHashCode(this));
        int i4 = flowIndex + 67;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
    }

    /**
     * Target 11. Expects args as {presenter, Boolean enabled, ComponentCategory, ComponentMode}.
     * Disabling always resets to NONE. Enabling requests the given mode and category, unless the
     * component database is updating, in which case the mode also falls back to NONE.
     */
    private static Object applyComponentDrop(Object[] args) {
        // These four casts fix the argument layout. If a caller swaps category and mode, it gets a
        // ClassCastException here before any mode change.
        SecurityUtils utils = (SecurityUtils) args[0];
        boolean enabled = (Boolean) args[1];
        ToolBarComponentType category = (ToolBarComponentType) args[2];
        ComponentMode mode = (ComponentMode) args[3];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0xb;
        // - ~y - 1 is + y, so i2 is the AND plus the OR, that is flowIndex + 0xb.
        int i2 = i1 - ~(index1 ^ 0xb | i1) - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!enabled) {
            // Disabling goes through selectMode, so the posted event carries a null category, not
            // the category passed in args[2].
            utils.selectMode(ComponentMode.NONE);
            int index2 = flowIndex;
            // The inner part is flowIndex + 0x50, and -2 - ~x takes 1 off, which leaves flowIndex
            // + 0x4f.
            int i3 = -2 - ~(((index2 | 0x50) << 1) - (index2 ^ 0x50));
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // index1 still holds the flowIndex read at entry, so flowCounter becomes that value +
            // 61, not the counter stored just above.
            index1 += 61;
            flowCounter = index1 % 128;
            int i3 = index1 % 2;
            // i4 and i5 are set on both sides of the database check and feed the shared
            // flowCounter store after it.
            int i4;
            int i5;
            // Selector 2: while the database updates, checkComponentDbUpdating has already posted
            // the reason event, so this branch only needs to clear the mode.
            if (!(Boolean) dispatch(new Object[]{utils}, 413066946, -413066944,
                    System.identityHashCode(utils))) {
                int index2 = flowIndex;
                int i6 = index2 & 0x11;
                int i7 = (index2 ^ 0x11 | i6) << 1;
                int i8 = -((index2 | 0x11) & ~i6);
                // i7 is twice the OR and i8 is minus the XOR, so i9 is flowIndex + 0x11.
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                // Selector 22 is applyModeRequest. It is the one place a non-null category reaches
                // the posted ModeChangeEvent.
                dispatch(new Object[]{utils, mode, category}, 275255389, -275255367,
                        System.identityHashCode(utils));
                int index3 = flowIndex;
                i4 = ((index3 | 0x44) << 1) - (index3 ^ 0x44) - 1;
                i5 = i4 % 128;
            } else {
                // An update is running, so the requested mode is replaced by NONE through
                // selectMode.
                utils.selectMode(ComponentMode.NONE);
                int index2 = flowIndex;
                int i6 = index2 & 0x5b;
                i4 = i6 + (index2 ^ 0x5b | i6);
                i5 = i4 % 128;
            }
            flowCounter = i5;
            int i6 = i4 % 2;
        }
        int i3 = flowCounter + 77;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onSubMenuDismissed() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x7d;
        // The AND plus the OR, after the sign steps cancel, gives flowCounter + 0x7d.
        int i3 = i2 - ~-(-(i1 ^ 0x7d | i2)) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        // Only hides the view. No mode or event changes here.
        view.hideSubMenuOptionView();
        int i5 = flowIndex + 51;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 52 / 0;
        }
    }

    /**
     * Target 10. Expects args as {presenter, color, Boolean cable}. Note the colour comes before
     * the flag, the reverse of forwardColorChange and reorderColorChange. The colour is stored to
     * the cable or default setting, then the icon is updated, then a ColorChangeEvent is posted
     * with the same colour.
     */
    private static Object applyColorChange(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        // args[1] is read as a Number and narrowed with intValue. The wrappers in this class pass
        // an Integer there.
        int color = ((Number) args[1]).intValue();
        boolean cable = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x67;
        // (~i2 & (i1 | 0x67)) is the XOR, and - ~(2·AND) - 1 adds twice the AND, so i3 is
        // flowCounter + 0x67.
        int i3 = (~i2 & (i1 | 0x67)) - ~(i2 << 1) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5;
        if (cable) {
            // i1 is the counter read at entry. Twice the OR minus the XOR gives i1 + 0x55.
            int i6 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
            // The colour is stored in the shared ToolSettings singleton, so readColor sees it on
            // later calls from any presenter.
            ToolSettings.INSTANCE.setCableColor(color);
            int i8 = flowCounter;
            int i9 = i8 & 0x67;
            int i10 = i8 ^ 0x67 | i9;
            // i10 is the OR, and (i9 & i10) is the AND, so i5 is flowCounter + 0x67.
            i5 = (i9 & i10) + (i10 | i9);
            flowIndex = i5 % 128;
        } else {
            ToolSettings.INSTANCE.setDefaultColor(color);
            int index1 = flowIndex;
            int i6 = index1 & 3;
            int i7 = (index1 | 3) & ~i6;
            int i8 = i6 << 1;
            i5 = ((i7 | i8) << 1) - (i7 ^ i8);
            flowCounter = i5 % 128;
        }
        int i6 = i5 % 2;
        // The icon is updated before the event is posted, so the view already shows the colour
        // when subscribers run.
        utils.view.updateColorIcon(color);
        ColorChangeEvent colorEvent = new ColorChangeEvent();
        int index1 = flowIndex;
        int i7 = index1 & 0x49;
        int i8 = -(-(index1 ^ 0x49 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        // Only the colour is set on the event here. The cable flag is not copied onto it.
        colorEvent.color = color;
        utils.messageBus.post(colorEvent);
        int i11 = flowCounter;
        int i12 = (i11 | 0x5d) << 1;
        int i13 = -(~i11 & 0x5d | i11 & ~0x5d);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        flowIndex = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    /**
     * Target 13. Expects args as {presenter, width, Boolean cable}. Cable widths are stored
     * multiplied by 10, for example 3 is stored as 30, and readWidth divides by 10 again. Default
     * widths are stored as given.
     */
    private static Object applyWidthChange(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        int width = ((Number) args[1]).intValue();
        boolean cable = (Boolean) args[2];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 ^ 0x4d;
        int i2 = (index1 & 0x4d) << 1;
        // Adding the AND and the OR of the XOR and twice the AND gives flowIndex + 0x4d.
        int i3 = (i1 & i2) + (i1 | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5;
        if (!!cable) {
            int i6 = index1 & ~0x51 | ~index1 & 0x51;
            int i7 = -(-((index1 & 0x51) << 1));
            // This uses index1, the flowIndex read at entry. i6 is the XOR and i7 is twice the
            // AND, so i8 is index1 + 0x51.
            int i8 = (i6 & i7) + (i6 | i7);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            // Cable widths are stored times ten, so an int width above Integer.MAX_VALUE / 10
            // overflows here.
            i5 = width * 10;
            ToolSettings.INSTANCE.setCableWidth(i5);
            int index2 = flowIndex;
            int i10 = ((index2 | 0x77) << 1) - (index2 ^ 0x77);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Default widths are stored unscaled, and i5 below keeps that same value for the
            // event.
            ToolSettings.INSTANCE.setDefaultWidth(width);
            int index2 = flowIndex;
            int i6 = (index2 & 0x5a) + (index2 | 0x5a);
            // ~x + 2x is x - 1, so with x = flowIndex + 0x5a this is flowIndex + 0x59.
            int i7 = ~i6 + (i6 << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            i5 = width;
        }
        // The icon always gets the unscaled width. The event below carries the stored value
        // instead: 30 for a cable width of 3.
        utils.view.updateWidthIcon(width);
        // AttributeNameIterator serves as the width event here, and width is the only field set on
        // it.
        AttributeNameIterator widthEvent = new AttributeNameIterator();
        int index2 = flowIndex;
        int i6 = (index2 & 0x15) + (index2 | 0x15);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            widthEvent.width = i5;
            MessageBus bus = utils.messageBus;
            throw null;
        }
        // For a cable width of 3, the event gets 30, while the icon above showed 3.
        widthEvent.width = i5;
        utils.messageBus.post(widthEvent);
        int index3 = flowIndex;
        int i7 = (index3 & 0x42) + (index3 | 0x42) - 1;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 80 / 0;
        }
        return null;
    }

    @Override
    public void onZoningPredictionToggled(boolean enabled) {
        int i = 2 % 2;
        // The values from here to the comparison depend only on the identity hash and constants.
        // The enabled flag does not enter them.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(i1 | 0x107832df);
        int i3 = 0xc0870c00 & i2;
        int i4 = -(-(((i2 | 0xc0870c00) & ~i3 | i3) * -712));
        int i5 = ((0xbd10e626 | i4) << 1) - (i4 ^ 0xbd10e626);
        int i6 = i1 & 0x2f38c3f8 | 0x2f38c3f8 ^ i1;
        int i7 = i6 ^ 0x107832df;
        int i8 = i6 & 0x107832df;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = 0xd0ff3edf & identityHashCode;
        int i12 = (0xd0ff3edf | identityHashCode) & ~i11;
        int i13 = ~(i12 & i11 | i12 ^ i11);
        int i14 = i10 & i13;
        int i15 = -(-(((i10 | i13) & ~i14 | i14) * -712));
        int i16 = ((i5 | i15) << 1) - (i15 ^ i5);
        int i17 = ~identityHashCode;
        int i18 = i17 ^ 0x107832df;
        int i19 = i17 & 0x107832df;
        int i20 = ~(i19 & i18 | i18 ^ i19);
        int i21 = (i20 & 0x2f38c3f8 | (~i20 & 0x2f38c3f8 | 0xd0c73c07 & i20)) * 712;
        int i22 = ((i16 | i21) << 1) - (i21 ^ i16);
        int identityHashCode1 = System.identityHashCode(this);
        int i23 = ~identityHashCode1;
        int i24 = ~identityHashCode1 & (i23 | identityHashCode1);
        int i25 = i24 & 0xe4482eb2 | (~i24 & 0xe4482eb2 | i24 & 0x1bb7d14d);
        int i26 = -(-(~(i25 & 0xaf7752a1 | i25 ^ 0xaf7752a1) * 433));
        int i27 = 0xb218e302 & i26;
        int i28 = i27 - ~-(-(i26 ^ 0xb218e302 | i27)) - 1;
        int i29 = ~(0x5088ad5e & identityHashCode1 | (i23 & 0x5088ad5e | 0xaf7752a1 & identityHashCode1));
        int i30 = ~i29 & 0xe4482eb2 | i29 & 0x1bb7d14d;
        int i31 = i29 & 0xe4482eb2;
        int i32 = -(-((i31 & i30 | i30 ^ i31) * -433));
        int i33 = (i28 & i32) + (i32 | i28);
        int i34 = 0xe4482eb2 & identityHashCode1;
        int i35 = (identityHashCode1 | 0xe4482eb2) & ~i34;
        int i36 = i35 & i34 | i35 ^ i34;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = (i37 & 0x40082c12 | (0xbff7d3ed & i37 | ~i37 & 0x40082c12)) * 433;
        int i39 = i33 & i38;
        int i40 = i38 ^ i33 | i39;
        // The mode switches only when the comparison above fails.
        if (i22 <= (i39 & i40) + (i40 | i39)) {
            ((Object) null).hashCode();
            throw null;
        }
        int i41;
        // Turning zoning prediction off posts PrioritizedList instead of switching to NONE. The
        // zoning RF and capacity toggles follow the same rule.
        if (!enabled) {
            messageBus.post(new PrioritizedList());
            int i42 = flowCounter;
            int i43 = i42 | 0x33;
            // i43 is the OR and ~(AND) & OR is the XOR, so i41 is twice the OR minus the XOR,
            // flowCounter + 0x33.
            i41 = (i43 << 1) - (~(i42 & 0x33) & i43);
            flowIndex = i41 % 128;
        } else {
            // Enabling selects IS_ZONING_PREDICTION with a null category through selectMode.
            selectMode(ComponentMode.IS_ZONING_PREDICTION);
            int index1 = flowIndex;
            int i42 = index1 & 0x15;
            int i43 = (index1 | 0x15) & ~i42;
            int i44 = -(-(i42 << 1));
            // i43 is the XOR and i44 is twice the AND, so i41 is flowIndex + 0x15.
            i41 = (i43 ^ i44) + ((i43 & i44) << 1);
            flowCounter = i41 % 128;
        }
        int i42 = i41 % 2;
        int index1 = flowIndex;
        int i43 = ((index1 | 0x31) << 1) - (index1 ^ 0x31);
        flowCounter = i43 % 128;
        if (i43 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onZoningRfToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Twice the OR minus the XOR, minus 1, gives flowCounter + 0x3d.
        int i2 = ((i1 | 0x3e) << 1) - (i1 ^ 0x3e) - 1;
        flowIndex = i2 % 128;
        int i3;
        // break l2 goes to the PrioritizedList post for the off case. break l1 skips that post
        // after IS_ZONING_RF is selected.
        l1: {
            l2: {
                if (i2 % 2 != 0) {
                    int i4 = 27 / 0;
                    if (!enabled) {
                        break l2;
                    }
                } else if (!enabled) {
                    break l2;
                }
                // Enabling selects IS_ZONING_RF. Reached only when enabled is true on either
                // parity path.
                selectMode(ComponentMode.IS_ZONING_RF);
                int i4 = flowCounter;
                i3 = (i4 ^ 0x42) + ((i4 & 0x42) << 1) - 1;
                flowIndex = i3 % 128;
                break l1;
            }
            // The off case posts a new PrioritizedList and leaves the current mode as it is.
            messageBus.post(new PrioritizedList());
            int index1 = flowIndex;
            i3 = (index1 & 0x21) + (index1 | 0x21);
            flowCounter = i3 % 128;
        }
        int i4 = i3 % 2;
        int i5 = flowCounter;
        int i6 = (i5 ^ 0x5a) + ((i5 & 0x5a) << 1) - 1;
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onZoningCapacityToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x15;
        // i2 plus (XOR | i2) is the AND plus the OR, that is flowCounter + 0x15.
        int i3 = i2 + (i1 ^ 0x15 | i2);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5;
        if (enabled) {
            // i1 is the counter read at entry, so flowIndex becomes that value + 43, replacing the
            // value stored just above.
            i1 += 43;
            flowIndex = i1 % 128;
            int i6 = i1 % 2;
            selectMode(ComponentMode.IS_ZONING_CAPACITY);
            int index1 = flowIndex;
            i5 = (index1 ^ 0x43) + ((index1 & 0x43) << 1);
            flowCounter = i5 % 128;
        } else {
            // Disabling capacity posts PrioritizedList. selectMode is not called here.
            messageBus.post(new PrioritizedList());
            int i6 = flowCounter;
            i5 = (i6 & 0xd) + (i6 | 0xd);
            flowIndex = i5 % 128;
        }
        int i6 = i5 % 2;
        int i7 = flowCounter;
        int i8 = i7 & 0x21;
        int i9 = ((i7 ^ 0x21 | i8) << 1) - ((i7 | 0x21) & ~i8);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onSortClicked() {
        int i = 2 % 2;
        // A new PresortedSet is posted on every click, with no check and no mode change.
        messageBus.post(new PresortedSet());
        int i1 = flowIndex + 101;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onLegendClicked() {
        int i = 2 % 2;
        // The legend request is posted unconditionally, before any check.
        messageBus.post(new LegendRequestEvent());
        // The legend event has already been posted before this. What follows is a computation on
        // the identity hash that ends in a comparison.
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0x2ec1ce12 & identityHashCode;
        int i2 = (0x2ec1ce12 | identityHashCode) & ~i1;
        int i3 = ~identityHashCode;
        int i4 = ~(i2 & i1 | i2 ^ i1);
        int i5 = i3 & 0xc65c3353 | ~i3 & 0x39a3ccac;
        int i6 = i3 & 0x39a3ccac;
        int i7 = ~(i5 & i6 | i5 ^ i6);
        int i8 = i4 & i7;
        int i9 = (i4 | i7) & ~i8;
        int i10 = 1679264800 - ~-(-((i9 & i8 | i9 ^ i8) * -1808));
        int i11 = ~(0xeeddff53 | identityHashCode);
        int i12 = i3 ^ 0xd13e31ed | i3 & 0xd13e31ed;
        int i13 = ~(0x39a3ccac & i12 | i12 ^ 0x39a3ccac);
        int i14 = ~i13 & i11 | ~i11 & i13;
        int i15 = i11 & i13;
        int i16 = (i15 & i14 | i14 ^ i15) * 904;
        int i17 = i10 & i16;
        int i18 = i17 - ~(i16 ^ i10 | i17) - 1;
        int i19 = 0xc65c3353 & identityHashCode;
        int i20 = ~(i19 | (0xc65c3353 | identityHashCode) & ~i19);
        int i21 = 0xc01c3141 ^ i20;
        int i22 = i20 & 0xc01c3141;
        int i23 = i22 & i21 | i21 ^ i22;
        int i24 = (identityHashCode | i3) & ~identityHashCode;
        int i25 = ~(i24 & 0xd13e31ed | i24 ^ 0xd13e31ed);
        int i26 = i23 & i25;
        int i27 = ((i25 | i23) & ~i26 | i26) * 904;
        int i28 = i18 & i27;
        int i29 = (i18 ^ i27 | i28) << 1;
        int i30 = -((i27 | i18) & ~i28);
        int identityHashCode1 = System.identityHashCode(this);
        int i31 = 0x74b110c0 & identityHashCode1;
        int i32 = ~i31 & (0x74b110c0 | identityHashCode1);
        int i33 = ~identityHashCode1;
        int i34 = ~(i31 & i32 | i32 ^ i31);
        int i35 = -(-((i34 & 0xa4cca08 | 0xa4cca08 ^ i34) * 305));
        int i36 = ~(i33 & 0x74b110c0 | i33 ^ 0x74b110c0);
        int i37 = 0x2e6cca08 ^ i36;
        int i38 = i36 & 0x2e6cca08;
        if ((i29 ^ i30) + ((i30 & i29) << 1)
                > ((0xfd9c8920 | i35) << 1) - (i35 ^ 0xfd9c8920) - ~((i38 & i37 | i37 ^ i38) * 305) - 1) {
            int i39 = 92 / 0;
        }
    }

    @Override
    public void onPoolToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 0x31;
        int i3 = (i1 & 0x31) << 1;
        // i2 is the XOR and i3 is twice the AND, so i4 is flowCounter + 0x31.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowIndex = i4 % 128;
        l1: {
            l2: {
                // On posts a Pool event, off posts Primitives. Neither path changes the mode.
                if (i4 % 2 != 0) {
                    int i5 = 77 / 0;
                    if (!enabled) {
                        break l2;
                    }
                } else if (!enabled) {
                    break l2;
                }
                // Enabling posts a new Pool, and break l1 then skips the Primitives post.
                messageBus.post(new Pool());
                int index1 = flowIndex;
                int i5 = index1 & ~0x41 | ~index1 & 0x41;
                int i6 = -(-((index1 & 0x41) << 1));
                int i7 = (i5 & i6) + (i6 | i5);
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                break l1;
            }
            // Reached through break l2 when enabled is false.
            messageBus.post(new Primitives());
            int i5 = flowCounter + 75;
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 4;
            }
        }
        int i5 = flowCounter;
        int i6 = (i5 & 0x46) + (i5 | 0x46);
        // i6 is flowCounter + 0x46, and ~x + 2x is x - 1, so i7 is flowCounter + 0x45.
        int i7 = ~i6 + (i6 << 1);
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDetailsToggled(boolean enabled) {
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = (index1 ^ 0x61 | index1 & 0x61) << 1;
        int i2 = -(~index1 & 0x61 | index1 & ~0x61);
        // i1 is twice the OR and i2 is minus the XOR, so i3 is flowIndex + 0x61.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Details visibility is driven only by the shown/hidden events.
        if (enabled) {
            // A new DetailsShownEvent is posted when enabled, and a new DetailsHiddenEvent in the
            // other branch.
            messageBus.post(new DetailsShownEvent());
            int i4 = flowCounter;
            int i5 = (i4 & ~0xb | ~i4 & 0xb) + ((i4 & 0xb) << 1);
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 % 5;
            }
        } else {
            messageBus.post(new DetailsHiddenEvent());
            int index2 = flowIndex;
            int i4 = ((index2 | 0x75) << 1) - (index2 ^ 0x75);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int index2 = flowIndex;
        int i4 = index2 & 0x1d;
        int i5 = -(-(index2 ^ 0x1d | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onOverlayToggled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x49 | i1 & 0x49) << 1;
        int i3 = -(~i1 & 0x49 | i1 & ~0x49);
        // i2 is twice the OR and i3 is minus the XOR, so i4 is flowCounter + 0x49.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        // Same pattern as details: a shown event and a hidden event, with no mode change.
        if (enabled) {
            messageBus.post(new OverlayShownEvent());
            int index1 = flowIndex;
            // The XOR plus twice the AND, after - ~y - 1 cancels, gives flowIndex + 0xb.
            int i6 = (index1 & ~0xb | ~index1 & 0xb) - ~((index1 & 0xb) << 1) - 1;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 % 2;
            }
        } else {
            // The bus is captured before the hidden event is built, and the post below uses this
            // local reference.
            MessageBus bus = messageBus;
            OverlayHiddenEvent hiddenEvent = new OverlayHiddenEvent();
            int index1 = flowIndex;
            int i6 = index1 & 0x47;
            int i7 = (index1 ^ 0x47 | i6) << 1;
            int i8 = -((index1 | 0x47) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            bus.post(hiddenEvent);
            int i11 = flowCounter;
            int i12 = ((i11 | 0x6f) << 1) - (i11 ^ 0x6f);
            flowIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        int index1 = flowIndex;
        int i6 = index1 ^ 0x51;
        int i7 = (index1 & 0x51 | i6) << 1;
        int i8 = -i6;
        // i7 is twice the OR and i8 is minus the XOR, so i9 is flowIndex + 0x51.
        int i9 = (i7 & i8) + (i7 | i8);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Target 18. Returns the cable or default colour boxed as an Integer; getColor and
     * applySubMenu unbox it.
     */
    private static Object readColor(Object[] args) {
        // Expects {presenter, Boolean cable}. The presenter's state is not read here: the colour
        // comes from ToolSettings.
        SecurityUtils utils = (SecurityUtils) args[0];
        boolean cable = (Boolean) args[1];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x73;
        int i2 = ((index1 ^ 0x73 | i1) << 1) - ((index1 | 0x73) & ~i1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (cable) {
            // Read fresh from ToolSettings on each call, so it reflects the last setCableColor
            // made on that singleton.
            int cableColor = ToolSettings.INSTANCE.getCableColor();
            System.identityHashCode(utils);
            System.identityHashCode(utils);
            return cableColor;
        }
        int defaultColor = ToolSettings.INSTANCE.getDefaultColor();
        int index2 = flowIndex;
        // XOR plus twice the AND, minus 1, gives flowIndex + 0x33.
        int i3 = (index2 ^ 0x34) + ((index2 & 0x34) << 1) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return defaultColor;
    }

    /**
     * Target 17. On the path that returns normally, the cable width comes back divided by 10,
     * undoing applyWidthChange's scaling. Example: stored 30 returns 3. Integer division drops
     * remainders, so a stored value of 35 would also return 3.
     */
    private static Object readWidth(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        boolean cable = (Boolean) args[1];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 0x1d;
        int i2 = -(-(index1 ^ 0x1d | i1));
        // i2 is the OR, so twice the OR minus the XOR gives flowIndex + 0x1d. This value is also
        // kept in i4.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cable) {
            i4 += 103;
            flowIndex = i4 % 128;
            return i4 % 2 != 0 ? ToolSettings.INSTANCE.getCableWidth() << 95
                    : ToolSettings.INSTANCE.getCableWidth() / 10;
        }
        // Default widths come back as stored, matching applyWidthChange, which does not scale
        // them.
        int defaultWidth = ToolSettings.INSTANCE.getDefaultWidth();
        int index2 = flowIndex;
        // - ~y - 1 is + y, so i5 is the AND plus the OR, that is flowIndex + 0x69.
        int i5 = (index2 & 0x69) - ~(index2 | 0x69) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return defaultWidth;
    }

    /**
     * Target 25. Expects args as {presenter, Boolean show, Boolean cable}. Showing builds the
     * sub-menu with listeners bound to the same cable flag, then seeds both icons from the stored
     * values through targets 18 and 17. Hiding only hides the view.
     */
    private static Object applySubMenu(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        boolean show = (Boolean) args[1];
        boolean cable = (Boolean) args[2];
        int i = 2 % 2;
        System.identityHashCode(utils);
        System.identityHashCode(utils);
        if (show) {
            // Both listener objects are built with this presenter and the same cable flag that the
            // icon reads below use.
            utils.view.showSubMenuOptionView(new ColorSelectionListener(utils, cable),
                    new TreeMarshaller(utils, cable));
            int i1 = flowCounter;
            int i2 = i1 & 0x65;
            int i3 = i1 ^ 0x65 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                utils.view.updateColorIcon(((Integer) dispatch(new Object[]{utils,
                        Boolean.valueOf(cable)}, 55618935, -55618917, System.identityHashCode(utils)))
                        .intValue());
                int i5 = 58 / 0;
            } else {
                // 55618935 + -55618917 = 18, which is readColor. Its boxed Integer is unboxed for
                // the colour icon.
                utils.view.updateColorIcon(((Integer) dispatch(new Object[]{utils,
                        Boolean.valueOf(cable)}, 55618935, -55618917, System.identityHashCode(utils)))
                        .intValue());
            }
            int index1 = flowIndex;
            int i5 = index1 & 0x63;
            int i6 = i5 + (index1 ^ 0x63 | i5);
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                utils.view.updateWidthIcon(((Integer) dispatch(new Object[]{utils,
                        Boolean.valueOf(cable)}, -1270229792, 1270229809, System.identityHashCode(utils)))
                        .intValue());
                int i7 = 5 / 0;
            } else {
                // -1270229792 + 1270229809 = 17, which is readWidth. For the cable case, a stored
                // 30 comes back as 3 for the icon.
                utils.view.updateWidthIcon(((Integer) dispatch(new Object[]{utils,
                        Boolean.valueOf(cable)}, -1270229792, 1270229809, System.identityHashCode(utils)))
                        .intValue());
            }
            int index2 = flowIndex;
            // The inner part is flowIndex + 0x6c, and -2 - ~x takes 1 off, which leaves flowIndex
            // + 0x6b.
            int i7 = -2 - ~((index2 ^ 0x6c) + ((index2 & 0x6c) << 1));
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 4 / 3;
            }
        } else {
            // Hiding builds no listeners and leaves both icons untouched.
            utils.view.hideSubMenuOptionView();
            int i1 = flowIndex + 39;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        int index1 = flowIndex;
        int i1 = index1 & 0x19;
        int i2 = -(-(index1 ^ 0x19 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Target 8. Takes {presenter, cable, color} and reorders it into the {presenter, color, cable}
     * layout that target 10 expects. Here the fourth argument is the colour itself, which does not
     * affect the selector.
     */
    private static Object reorderColorChange(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (SecurityUtils) args[0];
        boolean cable = (Boolean) args[1];
        int color = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = (index1 & 0x25) + (index1 | 0x25);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Slot 1 gets the colour and slot 2 the cable flag, the order that applyColorChange casts.
        callArgs[1] = color;
        callArgs[2] = cable;
        // 1925330398 + -1925330388 = 10, which is applyColorChange.
        dispatch(callArgs, 1925330398, -1925330388, color);
        int index2 = flowIndex;
        int i3 = (index2 & 0x17) + (index2 | 0x17);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Target 7. Swaps the order to {presenter, width, cable} for target 13.
     */
    private static Object reorderWidthChange(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (SecurityUtils) args[0];
        boolean cable = (Boolean) args[1];
        int width = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x7b;
        int i3 = (i1 | 0x7b) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        // Slot 1 gets the width and slot 2 the cable flag, the order that applyWidthChange casts.
        callArgs[1] = width;
        callArgs[2] = cable;
        // -455224284 + 455224297 = 13, which is applyWidthChange.
        dispatch(callArgs, -455224284, 455224297, width);
        int i7 = flowIndex + 21;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 83 / 0;
        }
        return null;
    }

    /**
     * Target 9. Replaces scaleInfo with the event's scale, even if that scale is null. A null here
     * makes the next checkScaleSet use a null scale.
     */
    private static Object applyScaleChange(Object[] args) {
        // A null event would fail at event.scale with a NullPointerException, before scaleInfo
        // changes.
        SecurityUtils utils = (SecurityUtils) args[0];
        ScaleChangeEvent event = (ScaleChangeEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // scaleInfo is an instance field, so each presenter keeps the scale from the events routed
        // to it.
        utils.scaleInfo = event.scale;
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        return null;
    }

    /**
     * Each subscription wraps this presenter, so events reach it through the forward and apply
     * targets. Calling this twice subscribes duplicate handlers, and each event would then be
     * handled twice.
     */
    @Override
    public void registerHandlers(MessageBus bus) {
        int i = 2 % 2;
        // Handlers go on the bus passed here, which need not be messageBus. Outgoing posts from
        // this presenter always use messageBus.
        bus.register(ScaleChangeEvent.class, new ScaleChangeHandler(this));
        bus.register(ModeChangeEvent.class, new TreeMarshallerCircularReferenceException(this));
        bus.register(PropagationChangeEvent.class, new StringCodec(this));
        bus.register(CableResetEvent.class, new CableResetHandler(this));
        bus.register(CableDropRequestEvent.class, new TreeMarshallingStrategy(this));
        bus.register(ArModeTabEvent.class, new ArrayIterator(this));
        bus.register(ArModeExitEvent.class, new ArModeExitHandler(this));
        // Eight event classes are registered in all. The PanelEvent handler is built here and
        // registered after the counter step.
        TreeUnmarshaller unmarshaller = new TreeUnmarshaller(this);
        int index1 = flowIndex;
        int i1 = (index1 ^ 7 | index1 & 7) << 1;
        int i2 = -(~index1 & 7 | index1 & ~7);
        // i1 is twice the OR and i2 is minus the XOR, so i3 is flowIndex + 7.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        bus.register(PanelEvent.class, unmarshaller);
        int index2 = flowIndex;
        int i5 = (index2 & 0x22) + (index2 | 0x22) - 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target 15. Passes only the event's mode to applySelection (21); the category is ignored
     * here.
     */
    private static Object applyModeChange(Object[] args) {
        // A null event would fail at event.mode with a NullPointerException before dispatch runs.
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) args[0];
        callArgs[0] = utils;
        ModeChangeEvent event = (ModeChangeEvent) args[1];
        int i = 2 % 2;
        int i1 = flowIndex + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        callArgs[1] = event.mode;
        if (i2 == 0) {
            dispatch(callArgs, -2032343965, 2032343986, System.identityHashCode(utils));
            int i3 = 36 / 0;
        } else {
            // -2032343965 + 2032343986 = 21, which is applySelection. Both parity paths make this
            // call.
            dispatch(callArgs, -2032343965, 2032343986, System.identityHashCode(utils));
        }
        return null;
    }

    /**
     * Target 28, reached from onPropagationChange and from forwardPropagationChange (24). Expects
     * {presenter, PropagationChangeEvent} and hands event.state to the view's
     * changePropagationToggleButtonsStateWithoutCheckedListenerCall. A null event fails at
     * event.state.
     */
    private static Object applyPropagationChange(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        PropagationChangeEvent event = (PropagationChangeEvent) args[1];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & 9;
        int i2 = i1 + (index1 ^ 9 | i1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        utils.view.changePropagationToggleButtonsStateWithoutCheckedListenerCall(event.state);
        int index2 = flowIndex;
        int i4 = index2 & 0x41;
        int i5 = i4 - ~(index2 ^ 0x41 | i4) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Target 1. Resets the cable toggle on the view; the event's contents are not read.
     */
    private static Object applyCableReset(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        // The cast still checks the type: a non-CableResetEvent in args[1] throws
        // ClassCastException even though the event is not used further.
        CableResetEvent event = (CableResetEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 1 | i1 & 1) << 1;
        int i3 = -(1 & ~i1 | i1 & ~1);
        // i2 is twice the OR and i3 is minus the XOR, so i4 is flowCounter + 1.
        int i4 = (i2 & i3) + (i3 | i2);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        utils.view.resetCableToggle();
        int i6 = flowIndex + 9;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 92 / 0;
        }
        return null;
    }

    /**
     * Target 4. Ignores the request's contents and always starts a twisted-pair cable drop (target
     * 12).
     */
    private static Object applyCableDropRequest(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        CableDropRequestEvent request = (CableDropRequestEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x71 | ~i1 & 0x71;
        int i3 = (i1 & 0x71) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{utils}, 198876858, -198876846, System.identityHashCode(utils));
            throw null;
        }
        // 198876858 + -198876846 = 12, which is applyTwistedPairCableDrop.
        dispatch(new Object[]{utils}, 198876858, -198876846, System.identityHashCode(utils));
        return null;
    }

    /**
     * Default target, reached by any selector sum outside 1..30. It reads the tab through
     * ArModeTabEvent's own dispatch and shows it on the view.
     */
    private static Object applyArModeTab(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        ArModeTabEvent event = (ArModeTabEvent) args[1];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = (index1 ^ 0x65 | index1 & 0x65) << 1;
        int i2 = -(~index1 & 0x65 | index1 & ~0x65);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ToolbarContract.View toolbarView = utils.view;
        if (i4 == 0) {
            toolbarView.updateAugmentedRealityModeTab((ArContract.View.Tab) ArModeTabEvent.dispatch(new Object[]{event},
                    -2129935350, 2129935350, System.identityHashCode(event)));
            ((Object) null).hashCode();
            throw null;
        }
        // The tab comes from ArModeTabEvent's own dispatch and is cast to ArContract.View.Tab. A
        // result of another type fails at that cast, before the view is called.
        toolbarView.updateAugmentedRealityModeTab((ArContract.View.Tab) ArModeTabEvent.dispatch(new Object[]{event},
                -2129935350, 2129935350, System.identityHashCode(event)));
        return null;
    }

    /**
     * Target 20, reached from onArModeExit and from forwardArModeExit (27). Expects {presenter,
     * ArModeExitEvent} and hides the AR mode tab on the view. The event is cast but its contents
     * are not read.
     */
    private static Object applyArModeExit(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        ArModeExitEvent event = (ArModeExitEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            utils.view.hideAugmentedRealityModeTab();
            throw null;
        }
        utils.view.hideAugmentedRealityModeTab();
        int index1 = flowIndex;
        int i2 = index1 & 0x49;
        int i3 = index1 ^ 0x49 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Target 29. Only a panel event of type NONE does anything: it turns off the current action
     * toggle and passes the bus and NONE on to BooleanConverter. Every other panel type is left to
     * other subscribers.
     */
    private static Object applyPanelEvent(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        Object[] callArgs = new Object[1];
        // The event is placed alone in callArgs, which is the array that PanelEvent's dispatch is
        // given when the panel type is read.
        PanelEvent event = (PanelEvent) (callArgs[0] = (PanelEvent) args[1]);
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = ((index1 | 0x24) << 1) - (index1 ^ 0x24) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The type is compared by reference, and that works because enum constants are single
        // instances.
        if ((PanelType) PanelEvent.dispatch(callArgs, 712928805, -712928804, System.identityHashCode(event))
                == PanelType.NONE) {
            int index2 = flowIndex;
            int i3 = -2 - ~(((index2 | 0x2a) << 1) - (index2 ^ 0x2a));
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            utils.view.disableCurrentActionToggleButtonIfNeeded();
            // BooleanConverter's dispatch receives the presenter's current bus and NONE, not the
            // presenter itself.
            Object[] busArgs = {utils.messageBus, ComponentMode.NONE};
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x6f) + ((i5 & 0x6f) << 1);
            flowIndex = i6 % 128;
            if (i6 % 2 != 0) {
                BooleanConverter.dispatch(busArgs, -2019207723, 2019207723, (int) System.currentTimeMillis());
                int i7 = 97 / 0;
            } else {
                BooleanConverter.dispatch(busArgs, -2019207723, 2019207723, (int) System.currentTimeMillis());
            }
            int index3 = flowIndex;
            int i7 = index3 ^ 0x35;
            int i8 = ((index3 & 0x35 | i7) << 1) - i7;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i3 = flowCounter;
        int i4 = i3 & 0x29;
        int i5 = i3 ^ 0x29 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public void setMessageBus(MessageBus bus) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // The AND plus the OR gives flowCounter + 0x2b.
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // Replaces the bus without unsubscribing anything. Handlers registered on an earlier bus
        // through registerHandlers still call this presenter.
        messageBus = bus;
        // i1 is still the flowCounter read at entry. (i1 & 8) + (i1 | 8) is i1 + 8, and ~x + 2x is
        // x - 1, so flowIndex ends as i1 + 7.
        int i4 = (i1 & 8) + (i1 | 8);
        int i5 = ~i4 + (i4 << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target 21. Looks up the mode in the generated switch map. Entry 1 turns off the current
     * action toggle; every other entry, including unmapped modes, updates the selection button
     * state.
     */
    private static Object applySelection(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        ComponentMode mode = (ComponentMode) args[1];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 ^ 0x43;
        int i2 = (index1 & 0x43) << 1;
        // XOR plus twice the AND gives flowIndex + 0x43.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        l1: {
            if (i3 % 2 == 0) {
                // The switch map is indexed by the mode's ordinal. A null mode fails at ordinal()
                // with a NullPointerException.
                if (SecurityUtils$2.$SwitchMap$ui$ComponentMode[mode.ordinal()] == 0) {
                    break l1;
                }
            } else {
                switch (SecurityUtils$2.$SwitchMap$ui$ComponentMode[mode.ordinal()]) {
                    case 1:
                        break l1;
                    default:
                        break;
                }
            }
            int i4 = flowCounter;
            int i5 = (i4 & ~0x3b | ~i4 & 0x3b) - ~((i4 & 0x3b) << 1) - 1;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            // The view receives the mode itself, not the switch-map entry.
            utils.view.updateComponentSelectionButtonState(mode);
            int index2 = flowIndex;
            int i7 = (index2 ^ 0xb) + ((index2 & 0xb) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = flowCounter + 97;
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }
        // Reached through break l1 from either parity branch.
        utils.view.disableCurrentActionToggleButtonIfNeeded();
        int i4 = flowCounter;
        int i5 = (i4 | 0xb) << 1;
        int i6 = -(~i4 & 0xb | i4 & ~0xb);
        int i7 = (i5 & i6) + (i6 | i5);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        // Both exits end with flowIndex = flowCounter + 97.
        int i9 = flowCounter + 97;
        flowIndex = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Every mode switch goes through target 22 with a null category. Only applyComponentDrop
     * supplies a real category.
     */
    @Override
    public void selectMode(ComponentMode mode) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 1;
        int i3 = (i1 | 1) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        // 275255389 + -275255367 = 22. The null in slot 2 becomes event.category.
        dispatch(new Object[]{this, mode, null}, 275255389, -275255367, System.identityHashCode(this));
        int index1 = flowIndex;
        int i7 = (index1 ^ 0x37) + ((index1 & 0x37) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target 22. Posts a ModeChangeEvent carrying the mode and category. The presenter's own view
     * updates later, when its ModeChangeEvent handler receives this post.
     */
    private static Object applyModeRequest(Object[] args) {
        SecurityUtils utils = (SecurityUtils) args[0];
        ComponentMode mode = (ComponentMode) args[1];
        // A null category passes the cast, which is how selectMode's null reaches the event.
        ToolBarComponentType category = (ToolBarComponentType) args[2];
        int i = 2 % 2;
        // A new event is built per request, so two quick mode changes post two separate objects.
        ModeChangeEvent event = new ModeChangeEvent(mode);
        event.category = category;
        MessageBus bus = utils.messageBus;
        int index1 = flowIndex;
        int i1 = index1 & 0x39;
        int i2 = -(-(index1 ^ 0x39 | i1));
        // i2 is the OR, so twice the OR minus the XOR gives flowIndex + 0x39.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        bus.post(event);
        if (i4 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Targets 30, 27, 26, 24, 23, 19, 16, 14, 6 and 3 are reached from the public static handle
     * methods. Each one only repacks its arguments and forwards them to the matching apply target.
     */
    private static Object forwardScaleChange(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (ScaleChangeEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // -557193843 + 557193852 = 9, which is applyScaleChange.
        dispatch(callArgs, -557193843, 557193852, System.identityHashCode(utils));
        int index1 = flowIndex;
        int i4 = index1 & 7;
        int i5 = -(-(index1 ^ 7 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Target 27, reached from handleArModeExit. Passes {presenter, event} to -283785797 +
     * 283785817 = 20, which is applyArModeExit.
     */
    private static Object forwardArModeExit(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (ArModeExitEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int identityHashCode = System.identityHashCode(utils);
        if (i2 != 0) {
            dispatch(callArgs, -283785797, 283785817, identityHashCode);
            throw null;
        }
        dispatch(callArgs, -283785797, 283785817, identityHashCode);
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Target 26, reached from handleArModeTab. -402045279 + 402045279 = 0 matches no case, so the
     * call lands in the default, applyArModeTab.
     */
    private static Object forwardArModeTab(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (ArModeTabEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 | 0x7d;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x7d) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        dispatch(callArgs, -402045279, 402045279, System.identityHashCode(utils));
        int i7 = flowCounter;
        int i8 = i7 ^ 0x43;
        int i9 = (i7 & 0x43 | i8) << 1;
        int i10 = -i8;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        flowIndex = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * Target 24, reached from handlePropagationChange. 1498585979 + -1498585951 = 28, which is
     * applyPropagationChange.
     */
    private static Object forwardPropagationChange(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (PropagationChangeEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x45 | ~i1 & 0x45;
        int i3 = -(-((i1 & 0x45) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(utils);
        if (i5 != 0) {
            dispatch(callArgs, 1498585979, -1498585951, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(callArgs, 1498585979, -1498585951, identityHashCode);
        return null;
    }

    /**
     * Target 23, reached from handleCableReset. -479262039 + 479262040 = 1, which is
     * applyCableReset.
     */
    private static Object forwardCableReset(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (CableResetEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x68) << 1) - (i1 ^ 0x68) - 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        dispatch(callArgs, -479262039, 479262040, System.identityHashCode(utils));
        int i4 = flowCounter;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Target 19, reached from handleModeChange. 2053885279 + -2053885264 = 15, which is
     * applyModeChange, and that in turn calls 21.
     */
    private static Object forwardModeChange(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) args[0];
        callArgs[0] = utils;
        callArgs[1] = (ModeChangeEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0xf | i1 & 0xf) << 1;
        int i3 = -(~i1 & 0xf | i1 & ~0xf);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(callArgs, 2053885279, -2053885264, System.identityHashCode(utils));
            int i5 = 43 / 0;
        } else {
            dispatch(callArgs, 2053885279, -2053885264, System.identityHashCode(utils));
        }
        return null;
    }

    /**
     * Target 16, reached from handleColorChange. It keeps the {presenter, cable, colour} order and
     * passes it to -1034952259 + 1034952267 = 8, the reorder step, with the colour as the fourth
     * argument.
     */
    private static Object forwardColorChange(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (SecurityUtils) args[0];
        boolean cable = (Boolean) args[1];
        int color = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x31 | i1 & 0x31) << 1;
        int i3 = -(~i1 & 0x31 | i1 & ~0x31);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        callArgs[1] = cable;
        callArgs[2] = color;
        dispatch(callArgs, -1034952259, 1034952267, color);
        int i6 = flowCounter;
        int i7 = i6 & 0xb;
        int i8 = (i6 ^ 0xb | i7) << 1;
        int i9 = -((i6 | 0xb) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        flowIndex = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Target 14, reached from handleCableDropRequest. -1664119187 + 1664119191 = 4, which is
     * applyCableDropRequest, and that leads on to 12.
     */
    private static Object forwardCableDropRequest(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (CableDropRequestEvent) args[1];
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 & ~0x3f | ~index1 & 0x3f;
        int i2 = -(-((index1 & 0x3f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int identityHashCode = System.identityHashCode(utils);
        if (i4 == 0) {
            dispatch(callArgs, -1664119187, 1664119191, identityHashCode);
            throw null;
        }
        dispatch(callArgs, -1664119187, 1664119191, identityHashCode);
        int i5 = flowCounter;
        int i6 = ((i5 ^ 0x13 | i5 & 0x13) << 1) - (~i5 & 0x13 | i5 & ~0x13);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Target 6, reached from handleWidthChange. 1388261883 + -1388261876 = 7, which is
     * reorderWidthChange, and that then calls 13.
     */
    private static Object forwardWidthChange(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (SecurityUtils) args[0];
        boolean cable = (Boolean) args[1];
        int width = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int index1 = flowIndex;
        int i1 = index1 ^ 0x7d;
        int i2 = -(-((index1 & 0x7d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        callArgs[1] = cable;
        callArgs[2] = width;
        dispatch(callArgs, 1388261883, -1388261876, width);
        int index2 = flowIndex;
        int i5 = (index2 & ~0x6d | ~index2 & 0x6d) - ~((index2 & 0x6d) << 1) - 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Target 3, reached from handlePanelEvent. 1906860930 + -1906860901 = 29, which is
     * applyPanelEvent.
     */
    private static Object forwardPanelEvent(Object[] args) {
        Object[] callArgs = new Object[2];
        SecurityUtils utils = (SecurityUtils) (callArgs[0] = (SecurityUtils) args[0]);
        callArgs[1] = (PanelEvent) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x41;
        int i3 = i1 ^ 0x41 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        dispatch(callArgs, 1906860930, -1906860901, System.identityHashCode(utils));
        int index1 = flowIndex;
        int i6 = index1 & 0x4b;
        int i7 = (index1 ^ 0x4b | i6) << 1;
        int i8 = -((index1 | 0x4b) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * The private wrappers below pass the same argument layout as their target. Changing an
     * argument's order here breaks the casts in that target.
     */
    private void dropTwistedPairCable() {
        // 198876858 + -198876846 = 12, which starts a twisted-pair cable drop.
        dispatch(new Object[]{this}, 198876858, -198876846, System.identityHashCode(this));
    }

    /**
     * Routes to -146995652 + 146995677 = 25, which is applySubMenu, with show and cable boxed in
     * that order.
     */
    private void toggleSubMenu(boolean show, boolean cable) {
        dispatch(new Object[]{this, Boolean.valueOf(show), Boolean.valueOf(cable)}, -146995652, 146995677,
                System.identityHashCode(this));
    }

    /**
     * Routes to target 11 with the {enabled, category, mode} layout that applyComponentDrop casts.
     */
    private void toggleComponentDrop(boolean enabled, ToolBarComponentType category, ComponentMode mode) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled), category, mode}, 1866173275, -1866173264,
                System.identityHashCode(this));
    }

    /**
     * Routes to target 22 with a caller-given category, where selectMode always passes null.
     */
    private void requestMode(ComponentMode mode, ToolBarComponentType category) {
        dispatch(new Object[]{this, mode, category}, 275255389, -275255367, System.identityHashCode(this));
    }

    /**
     * The colour or width is passed as the fourth argument, but only the sum of the two selector
     * constants chooses the target.
     */
    private void updateWidth(boolean cable, int width) {
        // 1388261883 + -1388261876 = 7. The {cable, width} order matches what reorderWidthChange
        // casts.
        dispatch(new Object[]{this, Boolean.valueOf(cable), Integer.valueOf(width)}, 1388261883, -1388261876, width);
    }

    /**
     * -1034952259 + 1034952267 = 8, which is reorderColorChange, with the {cable, colour} order.
     */
    private void updateColor(boolean cable, int color) {
        dispatch(new Object[]{this, Boolean.valueOf(cable), Integer.valueOf(color)}, -1034952259, 1034952267, color);
    }

    /**
     * 1906860930 + -1906860901 = 29, which is applyPanelEvent directly, without the forward step.
     */
    private void onPanelEvent(PanelEvent event) {
        dispatch(new Object[]{this, event}, 1906860930, -1906860901, System.identityHashCode(this));
    }

    /**
     * -283785797 + 283785817 = 20, which is applyArModeExit.
     */
    private void onArModeExit(ArModeExitEvent event) {
        dispatch(new Object[]{this, event}, -283785797, 283785817, System.identityHashCode(this));
    }

    /**
     * The sum is 0, so dispatch takes its default branch, applyArModeTab.
     */
    private void onArModeTab(ArModeTabEvent event) {
        dispatch(new Object[]{this, event}, -402045279, 402045279, System.identityHashCode(this));
    }

    /**
     * -1664119187 + 1664119191 = 4, which is applyCableDropRequest.
     */
    private void onCableDropRequest(CableDropRequestEvent request) {
        dispatch(new Object[]{this, request}, -1664119187, 1664119191, System.identityHashCode(this));
    }

    /**
     * -479262039 + 479262040 = 1, which is applyCableReset.
     */
    private void onCableReset(CableResetEvent event) {
        dispatch(new Object[]{this, event}, -479262039, 479262040, System.identityHashCode(this));
    }

    /**
     * 1498585979 + -1498585951 = 28, which is applyPropagationChange.
     */
    private void onPropagationChange(PropagationChangeEvent event) {
        dispatch(new Object[]{this, event}, 1498585979, -1498585951, System.identityHashCode(this));
    }

    /**
     * 2053885279 + -2053885264 = 15, which is applyModeChange.
     */
    private void onModeChange(ModeChangeEvent event) {
        dispatch(new Object[]{this, event}, 2053885279, -2053885264, System.identityHashCode(this));
    }

    /**
     * -557193843 + 557193852 = 9, which is applyScaleChange.
     */
    private void onScaleChange(ScaleChangeEvent event) {
        dispatch(new Object[]{this, event}, -557193843, 557193852, System.identityHashCode(this));
    }

    /**
     * -455224284 + 455224297 = 13, with the {width, cable} order that applyWidthChange casts. A
     * cable width of 3 is stored as 30.
     */
    private void applyWidth(int width, boolean cable) {
        dispatch(new Object[]{this, Integer.valueOf(width), Boolean.valueOf(cable)}, -455224284, 455224297, width);
    }

    /**
     * -2032343965 + 2032343986 = 21, which is applySelection.
     */
    private void updateSelection(ComponentMode mode) {
        dispatch(new Object[]{this, mode}, -2032343965, 2032343986, System.identityHashCode(this));
    }

    /**
     * 1925330398 + -1925330388 = 10, with the {colour, cable} order that applyColorChange casts.
     */
    private void applyColor(int color, boolean cable) {
        dispatch(new Object[]{this, Integer.valueOf(color), Boolean.valueOf(cable)}, 1925330398, -1925330388, color);
    }

    /**
     * -1270229792 + 1270229809 = 17. The Integer from readWidth is unboxed here.
     */
    private int getWidth(boolean cable) {
        return ((Integer) dispatch(new Object[]{this, Boolean.valueOf(cable)}, -1270229792, 1270229809,
                System.identityHashCode(this))).intValue();
    }

    /**
     * 55618935 + -55618917 = 18. The Integer from readColor is unboxed here.
     */
    private int getColor(boolean cable) {
        return ((Integer) dispatch(new Object[]{this, Boolean.valueOf(cable)}, 55618935, -55618917,
                System.identityHashCode(this))).intValue();
    }

    /**
     * A false result means checkScaleSet has already posted its NO_SCALE_SET message.
     */
    private boolean isScaleSet() {
        return (Boolean) dispatch(new Object[]{this}, -743575094, 743575099, System.identityHashCode(this));
    }

    /**
     * A true result means checkComponentDbUpdating has already posted its
     * COMPONENT_DB_UPDATE_IN_PROGRESS message.
     */
    private boolean isComponentDbUpdating() {
        return (Boolean) dispatch(new Object[]{this}, 413066946, -413066944, System.identityHashCode(this));
    }

    /**
     * Public entry points for the bus handlers. The system time passed as the fourth argument does
     * not affect the target, which is chosen only by the sum of the two constants.
     */
    public static void handleCableDropRequest(SecurityUtils utils, CableDropRequestEvent request) {
        // 533128959 + -533128945 = 14. forwardCableDropRequest then goes to 4, and from there to
        // 12.
        dispatch(new Object[]{utils, request}, 533128959, -533128945, (int) System.currentTimeMillis());
    }

    public static void handleArModeExit(SecurityUtils utils, ArModeExitEvent event) {
        // -1846677815 + 1846677842 = 27. forwardArModeExit then goes to 20.
        dispatch(new Object[]{utils, event}, -1846677815, 1846677842, (int) System.currentTimeMillis());
    }

    public static void handleColorChange(SecurityUtils utils, boolean cable, int color) {
        // -215960330 + 215960346 = 16, then 8, then 10. The colour ends up stored, shown on the
        // icon and posted.
        dispatch(new Object[]{utils, Boolean.valueOf(cable), Integer.valueOf(color)}, -215960330, 215960346, color);
    }

    public static void handleScaleChange(SecurityUtils utils, ScaleChangeEvent event) {
        // 1356182454 + -1356182424 = 30. forwardScaleChange then goes to 9, which replaces
        // scaleInfo.
        dispatch(new Object[]{utils, event}, 1356182454, -1356182424, (int) System.currentTimeMillis());
    }

    public static void handleWidthChange(SecurityUtils utils, boolean cable, int width) {
        // -302158821 + 302158827 = 6, then 7, then 13. A cable width of 4 is stored and posted as
        // 40.
        dispatch(new Object[]{utils, Boolean.valueOf(cable), Integer.valueOf(width)}, -302158821, 302158827, width);
    }

    public static void handleCableReset(SecurityUtils utils, CableResetEvent event) {
        // -436000662 + 436000685 = 23. forwardCableReset then goes to 1.
        dispatch(new Object[]{utils, event}, -436000662, 436000685, (int) System.currentTimeMillis());
    }

    public static void handleArModeTab(SecurityUtils utils, ArModeTabEvent event) {
        // -1748323245 + 1748323271 = 26. forwardArModeTab then reaches the default branch with a
        // sum of 0.
        dispatch(new Object[]{utils, event}, -1748323245, 1748323271, (int) System.currentTimeMillis());
    }

    public static void handlePanelEvent(SecurityUtils utils, PanelEvent event) {
        // 372101674 + -372101671 = 3. forwardPanelEvent then goes to 29, which acts only on
        // PanelType.NONE.
        dispatch(new Object[]{utils, event}, 372101674, -372101671, (int) System.currentTimeMillis());
    }

    public static void handlePropagationChange(SecurityUtils utils, PropagationChangeEvent event) {
        // 1337533929 + -1337533905 = 24. forwardPropagationChange then goes to 28.
        dispatch(new Object[]{utils, event}, 1337533929, -1337533905, (int) System.currentTimeMillis());
    }

    public static void handleModeChange(SecurityUtils utils, ModeChangeEvent event) {
        // -1994940421 + 1994940440 = 19, then 15, then 21, which updates the selection button or
        // turns off the action toggle.
        dispatch(new Object[]{utils, event}, -1994940421, 1994940440, (int) System.currentTimeMillis());
    }
}
