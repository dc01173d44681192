/*
 * Binds the views of the grid KPI threshold settings layout: the critical area and grid cell value
 * inputs with their labels and units, the KPI criteria label, value and spinner, the downlink
 * section title, the selection checkbox and a left barrier, all under a ConstraintLayout root. The
 * public inflate and bind methods pack their arguments into an array and call dispatch with a pair
 * of keys whose sum picks the worker: 1 inflates with no parent, 2 inflates and optionally
 * attaches, and 0 binds an inflated view. Both inflation paths end in bindViews, which finds each
 * child by ID and either builds a binding whose fields are all final or throws, naming the first
 * missing view. Two static ints, counter and flag, are rewritten along the way and are shared by
 * all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so getRoot is the interface method and returns the same ConstraintLayout
 * that bindViews received as its root.
 */
public final class GridKpiThresholdSettingsBinding implements ViewBinding {
    /**
     * counter and flag are static, so every instance shares them. Each update below derives a
     * value from one of them and stores its remainder by 128, and Java's remainder keeps the
     * dividend's sign, so a stored value stays strictly between -128 and 128.
     */
    private static int counter = 1;
    private static int flag;
    /**
     * The critical area value entered by the user.
     */
    public final EditText criticalAreaValueEditText;
    /**
     * An {@link TextInputLayout} that will hold the {@link EditText} for the critical area value.
     */
    public final TextInputLayout criticalAreaValueInputLayout;
    /**
     * This TextView will show the label to the critical area value.
     */
    public final TextView criticalAreaLabelTextView;
    /**
     * This TextView will hold the critical area units.
     */
    public final TextView criticalAreaValueUnitsTextView;
    /**
     * The grid cell value entered by the user.
     */
    public final EditText gridCellValueEditText;
    /**
     * An {@link TextInputLayout} that will hold the {@link EditText} for the grid cell value.
     */
    public final TextInputLayout gridCellValueInputLayout;
    /**
     * This TextView will show the label to the grid cell value.
     */
    public final TextView gridCellLabelTextView;
    /**
     * This TextView will hold the grid cell units.
     */
    public final TextView gridCellValueUnitsTextView;
    /**
     * This TextView will show the label to the KPI criteria value.
     */
    public final TextView kpiCriteriaLabelTextView;
    /**
     * This TextView will show the KPI criteria value.
     */
    public final TextView kpiCriteriaLabelValueTextView;
    /**
     * A Spinner for choosing the KPI criteria.
     */
    public final Spinner kpiCriteriaSpinner;
    /**
     * This TextView will show the KPI downlink section title.
     */
    public final TextView kpiDownlinkSectionTitleTextView;
    /**
     * This checkbox is used to select the KPI.
     */
    public final CheckBox kpiSelectionCheckbox;
    /**
     * The root view exactly as passed to bindViews, which casts it to ConstraintLayout. It is set
     * once in the constructor and returned unchanged by getRootView and getRoot.
     */
    private final ConstraintLayout rootView;
    /**
     * The left barrier of the layout.
     */
    public final Barrier leftBarrier;

