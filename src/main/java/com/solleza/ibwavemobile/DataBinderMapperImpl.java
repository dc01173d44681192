/*
 * Connects layout resources to their generated view-binding classes for the androidx data binding
 * runtime. The static table `layoutIds` turns a layout resource id into a local index from 1 to
 * 15, and `getDataBinder` checks the root view's tag against the expected `layout/<name>_0` string
 * before building the matching binding with the given component. `getLayoutId` maps such a tag
 * string back to a resource id through `LayoutIds`, and `convertBrIdToString` maps a
 * binding-variable id to its name through `ViewIds`. Every method also reads and rewrites the
 * shared static counters `slotA` and `slotB`, keeping each in 0..127, and the parity of the new
 * value decides which branch runs.
 */
package com.solleza.ibwavemobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.FloorUnitRangeBindingImpl;

import o.ActiveSurveySetupFragmentLayoutBindingImpl;
import o.ActivityGridThresholdSettingsBindingImpl;
import o.ActivityMainReportBindingImpl;
import o.ActivitySurveyPropertiesBindingImpl;
import o.DropdownTextWithHeaderLayoutBindingImpl;
import o.EditGridPropertiesLayoutBindingImpl;
import o.ExternalScannerSurveySetupFragmentLayoutBindingImpl;
import o.PassiveSurveyScannerSetupFragmentPopupLayoutBindingImpl;
import o.PassiveTechnologiesSurveySetupFragmentLayoutBindingImpl;
import o.R;
import o.ResultViewBinder;
import o.RiserDiagramFloorItemBindingImpl;
import o.RiserViewWizardBuildingFragmentBindingImpl;
import o.RiserViewWizardRiserFragmentBindingImpl;
import o.SurveyPropertiesLinearItemBindingImpl;