    /**
     * Picks the implementation from the key arguments: 1 inflates without a parent,
     * 2 inflates into a parent, anything else binds an existing view.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms below cancel out, so selector always equals first + second, whatever
        // third holds. The time value callers pass as third therefore has no effect on which
        // method runs.
        int notFirst = ~first;
        int notFirstOrSecond = notFirst | second;
        int notThird = ~third;
        // Worked keys: -44619535 + 44619537 = 2 goes to inflateInto, 1155720217 + (-1155720216) =
        // 1 goes to inflateDetached, and -1780329618 + 1780329618 = 0 falls to bindViews. The
        // identity holds bit by bit in wrapping int arithmetic, so overflow of the products does
        // not change the result.
        int selector = first * 755 + second * -753
                + (~notFirstOrSecond | ~(notFirst | third) | ~(second | third)) * -754
                + (~(first | notThird | second) | ~(notFirstOrSecond | third)) * -754
                + (notFirst | notThird) * 754;
        // Any sum other than 1 or 2, not only 0, reaches bindViews, which then expects args[0] to
        // be a View.
        switch (selector) {
        case 1:
            return inflateDetached(args);
        case 2:
            return inflateInto(args);
        default:
            return bindViews(args);
        }
    }

    @Override
    public final View getRoot() {
        // Returns whatever getRootView returns. The surrounding statements only rewrite the static
        // counter and never touch the returned value.
        int i = 2 % 2;
        int state = flag;
        // The xor plus the shifted and-term adds 0x6b to state. For example, with flag 0 the sum
        // is 107, so counter becomes 107.
        int mixed = (state ^ 0x6b) + ((state & 0x6b) << 1);
        counter = mixed % 128;
        int parity = mixed % 2;
        ConstraintLayout constraintLayout = getRootView();
        // flag is read again after getRootView, but getRootView writes only counter, so laterState
        // equals state. laterMixed works out to flag + 0x4f.
        int laterState = flag;
        int laterBoth = laterState & 0x4f;
        int laterEither = -(-(laterState ^ 0x4f | laterBoth));
        int laterMixed = (laterBoth ^ laterEither) + ((laterEither & laterBoth) << 1);
        counter = laterMixed % 128;
        int laterParity = laterMixed % 2;
        return constraintLayout;
    }

    /**
     * Private, so instances come only from bindViews, which passes views it has already checked
     * for null.
     */
    private GridKpiThresholdSettingsBinding(ConstraintLayout rootView, TextView criticalAreaLabelTextView,
            EditText criticalAreaValueEditText, TextInputLayout criticalAreaValueInputLayout,
            TextView criticalAreaValueUnitsTextView, TextView gridCellLabelTextView, EditText gridCellValueEditText,
            TextInputLayout gridCellValueInputLayout, TextView gridCellValueUnitsTextView,
            TextView kpiCriteriaLabelTextView, TextView kpiCriteriaLabelValueTextView, Spinner kpiCriteriaSpinner,
            TextView kpiDownlinkSectionTitleTextView, CheckBox kpiSelectionCheckbox, Barrier leftBarrier) {
        this.rootView = rootView;
        this.criticalAreaLabelTextView = criticalAreaLabelTextView;
        this.criticalAreaValueEditText = criticalAreaValueEditText;
        this.criticalAreaValueInputLayout = criticalAreaValueInputLayout;
        this.criticalAreaValueUnitsTextView = criticalAreaValueUnitsTextView;
        this.gridCellLabelTextView = gridCellLabelTextView;
        this.gridCellValueEditText = gridCellValueEditText;
        this.gridCellValueInputLayout = gridCellValueInputLayout;
        this.gridCellValueUnitsTextView = gridCellValueUnitsTextView;
        this.kpiCriteriaLabelTextView = kpiCriteriaLabelTextView;
        this.kpiCriteriaLabelValueTextView = kpiCriteriaLabelValueTextView;
        this.kpiCriteriaSpinner = kpiCriteriaSpinner;
        this.kpiDownlinkSectionTitleTextView = kpiDownlinkSectionTitleTextView;
        this.kpiSelectionCheckbox = kpiSelectionCheckbox;
        this.leftBarrier = leftBarrier;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int state = flag;
        // (state & 2) + (state | 2) equals state + 2, so mixed is flag + 1. With flag 0, counter
        // becomes 1.
        int mixed = (state & 2) + (state | 2) - 1;
        counter = mixed % 128;
        int parity = mixed % 2;
        // Reads the field set once in the constructor. No other code in the class reassigns it.
        ConstraintLayout constraintLayout = this.rootView;
        // Since -(-x) is x and -~x is x + 1, laterMixed reduces to flag + 0x6d. It uses the same
        // flag value as the earlier line.
        int laterMixed = (state & 0x6d) - ~-(-(state | 0x6d)) - 1;
        counter = laterMixed % 128;
        int laterParity = laterMixed % 2;
        return constraintLayout;
    }

    private static Object inflateDetached(Object[] args) {
        // Fills in the missing parent and attach arguments as null and false, so the detached path
        // reuses inflateInto instead of inflating on its own.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = counter;
        // (state & 0x42) + (state | 0x42) - 1 equals counter + 0x41. Only its remainders are
        // stored.
        int mixed = (state & 0x42) + (state | 0x42) - 1;
        flag = mixed % 128;
        // Both arms of the test make the identical call with keys summing to 2. The inflater is
        // therefore handed to inflateInto with a null parent and false, and the parity of mixed
        // cannot change the result.
        return (GridKpiThresholdSettingsBinding) (mixed % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, -44619535, 44619537, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -44619535, 44619537, (int) System.currentTimeMillis()));
    }

    private static Object inflateInto(Object[] args) {
        // args must hold a LayoutInflater, a ViewGroup or null, and a Boolean, in that order. A
        // null third element would throw when it is unboxed to boolean.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int state = flag;
        int mixed = (state & 0x5f) + (state | 0x5f);
        counter = mixed % 128;
        int parity = mixed % 2;
        // The layout is always inflated with attachToRoot false, so inflate returns the layout's
        // own root rather than the parent. When parent is non-null, LayoutInflater still uses it
        // to build the root's layout params. Attaching is done by hand below.
        View view = inflater.inflate(R.layout.grid_kpi_threshold_settings_layout, parent, false);
        // A true flag needs a non-null parent, because addView is called on it. With a false flag,
        // a null parent is fine and the root stays detached.
        if (attachToParent) {
            int attachState = flag;
            int attachXor = attachState ^ 0x79;
            int attachCarry = (attachState & 0x79) << 1;
            int attachMixed = ((attachXor | attachCarry) << 1) - (attachCarry ^ attachXor);
            counter = attachMixed % 128;
            int attachParity = attachMixed % 2;
            // Appends the root as the last child of parent and keeps the layout params that
            // inflate already generated from parent.
            parent.addView(view);
            int afterState = counter;
            int afterBoth = afterState & 0x77;
            int afterOdd = (afterState | 0x77) & ~afterBoth;
            int afterCarry = -(-(afterBoth << 1));
            int afterMixed = (afterOdd & afterCarry) + (afterOdd | afterCarry);
            flag = afterMixed % 128;
            if (afterMixed % 2 != 0) {
                int unused = 3 % 2;
            }
        }
        // Keys sum to 0, so the freshly inflated root goes through bindViews. A missing child
        // throws there, after any attachment to parent has already happened.
        GridKpiThresholdSettingsBinding binding = (GridKpiThresholdSettingsBinding) dispatch(new Object[]{view},
                -1780329618, 1780329618, (int) System.currentTimeMillis());
        int endState = flag;
        int endMixed = ((endState ^ 0x43 | endState & 0x43) << 1) - (~endState & 0x43 | endState & ~0x43);
        counter = endMixed % 128;
        int endParity = endMixed % 2;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        // args[0] becomes the binding's root and is cast to ConstraintLayout only after every
        // child is found. A root of another type therefore fails with ClassCastException at
        // construction time, not at lookup.
        View view = (View) args[0];
        int i = 2 % 2;
        int state = counter;
        int shifted = (state ^ 0x31 | state & 0x31) << 1;
        int negated = -(~state & 0x31 | state & ~0x31);
        int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
        flag = mixed % 128;
        int parity = mixed % 2;
        // id is always set to the ID about to be looked up before the lookup runs. When control
        // leaves the labeled block, id therefore names exactly the first view that was not found.
        int id = R.id.downlink_critical_area_label_text_view;
        // ViewBindings.findChildViewById searches the descendants of view and returns null when
        // nothing has this ID. A null result is what routes control to the exception at the end.
        TextView criticalAreaLabel = (TextView) ViewBindings.findChildViewById(view, id);
        int labelState = counter;
        int labelBoth = labelState & 0x4b;
        int labelMixed = labelBoth + (labelState ^ 0x4b | labelBoth);
        flag = labelMixed % 128;
        if (labelMixed % 2 != 0) {
            throw null;
        }
        // The lookups run in a fixed order: the critical area group, then the grid cell group,
        // then the criteria, title, checkbox and barrier. Each null leaves the block either by
        // falling out of a nested if or by an explicit break, and both paths reach the same throw.
        missing: {
            if (criticalAreaLabel != null) {
                id = R.id.downlink_critical_area_value_edit_text;
                EditText criticalAreaValue = (EditText) ViewBindings.findChildViewById(view, id);
                if (criticalAreaValue != null) {
                    int editState = flag;
                    int editLow = editState & 1;
                    int editOdd = (editState | 1) & ~editLow;
                    int editCarry = -(-(editLow << 1));
                    int editMixed = ((editOdd | editCarry) << 1) - (editOdd ^ editCarry);
                    counter = editMixed % 128;
                    int editParity = editMixed % 2;
                    // Looked up after the edit text, so if both the edit text and the input layout
                    // are absent, the error names the edit text.
                    id = R.id.downlink_critical_area_value_input_layout;
                    TextInputLayout criticalAreaLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                    int layoutState = counter;
                    int layoutShifted = (layoutState ^ 0x77 | layoutState & 0x77) << 1;
                    int layoutNegated = -(~layoutState & 0x77 | layoutState & ~0x77);
                    int layoutMixed = ((layoutShifted | layoutNegated) << 1) - (layoutNegated ^ layoutShifted);
                    int layoutFlag = layoutMixed % 128;
                    flag = layoutFlag;
                    if (layoutMixed % 2 != 0) {
                        int trap = 93 / 0;
                        if (criticalAreaLayout == null) {
                            break missing;
                        }
                    } else if (criticalAreaLayout == null) {
                        // An absent input layout leaves through break rather than by nesting, with
                        // id already holding the input layout's ID for the message.
                        break missing;
                    }
                    int unitsMixed = (layoutFlag & 0x1f) - ~(layoutFlag | 0x1f) - 1;
                    counter = unitsMixed % 128;
                    int unitsParity = unitsMixed % 2;
                    // The units text is needed as well. With id updated first, an absent units
                    // view produces a message naming downlink_critical_area_value_units_text_view.
                    id = R.id.downlink_critical_area_value_units_text_view;
                    TextView criticalAreaUnits = (TextView) ViewBindings.findChildViewById(view, id);
                    if (criticalAreaUnits != null) {
                        int gridLabelMixed = flag + 113;
                        counter = gridLabelMixed % 128;
                        int gridLabelParity = gridLabelMixed % 2;
                        // The grid cell group starts here and mirrors the critical area group:
                        // label, edit text, input layout, then units, each required.
                        id = R.id.downlink_grid_cell_label_text_view;
                        TextView gridCellLabel = (TextView) ViewBindings.findChildViewById(view, id);
                        int gridLabelState = counter;
                        int gridEditMixed = (gridLabelState & 0x40) + (gridLabelState | 0x40) - 1;
                        int gridEditFlag = gridEditMixed % 128;
                        flag = gridEditFlag;
                        if (gridEditMixed % 2 != 0) {
                            throw null;
                        }
                        if (gridCellLabel != null) {
                            int gridXor = gridEditFlag & ~0x29 | ~gridEditFlag & 0x29;
                            int gridCarry = (gridEditFlag & 0x29) << 1;
                            int gridMixed = (gridXor & gridCarry) + (gridXor | gridCarry);
                            counter = gridMixed % 128;
                            EditText gridCellValue;
                            if (gridMixed % 2 == 0) {
                                id = R.id.downlink_grid_cell_value_edit_text;
                                gridCellValue = (EditText) ViewBindings.findChildViewById(view, id);
                                int gridTrap = 25 / 0;
                            } else {
                                // Same lookup as the other arm, with id set first, so the error
                                // message stays correct if the edit text is absent.
                                id = R.id.downlink_grid_cell_value_edit_text;
                                gridCellValue = (EditText) ViewBindings.findChildViewById(view, id);
                            }
                            if (gridCellValue != null) {
                                int gridLayoutMixed = flag + 19;
                                counter = gridLayoutMixed % 128;
                                int gridLayoutParity = gridLayoutMixed % 2;
                                // The grid cell input layout is required. Its null check comes
                                // after a counter and flag update that does not depend on the
                                // lookup.
                                id = R.id.downlink_grid_cell_value_input_layout;
                                TextInputLayout gridCellLayout = (TextInputLayout) ViewBindings.findChildViewById(view,
                                        id);
                                int gridLayoutState = counter;
                                int gridCheckMixed = gridLayoutState + 89;
                                flag = gridCheckMixed % 128;
                                int gridCheckParity = gridCheckMixed % 2;
                                if (gridCellLayout != null) {
                                    int gridUnitsLow = gridLayoutState & 3;
                                    int gridUnitsOdd = (gridLayoutState | 3) & ~gridUnitsLow;
                                    int gridUnitsCarry = gridUnitsLow << 1;
                                    int gridUnitsMixed = ((gridUnitsOdd | gridUnitsCarry) << 1)
                                            - (gridUnitsCarry ^ gridUnitsOdd);
                                    flag = gridUnitsMixed % 128;
                                    int gridUnitsParity = gridUnitsMixed % 2;
                                    // The last view of the grid cell group. When it is found,
                                    // control moves on to the criteria views.
                                    id = R.id.downlink_grid_cell_value_units_text_view;
                                    TextView gridCellUnits = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (gridCellUnits != null) {
                                        int criteriaState = flag;
                                        int criteriaBoth = criteriaState & 5;
                                        int criteriaEither = criteriaState ^ 5 | criteriaBoth;
                                        int criteriaMixed = (criteriaBoth ^ criteriaEither)
                                                + ((criteriaEither & criteriaBoth) << 1);
                                        counter = criteriaMixed % 128;
                                        int criteriaParity = criteriaMixed % 2;
                                        // The criteria label, its value text and the spinner are
                                        // all required, in that order.
                                        id = R.id.kpi_criteria_label_text_view;
                                        TextView criteriaLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (criteriaLabel != null) {
                                            int valueState = counter;
                                            int valueBoth = valueState & 0x39;
                                            int valueEither = valueState ^ 0x39 | valueBoth;
                                            int valueMixed = ((valueBoth | valueEither) << 1) - (valueEither ^ valueBoth);
                                            flag = valueMixed % 128;
                                            if (valueMixed % 2 != 0) {
                                                TextView criteriaValue = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.kpi_criteria_label_value_text_view);
                                                throw null;
                                            }
                                            // This lookup sets id, like every other one, so a
                                            // missing value text is named in the error.
                                            id = R.id.kpi_criteria_label_value_text_view;
                                            TextView criteriaValue = (TextView) ViewBindings.findChildViewById(view,
                                                    id);
                                            int spinnerState = flag;
                                            int spinnerShifted = (spinnerState ^ 0x2f | spinnerState & 0x2f) << 1;
                                            int spinnerNegated = -(spinnerState & ~0x2f | 0x2f & ~spinnerState);
                                            int spinnerMixed = (spinnerShifted ^ spinnerNegated)
                                                    + ((spinnerNegated & spinnerShifted) << 1);
                                            counter = spinnerMixed % 128;
                                            if (spinnerMixed % 2 == 0) {
                                                throw null;
                                            }
                                            if (criteriaValue != null) {
                                                // spinnerState was already read from flag above.
                                                // Adding 9 and storing the remainder only rewrites
                                                // counter before the spinner lookup.
                                                spinnerState += 9;
                                                counter = spinnerState % 128;
                                                int spinnerParity = spinnerState % 2;
                                                // The spinner is required like the text views. Its
                                                // presence is checked before the section title is
                                                // looked up.
                                                id = R.id.kpi_criteria_spinner;
                                                Spinner criteriaSpinner = (Spinner) ViewBindings.findChildViewById(view,
                                                        id);
                                                int titleState = counter;
                                                int titleBoth = titleState & 0x7b;
                                                int titleOdd = ~titleBoth & (titleState | 0x7b);
                                                int titleCarry = -(-(titleBoth << 1));
                                                int titleMixed = (titleOdd & titleCarry) + (titleCarry | titleOdd);
                                                flag = titleMixed % 128;
                                                int titleParity = titleMixed % 2;
                                                if (criteriaSpinner != null) {
                                                    int sectionLow = titleState & 1;
                                                    int sectionOdd = (titleState | 1) & ~sectionLow;
                                                    int sectionCarry = -(-(sectionLow << 1));
                                                    int sectionMixed = (sectionOdd & sectionCarry)
                                                            + (sectionCarry | sectionOdd);
                                                    flag = sectionMixed % 128;
                                                    if (sectionMixed % 2 != 0) {
                                                        TextView sectionTitle = (TextView) ViewBindings
                                                                .findChildViewById(view,
                                                                        R.id.kpi_downlink_section_title_text_view);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // The section title is required. Without it, the
                                                    // message names
                                                    // kpi_downlink_section_title_text_view.
                                                    id = R.id.kpi_downlink_section_title_text_view;
                                                    TextView sectionTitle = (TextView) ViewBindings
                                                            .findChildViewById(view, id);
                                                    if (sectionTitle != null) {
                                                        // The checkbox is looked up before the counter
                                                        // update and checked for null after it.
                                                        id = R.id.kpi_selection_checkbox;
                                                        CheckBox selectionCheckbox = (CheckBox) ViewBindings
                                                                .findChildViewById(view, id);
                                                        // -2 - ~x equals x - 1, so checkboxMixed is counter
                                                        // + 19.
                                                        int checkboxMixed = -2 - ~(counter + 20);
                                                        int checkboxFlag = checkboxMixed % 128;
                                                        flag = checkboxFlag;
                                                        if (checkboxMixed % 2 != 0) {
                                                            throw null;
                                                        }
                                                        if (selectionCheckbox != null) {
                                                            int barrierXor = checkboxFlag ^ 3;
                                                            int barrierCarry = (checkboxFlag & 3) << 1;
                                                            int barrierMixed = (barrierXor & barrierCarry)
                                                                    + (barrierXor | barrierCarry);
                                                            counter = barrierMixed % 128;
                                                            Barrier leftBarrier;
                                                            if (barrierMixed % 2 == 0) {
                                                                id = R.id.left_barrier;
                                                                leftBarrier = (Barrier) ViewBindings
                                                                        .findChildViewById(view, id);
                                                                int barrierTrap = 29 / 0;
                                                            } else {
                                                                // Same barrier lookup as the other arm, with id set
                                                                // first for the error message.
                                                                id = R.id.left_barrier;
                                                                leftBarrier = (Barrier) ViewBindings
                                                                        .findChildViewById(view, id);
                                                            }
                                                            // A binding is built only when all fourteen children
                                                            // are found, so a returned binding never carries a
                                                            // null field.
                                                            if (leftBarrier != null) {
                                                                // The constructor takes the label before the edit
                                                                // text, which differs from the order of the field
                                                                // declarations. Arguments must follow the parameter
                                                                // list, not the fields.
                                                                GridKpiThresholdSettingsBinding binding = new GridKpiThresholdSettingsBinding(
                                                                        (ConstraintLayout) view, criticalAreaLabel,
                                                                        criticalAreaValue, criticalAreaLayout,
                                                                        criticalAreaUnits, gridCellLabel, gridCellValue,
                                                                        gridCellLayout, gridCellUnits, criteriaLabel,
                                                                        criteriaValue, criteriaSpinner, sectionTitle,
                                                                        selectionCheckbox, leftBarrier);
                                                                int returnMixed = flag + 107;
                                                                counter = returnMixed % 128;
                                                                int returnParity = returnMixed % 2;
                                                                return binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives a package:type/entry string for the last ID that was tried. For
        // example, an absent checkbox yields a message ending in id/kpi_selection_checkbox. An ID
        // with no resource name would make this call throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here means a caller never gets a partly bound object: binding either fully
        // succeeds or fails with the first missing view's name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys sum to 2, so this goes straight to inflateInto. viewGroup may be null only when
     * attachToParent is false.
     */
    public static GridKpiThresholdSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        return (GridKpiThresholdSettingsBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent},
                -44619535, 44619537, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, so this goes to inflateDetached, which re-dispatches with a null parent and
     * false. The returned binding's root has no parent.
     */
    public static GridKpiThresholdSettingsBinding inflate(LayoutInflater layoutInflater) {
        return (GridKpiThresholdSettingsBinding) dispatch(new Object[]{layoutInflater}, 1155720217, -1155720216,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, so this goes to bindViews. view itself becomes the root and is cast to
     * ConstraintLayout, so it must be the layout's own root, not a container that holds it.
     */
    public static GridKpiThresholdSettingsBinding bind(View view) {
        return (GridKpiThresholdSettingsBinding) dispatch(new Object[]{view}, -1780329618, 1780329618,
                (int) System.currentTimeMillis());
    }
}