/**
 * The data binding runtime asks this mapper, and the mappers returned by `collectDependencies`,
 * for bindings, layout ids and variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each constant equals the local index that the static block stores in `layoutIds` for the
     * matching layout and that `getDataBinder` uses as its switch case, for example 8 for the
     * passive scanner popup layout.
     */
    private static final int LAYOUT_PASSIVESURVEYSCANNERSETUPFRAGMENTPOPUPLAYOUT = 8;
    private static final int LAYOUT_RISERDIAGRAMUNITITEM = 12;
    private static final int LAYOUT_EDITGRIDPROPERTIESLAYOUT = 6;
    private static final int LAYOUT_RISERDIAGRAMFLOORITEM = 11;
    private static final int LAYOUT_ACTIVITYMAINREPORT = 3;
    private static final int LAYOUT_ACTIVITYGRIDTHRESHOLDSETTINGS = 2;
    private static final int LAYOUT_RISERVIEWWIZARDRISERFRAGMENT = 14;
    private static final int LAYOUT_ACTIVITYSURVEYPROPERTIES = 4;
    private static final int LAYOUT_REPORTITEM = 10;
    private static final int LAYOUT_SURVEYPROPERTIESLINEARITEM = 15;
    private static final int LAYOUT_DROPDOWNTEXTWITHHEADERLAYOUT = 5;
    private static final int LAYOUT_RISERVIEWWIZARDBUILDINGFRAGMENT = 13;
    private static final int LAYOUT_EXTERNALSCANNERSURVEYSETUPFRAGMENTLAYOUT = 7;
    private static final int LAYOUT_PASSIVETECHNOLOGIESSURVEYSETUPFRAGMENTLAYOUT = 9;
    private static final int LAYOUT_ACTIVESURVEYSETUPFRAGMENTLAYOUT = 1;

    /**
     * Keyed by `R.layout` resource id, valued by local index 1..15. A missing key reads back as 0,
     * which `getDataBinder` takes to mean that this module has no binding for the layout.
     */
    private static final SparseIntArray layoutIds;
    /**
     * `slotA` and `slotB` are process-wide counters shared by every method of this class. Each
     * update writes a value modulo 128, and the low bit of the unreduced sum picks a branch.
     */
    private static int slotA;
    private static int slotB;

    static {
        // Traced from `slotB = 1`: the first update gives 1 + 69 = 70, so `slotA` starts at 70.
        slotB = 1;
        layoutIds = new SparseIntArray(15);
        int activeSurveySetupLayout = R.layout.active_survey_setup_fragment_layout;
        int i = slotB + 69;
        slotA = i % 128;
        int i1 = i % 2;
        layoutIds.put(activeSurveySetupLayout, 1);
        layoutIds.put(R.layout.activity_grid_threshold_settings, 2);
        layoutIds.put(R.layout.activity_main_report, 3);
        int counter = slotA;
        int i2 = counter & 0x3b;
        int i3 = counter ^ 0x3b | i2;
        // The bit expression adds 0x3b to the counter, because (a|b) + (a&b) equals a + b. With 70
        // this gives 70 + 59 = 129, so `slotB` becomes 1.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        slotB = i4 % 128;
        int i5 = i4 % 2;
        layoutIds.put(R.layout.activity_survey_properties, 4);
        layoutIds.put(R.layout.dropdown_text_with_header_layout, 5);
        int editGridLayout = R.layout.edit_grid_properties_layout;
        int counter1 = slotB;
        // Since `-2 - ~x` equals `x - 1`, this computes 1 + 0x3a - 1 = 58, so `slotA` becomes 58.
        int i6 = -2 - ~(((counter1 | 0x3a) << 1) - (counter1 ^ 0x3a));
        slotA = i6 % 128;
        int i7 = i6 % 2;
        layoutIds.put(editGridLayout, 6);
        layoutIds.put(R.layout.external_scanner_survey_setup_fragment_layout, 7);
        int popupLayout = R.layout.passive_survey_scanner_setup_fragment_popup_layout;
        int counter2 = slotA;
        int i8 = counter2 & ~0x57 | ~counter2 & 0x57;
        int i9 = -(-((counter2 & 0x57) << 1));
        // The xor part plus twice the and part is again a plain sum: 58 + 0x57 = 145, so `slotB`
        // is 17. Because 145 is odd, the else branch runs and stores indices 8, 9 and 10.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        slotB = i10 % 128;
        // The parity picks which indices the two passive setup layouts and the report item
        // receive. The first put is the same in both arms.
        if (i10 % 2 == 0) {
            layoutIds.put(popupLayout, 8);
            layoutIds.put(R.layout.passive_technologies_survey_setup_fragment_layout, 22);
            layoutIds.put(R.layout.report_item, 25);
        } else {
            layoutIds.put(popupLayout, 8);
            layoutIds.put(R.layout.passive_technologies_survey_setup_fragment_layout, 9);
            layoutIds.put(R.layout.report_item, 10);
        }
        int counter3 = slotB;
        int i11 = ((counter3 | 0x1c) << 1) - (counter3 ^ 0x1c);
        // `~x + 2x` equals `x - 1`. With `slotB` at 17, 17 + 0x1c = 45 gives 44 here, which is
        // even, so the else arm stores 11 for the floor item and 12 for the unit item.
        int i12 = ~i11 + (i11 << 1);
        slotA = i12 % 128;
        int unitItemLayout;
        int unitItemId;
        if (i12 % 2 != 0) {
            layoutIds.put(R.layout.riser_diagram_floor_item, 25);
            unitItemLayout = R.layout.riser_diagram_unit_item;
            unitItemId = 52;
        } else {
            layoutIds.put(R.layout.riser_diagram_floor_item, 11);
            unitItemLayout = R.layout.riser_diagram_unit_item;
            unitItemId = 12;
        }
        // The unit-item entry is written after the branch so that both arms share one put with the
        // index each arm selected.
        layoutIds.put(unitItemLayout, unitItemId);
        int counter4 = slotA;
        int i14 = counter4 & 0x61;
        int i15 = counter4 ^ 0x61 | i14;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        slotB = i16 % 128;
        int i17 = i16 % 2;
        layoutIds.put(R.layout.riser_view_wizard_building_fragment, 13);
        layoutIds.put(R.layout.riser_view_wizard_riser_fragment, 14);
        int linearItemLayout = R.layout.survey_properties_linear_item;
        int counter5 = slotB;
        int i18 = counter5 & ~0x6f | ~counter5 & 0x6f;
        int i19 = (counter5 & 0x6f) << 1;
        // The result is 13 + 0x6f = 124, written to `slotA` before the linear item gets index 15.
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        slotA = i20 % 128;
        int i21 = i20 % 2;
        layoutIds.put(linearItemLayout, 15);
        int counter6 = slotA;
        int i22 = counter6 & 0x67;
        int i23 = -(-(counter6 ^ 0x67 | i22));
        // 124 + 0x67 = 227 leaves `slotB` at 99. Since 227 is odd the block finishes, with all
        // fifteen layouts mapped to 1..15 and the counters at `slotA` 124 and `slotB` 99.
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        slotB = i24 % 128;
        if (i24 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the binding for one inflated root view. It returns null when `layoutId` is not in
     * `layoutIds`. It throws when the view has no tag or a tag that differs from the one expected
     * for that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent initAckMessage, View view, int layoutId) {
        int i1 = 2 % 2;
        // Advances the shared counter on every call before any lookup, so the branch taken depends
        // on how many mapper calls ran before this one.
        int i2 = slotA + 81;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            layoutIds.get(layoutId);
            ((Object) null).hashCode();
            throw null;
        }
        // `SparseIntArray.get` returns 0 for an unknown resource id, and 0 is never a stored
        // index, so the `> 0` test separates known layouts from foreign ones.
        int localId = layoutIds.get(layoutId);
        if (localId > 0) {
            int counter = slotA;
            int i3 = (counter & 0x71) + (counter | 0x71);
            slotB = i3 % 128;
            int i4 = i3 % 2;
            // The tag is read only after the layout is known. A view from another module's layout
            // is never required to carry a tag.
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root has no tag cannot be matched to a binding, so this
                // fails loudly instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            int counter1 = slotA;
            int i5 = counter1 + 33;
            slotB = i5 % 128;
            int i6 = i5 % 2;
            // The switch selects the binding class from the local index, not from the resource id,
            // so the order of puts in the static block fixes which case each layout reaches.
            switch (localId) {
                case 1: {
                    // The tag must match exactly, including the `_0` suffix. Any other layout
                    // variant tag for the same resource is rejected with the received value in the
                    // message.
                    if (!"layout/active_survey_setup_fragment_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for active_survey_setup_fragment_layout is invalid. Received: " + tag);
                    }
                    // The binding receives the caller's component and the tagged root view. The
                    // counter updates after it only touch `slotA` and `slotB` and never alter the
                    // returned object.
                    ActiveSurveySetupFragmentLayoutBindingImpl binding = new ActiveSurveySetupFragmentLayoutBindingImpl(initAckMessage, view);
                    int counter2 = slotA;
                    int i7 = counter2 ^ 1;
                    int i8 = (counter2 & 1 | i7) << 1;
                    int i9 = -i7;
                    int i10 = (i8 & i9) + (i8 | i9);
                    slotB = i10 % 128;
                    if (i10 % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
                case 2: {
                    if (!"layout/activity_grid_threshold_settings_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_grid_threshold_settings is invalid. Received: " + tag);
                    }
                    ActivityGridThresholdSettingsBindingImpl binding = new ActivityGridThresholdSettingsBindingImpl(initAckMessage, view);
                    int counter2 = slotB;
                    int i7 = counter2 & 0x2d;
                    int i8 = -(-(counter2 ^ 0x2d | i7));
                    int i9 = (i7 & i8) + (i8 | i7);
                    slotA = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 95 / 0;
                    }
                    return binding;
                }
                case 3: {
                    if (!"layout/activity_main_report_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_main_report is invalid. Received: " + tag);
                    }
                    ActivityMainReportBindingImpl binding = new ActivityMainReportBindingImpl(initAckMessage, view);
                    int counter2 = slotB;
                    int i7 = counter2 & 0x79;
                    int i8 = i7 + (counter2 ^ 0x79 | i7);
                    slotA = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
                case 4: {
                    if (!"layout/activity_survey_properties_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_survey_properties is invalid. Received: " + tag);
                    }
                    ActivitySurveyPropertiesBindingImpl binding = new ActivitySurveyPropertiesBindingImpl(initAckMessage, view);
                    int counter2 = slotA;
                    // Like the other cases, this rewrites the opposite counter with an offset
                    // added to the current one, here `slotA + 0x41`, reduced modulo 128.
                    int i7 = ((counter2 | 0x41) << 1) - (counter2 ^ 0x41);
                    slotB = i7 % 128;
                    int i8 = i7 % 2;
                    return binding;
                }
                case 5: {
                    if (!"layout/dropdown_text_with_header_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dropdown_text_with_header_layout is invalid. Received: " + tag);
                    }
                    DropdownTextWithHeaderLayoutBindingImpl binding = new DropdownTextWithHeaderLayoutBindingImpl(initAckMessage, view);
                    int counter2 = slotB;
                    int i7 = (counter2 ^ 0x27) + ((counter2 & 0x27) << 1);
                    slotA = i7 % 128;
                    int i8 = i7 % 2;
                    return binding;
                }
                case 6: {
                    if (!"layout/edit_grid_properties_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for edit_grid_properties_layout is invalid. Received: " + tag);
                    }
                    EditGridPropertiesLayoutBindingImpl binding = new EditGridPropertiesLayoutBindingImpl(initAckMessage, view);
                    int counter2 = slotA;
                    int i7 = ((counter2 | 0x32) << 1) - (counter2 ^ 0x32) - 1;
                    slotB = i7 % 128;
                    int i8 = i7 % 2;
                    return binding;
                }
                case 7: {
                    if (!"layout/external_scanner_survey_setup_fragment_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for external_scanner_survey_setup_fragment_layout is invalid. Received: " + tag);
                    }
                    ExternalScannerSurveySetupFragmentLayoutBindingImpl binding = new ExternalScannerSurveySetupFragmentLayoutBindingImpl(initAckMessage, view);
                    int counter2 = slotB;
                    int i7 = counter2 & ~3 | ~counter2 & 3;
                    int i8 = (counter2 & 3) << 1;
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    slotA = i9 % 128;
                    int i10 = i9 % 2;
                    return binding;
                }
                case 8: {
                    if (!"layout/passive_survey_scanner_setup_fragment_popup_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for passive_survey_scanner_setup_fragment_popup_layout is invalid. Received: " + tag);
                    }
                    PassiveSurveyScannerSetupFragmentPopupLayoutBindingImpl binding = new PassiveSurveyScannerSetupFragmentPopupLayoutBindingImpl(initAckMessage, view);
                    int i7 = slotA + 57;
                    slotB = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
                case 9: {
                    if (!"layout/passive_technologies_survey_setup_fragment_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for passive_technologies_survey_setup_fragment_layout is invalid. Received: " + tag);
                    }
                    PassiveTechnologiesSurveySetupFragmentLayoutBindingImpl binding = new PassiveTechnologiesSurveySetupFragmentLayoutBindingImpl(initAckMessage, view);
                    int counter2 = slotA;
                    int i7 = counter2 & 0x1f;
                    int i8 = counter2 ^ 0x1f | i7;
                    int i9 = (i7 & i8) + (i8 | i7);
                    slotB = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 50 / 0;
                    }
                    return binding;
                }
                case 10: {
                    if (!"layout/report_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for report_item is invalid. Received: " + tag);
                    }
                    // Index 10, the report item layout, is served by `ResultViewBinder` rather
                    // than by a class named after the layout.
                    ResultViewBinder binding = new ResultViewBinder(initAckMessage, view);
                    int i7 = slotA + 19;
                    slotB = i7 % 128;
                    int i8 = i7 % 2;
                    return binding;
                }
                case 11: {
                    if (!"layout/riser_diagram_floor_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for riser_diagram_floor_item is invalid. Received: " + tag);
                    }
                    RiserDiagramFloorItemBindingImpl binding = new RiserDiagramFloorItemBindingImpl(initAckMessage, view);
                    int i7 = slotA + 29;
                    slotB = i7 % 128;
                    int i8 = i7 % 2;
                    return binding;
                }
                case 12: {
                    if (!"layout/riser_diagram_unit_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for riser_diagram_unit_item is invalid. Received: " + tag);
                    }
                    // Index 12, the riser diagram unit item, is served by
                    // `FloorUnitRangeBindingImpl`.
                    FloorUnitRangeBindingImpl binding = new FloorUnitRangeBindingImpl(initAckMessage, view);
                    int counter2 = slotB;
                    int i7 = counter2 & 0x33;
                    int i8 = (counter2 ^ 0x33 | i7) << 1;
                    int i9 = -((counter2 | 0x33) & ~i7);
                    int i10 = (i8 & i9) + (i9 | i8);
                    slotA = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 32 / 0;
                    }
                    return binding;
                }
                case 13: {
                    if (!"layout/riser_view_wizard_building_fragment_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for riser_view_wizard_building_fragment is invalid. Received: " + tag);
                    }
                    RiserViewWizardBuildingFragmentBindingImpl binding = new RiserViewWizardBuildingFragmentBindingImpl(initAckMessage, view);
                    int counter2 = slotA;
                    int i7 = counter2 ^ 0x23;
                    int i8 = (counter2 & 0x23) << 1;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    slotB = i9 % 128;
                    int i10 = i9 % 2;
                    return binding;
                }
                case 14: {
                    if (!"layout/riser_view_wizard_riser_fragment_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for riser_view_wizard_riser_fragment is invalid. Received: " + tag);
                    }
                    RiserViewWizardRiserFragmentBindingImpl binding = new RiserViewWizardRiserFragmentBindingImpl(initAckMessage, view);
                    int counter2 = slotB;
                    int i7 = counter2 & 0x19;
                    int i8 = -(-(counter2 | 0x19));
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    slotA = i9 % 128;
                    int i10 = i9 % 2;
                    return binding;
                }
                case 15: {
                    if (!"layout/survey_properties_linear_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for survey_properties_linear_item is invalid. Received: " + tag);
                    }
                    SurveyPropertiesLinearItemBindingImpl binding = new SurveyPropertiesLinearItemBindingImpl(initAckMessage, view);
                    int counter2 = slotA;
                    int i7 = counter2 & 0x29;
                    int i8 = counter2 ^ 0x29 | i7;
                    int i9 = (i7 & i8) + (i8 | i7);
                    slotB = i9 % 128;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
                // Reached only for an index outside 1..15. It updates `slotB` from `counter1` and
                // then falls through to the shared null return below.
                default: {
                    int i7 = counter1 & ~0x6f | ~counter1 & 0x6f;
                    int i8 = -(-((counter1 & 0x6f) << 1));
                    int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                    slotB = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            }
        }
        // Unknown layouts and the default case end here. The counter is advanced once more before
        // null is returned.
        int counter = slotB;
        int i3 = (counter ^ 0x4a) + ((counter & 0x4a) << 1);
        int i4 = ~i3 + (i3 << 1);
        slotA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Overload for layouts whose binding spans several root views, such as merge layouts. Every
     * return statement in it yields null, so for these fifteen layouts it never supplies a
     * binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent initAckMessage, View[] views, int layoutId) {
        int i1 = 2 % 2;
        int counter = slotB;
        int i2 = (counter ^ 0x1e) + ((counter & 0x1e) << 1);
        int i3 = ~i2 + (i2 << 1);
        slotA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
            // A null array returns null at once, after one counter step of `slotB + 71`. The two
            // outer arms differ only in the statement before this test.
            if (views == null) {
                int i5 = slotB + 71;
                slotA = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
        } else if (views == null) {
            int i4 = slotB + 71;
            slotA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // An empty array skips the tag check and only updates `slotA` before the final null
        // return.
        if (views.length == 0) {
            int i4 = (counter ^ 0x59 | counter & 0x59) << 1;
            int i5 = -(counter & ~0x59 | ~counter & 0x59);
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            slotA = i6 % 128;
            int i7 = i6 % 2;
        } else if (layoutIds.get(layoutId) > 0) {
            int counter1 = slotA;
            int i4 = counter1 & 0x1d;
            int i5 = (counter1 | 0x1d) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            slotB = i7 % 128;
            if (i7 % 2 == 0 ? views[0].getTag() == null : views[0].getTag() == null) {
                // This matches the single-view overload: a known layout whose first root has no
                // tag is refused with an exception.
                throw new RuntimeException("view must have a tag");
            }
            int counter2 = slotB;
            int i8 = -2 - ~((counter2 & 0x5c) + (counter2 | 0x5c));
            slotA = i8 % 128;
            int i9 = i8 % 2;
        }
        // All non-throwing paths that reach here get the same `slotB + 71` counter step and return
        // null.
        int i4 = slotB + 71;
        slotA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Turns a `layout/<name>_0` tag string into its layout resource id, returning 0 for a null or
     * unknown tag.
     */
    @Override
    public int getLayoutId(String str) {
        int i = 2 % 2;
        int counter = slotB;
        int i1 = counter & 0x15;
        // This works out to the counter plus 0x15, reduced modulo 128 into `slotA`. `i3` keeps the
        // reduced value for the null branch below.
        int i2 = ((counter | 0x15) & ~i1) - ~-(-(i1 << 1)) - 1;
        int i3 = i2 % 128;
        slotA = i3;
        int i4 = i2 % 2;
        int result = 0;
        // A null tag returns 0 without touching `LayoutIds`, after two more counter updates that
        // start from `i3 + 71`.
        if (str == null) {
            i3 += 71;
            int i6 = i3 % 128;
            slotB = i6;
            int i7 = i3 % 2;
            int i8 = i6 & ~0x25 | ~i6 & 0x25;
            int i9 = -(-((i6 & 0x25) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            slotA = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        }
        // Lookup in the fifteen-entry map built by `LayoutIds`. Only exact tag strings ending in
        // `_0` are present.
        Integer num = LayoutIds.ids.get(str);
        int i6;
        int i7;
        // No entry means the tag belongs to another module's layout. `result` stays 0 so the
        // caller can try other mappers.
        if (num == null) {
            int counter1 = slotA;
            int i8 = counter1 & 0x23;
            int i9 = (counter1 ^ 0x23 | i8) << 1;
            int i10 = -((counter1 | 0x23) & ~i8);
            i6 = (i9 & i10) + (i10 | i9);
            i7 = i6 % 128;
        } else {
            // Unboxes the stored resource id. Both branches then compute `i6` and `i7` so that the
            // shared `slotB` update after them is a single write.
            result = num;
            int counter1 = slotA;
            int i8 = (counter1 | 0x17) << 1;
            int i9 = -(counter1 ^ 0x17);
            i6 = (i8 ^ i9) + ((i9 & i8) << 1);
            i7 = i6 % 128;
        }
        slotB = i7;
        int i8 = i6 % 2;
        // A final `slotA + 0x41` step is written to `slotB` before the id is returned.
        int counter2 = slotA;
        int i9 = counter2 & 0x41;
        int i10 = -(-(counter2 ^ 0x41 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        slotB = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Maps a binding-variable id to its name using `ViewIds.names`, which holds ids 0 through 6.
     */
    @Override
    public String convertBrIdToString(int id) {
        int i1 = 2 % 2;
        int i2 = slotA + 41;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // `SparseArray.get` yields null for an id with no entry, and that null is returned as is.
        Object name = ViewIds.names.get(id);
        if (i3 == 0) {
            String s = (String) name;
            ((Object) null).hashCode();
            throw null;
        }
        return (String) name;
    }

    /**
     * Returns a one-element list whose sole entry is the base adapters mapper from the androidx
     * library. The runtime can then resolve layouts and ids that this mapper does not own.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        int i = 2 % 2;
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        // A new base mapper is created on each call. Nothing is cached in this class.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        int counter = slotB;
        int i1 = counter & 0x5f;
        int i2 = (counter | 0x5f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        slotA = i4 % 128;
        int i5 = i4 % 2;
        arrayList.add(baseMapper);
        // The identity hash codes are computed and discarded. They have no effect on the returned
        // list.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return arrayList;
    }

    /**
     * Holds the table from binding-variable id to variable name that `convertBrIdToString` reads.
     * The private constructor blocks instances.
     */
    static class ViewIds {
        /**
         * Sized for seven entries. The traced start state below fills ids 0 through 6 with `_all`,
         * `data`, `dialog`, `gridDrawing`, `model`, `title` and `viewmodel`.
         */
        static final SparseArray<String> names;
        private static int slotA;
        private static int slotB;

        private ViewIds() {
        }

        static {
            // `slotB` still holds its default 0 here, so the first update computes 0 + 0x77 = 119
            // and overwrites the 1 just written to `slotA`.
            slotA = 1;
            names = new SparseArray<>(7);
            int counter = slotB;
            int i = counter & 0x77;
            int i1 = -(-(counter ^ 0x77 | i));
            int i2 = (i ^ i1) + ((i1 & i) << 1);
            slotA = i2 % 128;
            int dialogKey;
            // With 119 odd the else arm runs, giving `_all` id 0, `data` id 1 and `dialog` id 2.
            // In the even arm `data` would replace `_all` at key 0.
            if (i2 % 2 == 0) {
                names.put(0, "_all");
                names.put(0, "data");
                dialogKey = 5;
            } else {
                names.put(0, "_all");
                names.put(1, "data");
                dialogKey = 2;
            }
            int i4 = slotA;
            int i5 = (i4 | 0x11) << 1;
            int i6 = -(i4 ^ 0x11);
            int i7 = (i5 & i6) + (i6 | i5);
            slotB = i7 % 128;
            int i8 = i7 % 2;
            // `dialogKey` is either 2 or 5 depending on the arm taken above. With 5, the later put
            // of `title` at key 5 would overwrite it.
            names.put(dialogKey, "dialog");
            names.put(3, "gridDrawing");
            names.put(4, "model");
            int counter1 = slotB;
            int i9 = (counter1 ^ 0x75) + ((counter1 & 0x75) << 1);
            slotA = i9 % 128;
            int i10 = i9 % 2;
            names.put(5, "title");
            names.put(6, "viewmodel");
            int i11 = slotA;
            int i12 = i11 & ~0x69 | ~i11 & 0x69;
            int i13 = -(-((i11 & 0x69) << 1));
            int i14 = (i12 & i13) + (i13 | i12);
            slotB = i14 % 128;
            // Traced onward, `slotB` becomes 8, then `slotA` 125, then 125 + 0x69 = 230, which is
            // even. The block therefore completes with the seven names in place.
            if (i14 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Holds the tag-string-to-resource-id table used by `getLayoutId`. It is built once, when the
     * class is first initialized.
     */
    static class LayoutIds {
        /**
         * Keys are the exact root-view tags `layout/<name>_0`. Values are the matching `R.layout`
         * ids, one for each of the fifteen layouts in `layoutIds`.
         */
        static final HashMap<String, Integer> ids;
        private static int slotA;
        private static int slotB;

        private LayoutIds() {
        }

        static {
            // Traced from `slotB = 1`, the counter steps give 120, 94, 127, 79, 45, 8 and 19
            // between the puts. None of them changes which entries are stored.
            slotB = 1;
            ids = new HashMap<>(15);
            ids.put("layout/active_survey_setup_fragment_layout_0",
                    R.layout.active_survey_setup_fragment_layout);
            int i = slotB;
            int i1 = (i ^ 0x77) + ((i & 0x77) << 1);
            slotA = i1 % 128;
            int i2 = i1 % 2;
            ids.put("layout/activity_grid_threshold_settings_0",
                    R.layout.activity_grid_threshold_settings);
            ids.put("layout/activity_main_report_0",
                    R.layout.activity_main_report);
            int i3 = slotB + 93;
            slotA = i3 % 128;
            int i4 = i3 % 2;
            ids.put("layout/activity_survey_properties_0",
                    R.layout.activity_survey_properties);
            ids.put("layout/dropdown_text_with_header_layout_0",
                    R.layout.dropdown_text_with_header_layout);
            int i5 = slotA;
            int i6 = i5 & 0x21;
            int i7 = (i5 | 0x21) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            slotB = i9 % 128;
            int i10 = i9 % 2;
            ids.put("layout/edit_grid_properties_layout_0",
                    R.layout.edit_grid_properties_layout);
            ids.put("layout/external_scanner_survey_setup_fragment_layout_0",
                    R.layout.external_scanner_survey_setup_fragment_layout);
            int popupLayout = R.layout.passive_survey_scanner_setup_fragment_popup_layout;
            int i11 = slotA;
            int i12 = (i11 & 0x71) + (i11 | 0x71);
            slotB = i12 % 128;
            int i13 = i12 % 2;
            ids.put("layout/passive_survey_scanner_setup_fragment_popup_layout_0",
                    popupLayout);
            ids.put("layout/passive_technologies_survey_setup_fragment_layout_0",
                    R.layout.passive_technologies_survey_setup_fragment_layout);
            // The report item id is boxed once into an `Integer` and reused for the put two steps
            // later.
            Integer reportItemLayout = R.layout.report_item;
            int i14 = slotA;
            int i15 = i14 & 0x4f;
            int i16 = -(-(i14 ^ 0x4f | i15));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            slotB = i17 % 128;
            int i18 = i17 % 2;
            ids.put("layout/report_item_0", reportItemLayout);
            ids.put("layout/riser_diagram_floor_item_0",
                    R.layout.riser_diagram_floor_item);
            ids.put("layout/riser_diagram_unit_item_0",
                    R.layout.riser_diagram_unit_item);
            int i19 = slotB;
            int i20 = (i19 & 0x5b) + (i19 | 0x5b);
            slotA = i20 % 128;
            int i21 = i20 % 2;
            ids.put("layout/riser_view_wizard_building_fragment_0",
                    R.layout.riser_view_wizard_building_fragment);
            ids.put("layout/riser_view_wizard_riser_fragment_0",
                    R.layout.riser_view_wizard_riser_fragment);
            int i22 = slotA;
            int i23 = (i22 & 0xb) + (i22 | 0xb);
            slotB = i23 % 128;
            int i24 = i23 % 2;
            ids.put("layout/survey_properties_linear_item_0",
                    R.layout.survey_properties_linear_item);
            int i25 = slotB;
            int i26 = i25 & 0x11;
            int i27 = -(-(i25 ^ 0x11 | i26));
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            slotA = i28 % 128;
            // The last step is 19 + 0x11 = 36 into `slotA`. Since 36 is even, initialization ends
            // normally with all fifteen tags mapped.
            if (i28 % 2 != 0) {
                throw null;
            }
        }
    }

}
