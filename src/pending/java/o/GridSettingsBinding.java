/*
 * Binds a grid settings layout to two variables, a GridDrawing and a
 * TreeMapConverterNullComparator view model. The setters store a variable and set a dirty bit, and
 * executeBindings later reads those bits to push text, checked state and enabled state into the
 * views. Edits flow back through three change listeners, for the rows field, the columns field and
 * the check box, plus a CheckedChangeAdapter that routes through onCheckedChangedCallback; each
 * forwards the new value to the view model's dispatch method. Most methods also advance the static
 * counters sequenceA and sequenceB, and their parity selects some branches.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

/**
 * Implements CheckedChangeAdapter.Listener so the adapter built in the constructor can call back
 * into onCheckedChangedCallback with source id 1.
 */
public class GridSettingsBinding extends GridSettingsBindingBase implements CheckedChangeAdapter.Listener {
    // Rolling counters updated throughout the class
    private static int sequenceA;
    private static int sequenceB;

	// Root view
	private final GridSettingsRootView quality;

	// Pending binding flags: 1 drawing, 2 view model, 4 full rebind
	private long mDirtyFlags = -1L;

	// OnCheckedChangeListeners
	private final CompoundButton.OnCheckedChangeListener checkListener;

	// Inverse Binding Event Handlers
	private InitMessageSerializer titleListener = new InitMessageSerializer() {
        private static int listenerSequenceB;
        private static int listenerSequenceA = 1;

        // Runs when the rows field's text changes, and pushes the new string into the view model
        // so the two-way binding stays in step.
        @Override
        public void onChange() {
            int zero = 2 % 2;
            // The expression equals listenerSequenceA plus 71, because ~x is -x-1; for example a
            // value of 1 gives 72, and 72 % 128 is stored in listenerSequenceB.
            int entryNext = -2 - ~(listenerSequenceA + 72);
            listenerSequenceB = entryNext % 128;
            int entryParity = entryNext % 2;
            String text = TextViewBindingAdapter.getTextString(GridSettingsBinding.this.rowsEditText);
            GridSettingsBinding binding = GridSettingsBinding.this;
            int current = listenerSequenceA;
            int low = current & 1;
            int mixed = current ^ 1 | low;
            int next = ((low | mixed) << 1) - (mixed ^ low);
            listenerSequenceB = next % 128;
            int parity = next % 2;
            TreeMapConverterNullComparator comparator = binding.viewModel;
            // With no view model set, the typed text is read but not stored anywhere.
            if (comparator != null) {
                int before = listenerSequenceA;
                int beforeLow = before & 0x17;
                int beforeMixed = -(-(before ^ 0x17 | beforeLow));
                int beforeNext = ((beforeLow | beforeMixed) << 1) - (beforeMixed ^ beforeLow);
                listenerSequenceB = beforeNext % 128;
                if (beforeNext % 2 != 0) {
                    TreeMapConverterNullComparator.dispatch(new Object[]{comparator, text}, -426231477,
                            426231482, System.identityHashCode(comparator));
                    int trap = 85 / 0;
                } else {
                    TreeMapConverterNullComparator.dispatch(new Object[]{comparator, text}, -426231477,
                            426231482, System.identityHashCode(comparator));
                }
                int after = listenerSequenceA;
                int afterNext = (after & 0x62) + (after | 0x62) - 1;
                listenerSequenceB = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            int exit = listenerSequenceA;
            int exitLow = exit & 0x59;
            int exitMixed = exit ^ 0x59 | exitLow;
            int exitNext = (exitLow ^ exitMixed) + ((exitMixed & exitLow) << 1);
            listenerSequenceB = exitNext % 128;
            int exitParity = exitNext % 2;
        }
	};
	private InitMessageSerializer checkedListener = new InitMessageSerializer() {
        private static int listenerSequenceB;
        private static int listenerSequenceA = 1;

        // Runs when the check box's checked state changes, and forwards the new state to the view
        // model boxed as a Boolean.
        @Override
        public void onChange() {
            int zero = 2 % 2;
            int entryNext = listenerSequenceB + 69;
            listenerSequenceA = entryNext % 128;
            if (entryNext % 2 == 0) {
                GridSettingsBinding.this.checkBox.isChecked();
                throw null;
            }
            boolean checked = GridSettingsBinding.this.checkBox.isChecked();
            TreeMapConverterNullComparator comparator = GridSettingsBinding.this.viewModel;
            if (comparator != null) {
                int before = listenerSequenceA;
                int beforeNext = (before & 0x7b) + (before | 0x7b);
                listenerSequenceB = beforeNext % 128;
                int beforeParity = beforeNext % 2;
                TreeMapConverterNullComparator.dispatch(new Object[]{comparator,
                        Boolean.valueOf(checked)}, -1137201121, 1137201143, System.identityHashCode(comparator));
                int after = listenerSequenceA;
                int afterLow = after & 0x3f;
                int afterNext = afterLow - ~(after ^ 0x3f | afterLow) - 1;
                listenerSequenceB = afterNext % 128;
                if (afterNext % 2 != 0) {
                    int remainder = 4 % 5;
                }
            }
            int exit = listenerSequenceB;
            int exitFlipped = exit & ~0x55 | ~exit & 0x55;
            int exitCarry = -(-((exit & 0x55) << 1));
            int exitNext = (exitFlipped ^ exitCarry) + ((exitCarry & exitFlipped) << 1);
            listenerSequenceA = exitNext % 128;
            if (exitNext % 2 == 0) {
                int trap = 72 / 0;
            }
        }
    };
	/**
	 * Same pattern as the rows listener, but it reads the columns field and uses its own dispatch
	 * keys for the view model.
	 */
	private InitMessageSerializer shortcutListener = new InitMessageSerializer() {
        private static int listenerSequenceB;
        private static int listenerSequenceA = 1;

        @Override
        public void onChange() {
            int zero = 2 % 2;
            int entry = listenerSequenceB;
            int entryNext = ((entry | 0x75) << 1) - (entry ^ 0x75);
            listenerSequenceA = entryNext % 128;
            if (entryNext % 2 == 0) {
                TextViewBindingAdapter.getTextString(GridSettingsBinding.this.columnsEditText);
                throw null;
            }
            String text = TextViewBindingAdapter.getTextString(GridSettingsBinding.this.columnsEditText);
            GridSettingsBinding binding = GridSettingsBinding.this;
            int current = listenerSequenceA;
            int flipped = current ^ 0x1b;
            int carry = -(-((current & 0x1b) << 1));
            int next = ((flipped | carry) << 1) - (carry ^ flipped);
            listenerSequenceB = next % 128;
            int parity = next % 2;
            TreeMapConverterNullComparator comparator = binding.viewModel;
            if (comparator != null) {
                int before = listenerSequenceB;
                int beforeFlipped = before ^ 0x5b;
                int beforeCarry = (before & 0x5b) << 1;
                int beforeNext = (beforeFlipped ^ beforeCarry) + ((beforeCarry & beforeFlipped) << 1);
                listenerSequenceA = beforeNext % 128;
                int beforeParity = beforeNext % 2;
                TreeMapConverterNullComparator.dispatch(new Object[]{comparator, text}, 2137602974,
                        -2137602951, System.identityHashCode(comparator));
                int after = listenerSequenceA;
                int afterFlipped = after ^ 0x19;
                int afterCarry = -(-((after & 0x19) << 1));
                int afterNext = ((afterFlipped | afterCarry) << 1) - (afterCarry ^ afterFlipped);
                listenerSequenceB = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            int exit = listenerSequenceA;
            int exitLow = exit & 0x3d;
            int exitMixed = -(-(exit ^ 0x3d | exitLow));
            int exitNext = (exitLow ^ exitMixed) + ((exitMixed & exitLow) << 1);
            listenerSequenceB = exitNext % 128;
            if (exitNext % 2 != 0) {
                int trap = 61 / 0;
            }
        }
    };

	/**
	 * Asks mapBindings to fill an array of 17 slots: slots 0 to 4 come from tagged views, and
	 * slots 5 to 16 come from the ids in idByValue.
	 */
	public GridSettingsBinding(DataBindingComponent cEventListener, View root) {
		this(cEventListener, root, mapBindings(cEventListener, root, 17, labelInfo, idByValue));
	}
	/**
	 * Null means the layout has no included layouts to map.
	 */
	private static final ViewDataBinding.IncludedLayouts labelInfo = null;
	/**
	 * Maps a view id to the slot of the bindings array that mapBindings fills with that view; the
	 * private constructor reads those slot numbers back when it casts views.
	 */
	private static final SparseIntArray idByValue;
	static {
        sequenceA = 1;
        idByValue = new SparseIntArray();
        int titleLabelId = R.id.grid_settings_title_text_view;
        int firstSeed = sequenceB;
        // The bit expression is firstSeed plus 0x7b. With sequenceB still 0 during class
        // initialisation, this gives 123, which becomes sequenceA.
        int firstNext = ((firstSeed ^ 0x7b | firstSeed & 0x7b) << 1)
                - (~firstSeed & 0x7b | firstSeed & ~0x7b);
        sequenceA = firstNext % 128;
        int firstParity = firstNext % 2;
        idByValue.put(titleLabelId, 5);
        idByValue.put(R.id.rows_label_text_view, 6);
        int columnsLabelId = R.id.columns_label_text_view;
        int secondSeed = sequenceA;
        int secondNext = (secondSeed & ~0x1f | ~secondSeed & 0x1f)
                - ~-(-((secondSeed & 0x1f) << 1)) - 1;
        sequenceB = secondNext % 128;
        int secondParity = secondNext % 2;
        idByValue.put(columnsLabelId, 7);
        idByValue.put(R.id.cells_per_grids_label_text_view, 8);
        int thirdSeed = sequenceA;
        int thirdLow = thirdSeed & 0x79;
        int thirdMixed = -(-(thirdSeed ^ 0x79 | thirdLow));
        int thirdNext = (thirdLow ^ thirdMixed) + ((thirdMixed & thirdLow) << 1);
        sequenceB = thirdNext % 128;
        int minCellSizeLabelId;
        int minCellSizeLabelIndex;
        // thirdNext is sequenceA plus 0x79, which is 123 + 121 = 244. That is even, so the else
        // branch runs and stores slots 9 and 10, the ones the constructor casts for the divider
        // and the min cell size label.
        if (thirdNext % 2 != 0) {
            idByValue.put(R.id.divider_nfpa_section_view, 64);
            minCellSizeLabelId = R.id.nfpa_min_cell_size_label_text_view;
            minCellSizeLabelIndex = 99;
        } else {
            idByValue.put(R.id.divider_nfpa_section_view, 9);
            minCellSizeLabelId = R.id.nfpa_min_cell_size_label_text_view;
            minCellSizeLabelIndex = 10;
        }
        idByValue.put(minCellSizeLabelId, minCellSizeLabelIndex);
        idByValue.put(R.id.nfpa_max_cell_size_label_text_view, 11);
        int cellsPerGridLabelId = R.id.nfpa_cells_per_grid_label_text_view;
        int fourthSeed = sequenceA;
        int fourthLow = fourthSeed & 0x21;
        int fourthFlipped = (fourthSeed | 0x21) & ~fourthLow;
        int fourthCarry = -(-(fourthLow << 1));
        int fourthNext = (fourthFlipped ^ fourthCarry) + ((fourthFlipped & fourthCarry) << 1);
        sequenceB = fourthNext % 128;
        int fourthParity = fourthNext % 2;
        idByValue.put(cellsPerGridLabelId, 12);
        idByValue.put(R.id.nfpa_min_cell_size_text_view, 13);
        int maxCellSizeId = R.id.nfpa_max_cell_size_text_view;
        int fifthSeed = sequenceA;
        int fifthFlipped = fifthSeed ^ 0x7d;
        int fifthCarry = -(-((fifthSeed & 0x7d) << 1));
        int fifthNext = ((fifthFlipped | fifthCarry) << 1) - (fifthCarry ^ fifthFlipped);
        sequenceB = fifthNext % 128;
        // Here 123 + 0x7d gives 248, which is even, so slots 14 and 15 are stored; the constructor
        // reads both of them as TextViews.
        if (fifthNext % 2 != 0) {
            idByValue.put(maxCellSizeId, 68);
            idByValue.put(R.id.nfpa_cells_per_grid_text_view, 49);
        } else {
            idByValue.put(maxCellSizeId, 14);
            idByValue.put(R.id.nfpa_cells_per_grid_text_view, 15);
        }
        idByValue.put(R.id.nfpa_grid_not_valid_warning, 16);
        int lastSeed = sequenceB;
        int lastLow = lastSeed & 0x31;
        int lastFlipped = (lastSeed | 0x31) & ~lastLow;
        int lastCarry = -(-(lastLow << 1));
        int lastNext = (lastFlipped ^ lastCarry) + ((lastFlipped & lastCarry) << 1);
        sequenceA = lastNext % 128;
        int lastParity = lastNext % 2;
	}
	/**
	 * The cast order must match the slot numbers in idByValue and the tagged views in slots 0 to
	 * 4. A mismatch would give a ClassCastException or a wrong view in a base-class field.
	 */
	private GridSettingsBinding(DataBindingComponent cEventListener, View root, Object[] bindings) {
		super(cEventListener, root, 0
			, (TextView) bindings[8]
			, (TextView) bindings[3]
			, (TextView) bindings[7]
			, (EditText) bindings[2]
			, (View) bindings[9]
			, (TextView) bindings[5]
			, (TextView) bindings[12]
			, (TextView) bindings[15]
			, (TextView) bindings[16]
			, (TextView) bindings[11]
			, (TextView) bindings[14]
			, (TextView) bindings[10]
			, (TextView) bindings[13]
			, (CheckBox) bindings[4]
			, (TextView) bindings[6]
			, (EditText) bindings[1]
			);
		// Two counter steps: adding 61 and then 113 leaves sequenceA 174 higher, modulo 128 at
		// each step.
		int entryNext = sequenceA + 61;
		int entrySequence = sequenceB = entryNext % 128;
		int entryParity = entryNext % 2;
		int afterNext = entrySequence + 113;
		sequenceA = afterNext % 128;
		int afterParity = afterNext % 2;
		// Clears the layout tags that mapBindings used to find these views in slots 0 to 4.
		this.cellsPerGridTextView.setTag(null);
		this.rowsEditText.setTag(null);
		this.quality = (GridSettingsRootView) bindings[0];
		this.quality.setTag(null);
		this.checkBox.setTag(null);
		this.columnsEditText.setTag(null);
		// Links the root view to this binding.
		setRootTag(root);
        // Built here because the field is final and must exist before a full rebind attaches it to
        // the check box.
        checkListener = new CheckedChangeAdapter(this, 1);
		// Sets bit 4 so the first pass writes all values and installs every listener.
		invalidateAll();
	}
    @Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns 4 rather than OR-ing it in. Bit 4 alone still makes executeBindings treat
			// both the drawing and the view model as dirty, since 5&4 and 6&4 are both non-zero.
			this.mDirtyFlags = 0x4;
		}
		requestRebind();
	}
    @Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any bit left after the last executeBindings, including the starting -1, counts as
			// pending.
			if (this.mDirtyFlags != 0x0) {
				return true;
			}
			return false;
		}
	}
    /**
     * The variable ids 3 and 6 are the same ids the two setters pass to notifyPropertyChanged. Any
     * other id leaves both variables alone and returns false.
     */
    @Override
	public boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int entry = sequenceA;
        int entryFlipped = entry ^ 1;
        // (entry & 1 | entry ^ 1) is entry | 1, and doubling that minus entry ^ 1 gives entry plus
        // 1; for example 26 gives 27.
        int entryNext = ((entry & 1 | entryFlipped) << 1) - ~-entryFlipped - 1;
        int entrySequence = entryNext % 128;
        sequenceB = entrySequence;
        int entryParity = entryNext % 2;
        boolean handled;
        variableSet: {
            if (3 == variableId) {
                int low = entrySequence & 0x59;
                int high = entrySequence | 0x59;
                int next = (low ^ high) + ((low & high) << 1);
                sequenceA = next % 128;
                int parity = next % 2;
                setGridDrawing((GridDrawing) value);
                int after = sequenceA;
                int afterLow = after & 0x5f;
                int afterShifted = (after ^ 0x5f | afterLow) << 1;
                int afterNegated = -((after | 0x5f) & ~afterLow);
                int afterNext = ((afterShifted | afterNegated) << 1) - (afterNegated ^ afterShifted);
                sequenceB = afterNext % 128;
                int afterParity = afterNext % 2;
            } else {
                handled = false;
                // For an unknown id, handled stays false and the break skips the later line that
                // sets it to true.
                if (6 != variableId) {
                    int low = entrySequence & 3;
                    int next = ((entrySequence ^ 3 | low) << 1) - (~low & (3 | entrySequence));
                    sequenceA = next % 128;
                    int parity = next % 2;
                    break variableSet;
                }
                // Equals entrySequence plus 0x2d, by the same identity used at entry.
                int next = ((entrySequence | 0x2d) << 1) - ~-(entrySequence & ~0x2d | ~entrySequence & 0x2d) - 1;
                sequenceA = next % 128;
                int parity = next % 2;
                setViewModel((TreeMapConverterNullComparator) value);
                if (parity == 0) {
                    int trap = 35 / 0;
                }
                int after = sequenceA;
                int afterNext = (after ^ 0x35) + ((after & 0x35) << 1);
                sequenceB = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            int matched = sequenceB;
            int matchedFlipped = matched ^ 0x3f;
            int matchedNext = ((matched & 0x3f | matchedFlipped) << 1) - matchedFlipped;
            sequenceA = matchedNext % 128;
            int matchedParity = matchedNext % 2;
            handled = true;
        }
        int exit = sequenceB;
        int exitFlipped = exit ^ 0x4f;
        int exitNext = ((exit & 0x4f | exitFlipped) << 1) - ~-exitFlipped - 1;
        sequenceA = exitNext % 128;
        int exitParity = exitNext % 2;
		return handled;
	}
    @Override
	public void setGridDrawing(GridDrawing gridDrawing) {
		// The field is written outside the lock, and only the dirty bit is guarded. The notify id
		// 3 matches the id setVariable checks.
		this.gridDrawing = gridDrawing;
		synchronized(this) {
			this.mDirtyFlags |= 1;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}
    @Override
	public void setViewModel(TreeMapConverterNullComparator titleViewModel) {
		// Bit 2 tells executeBindings to refresh the texts and checked state only, leaving enabled
		// state as it is unless bit 1 or 4 is also set.
		this.viewModel = titleViewModel;
		synchronized(this) {
			this.mDirtyFlags |= 2;
		}
		notifyPropertyChanged(6);
        super.requestRebind();
	}
	/**
	 * Reads and clears the dirty bits, works out values only for the dirty groups, then writes
	 * them to the views.
	 */
	@Override protected void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags;
			// Clearing inside the lock means a setter that runs during this pass sets a fresh bit
			// for the next pass instead of being lost.
			this.mDirtyFlags = 0;
		}
		GridDrawing gridDrawing = this.gridDrawing;
		TreeMapConverterNullComparator titleViewModel = viewModel;
		// Masking with 5 selects bit 1 (drawing) or bit 4 (full rebind). For example, flags of 2
		// alone give 0 here, so enabled state is not touched.
		long drawingDirty = 5L & dirtyFlags;
		boolean enabled;
		if (drawingDirty != 0L && gridDrawing != null) {
			enabled = (Boolean) GridDrawing.dispatch(new Object[]{gridDrawing},
					-1273400831, 1273400863, System.identityHashCode(gridDrawing));
		} else {
			// A dirty but null drawing disables the two fields and the check box.
			enabled = false;
		}
		// Masking with 6 selects bit 2 (view model) or bit 4 (full rebind).
		long viewModelDirty = 6L & dirtyFlags;
		String cellsPerGridText;
		String columnsText;
		boolean checked;
		String rowsText;
		if (viewModelDirty != 0L && titleViewModel != null) {
			// cellsPerGridText is read straight from the view model's field, while the other three
			// values come from dispatch calls with their own keys.
			cellsPerGridText = titleViewModel.cellsPerGridText;
			columnsText = (String) TreeMapConverterNullComparator.dispatch(new Object[]{titleViewModel},
					-1625858087, 1625858106, System.identityHashCode(titleViewModel));
			checked = (Boolean) TreeMapConverterNullComparator.dispatch(new Object[]{titleViewModel},
					1681316798, -1681316791, System.identityHashCode(titleViewModel));
			rowsText = (String) TreeMapConverterNullComparator.dispatch(new Object[]{titleViewModel},
					285676136, -285676122, System.identityHashCode(titleViewModel));
		} else {
			// With a null view model the views are cleared, to null text and unchecked, rather
			// than left holding old values.
			checked = false;
			rowsText = null;
			cellsPerGridText = null;
			columnsText = null;
		}
		if (viewModelDirty != 0L) {
			TextViewBindingAdapter.setText(this.cellsPerGridTextView, cellsPerGridText);
			TextViewBindingAdapter.setText(this.rowsEditText, rowsText);
			DrawingPoint.setChecked(this.checkBox, checked);
			TextViewBindingAdapter.setText(this.columnsEditText, columnsText);
		}
		if (drawingDirty != 0L) {
			this.rowsEditText.setEnabled(enabled);
			this.checkBox.setEnabled(enabled);
			this.columnsEditText.setEnabled(enabled);
		}
		// Listeners are attached only on a full rebind, so plain variable changes do not
		// re-register them.
		if ((dirtyFlags & 4L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.rowsEditText, null, null, null, this.titleListener);
            DrawingPoint.setListeners(this.checkBox, this.checkListener, this.checkedListener);
            TextViewBindingAdapter.setTextWatcher(this.columnsEditText, null, null, null, this.shortcutListener);
        }
    }
	/**
	 * Ignores the three int arguments and passes only the array on.
	 */
	public static Object dispatchCheckedChange(Object[] arguments, int firstKey, int secondKey, int hash) {
		return applyCheckChange(arguments);
	}
    /**
     * Expects the array in the order built by onCheckedChangedCallback: the binding, the source
     * id, the button and then the checked flag.
     */
    private static Object applyCheckChange(Object[] arguments) {
        GridSettingsBinding binding = (GridSettingsBinding) arguments[0];
        ((Number) arguments[1]).intValue();
        CompoundButton button = (CompoundButton) arguments[2];
        boolean booleanValue = (Boolean) arguments[3];
        int zero = 2 % 2;
        int entryNext = sequenceA + 45;
        sequenceB = entryNext % 128;
        int entryParity = entryNext % 2;
        // A null view model means the check change is not recorded.
        TreeMapConverterNullComparator comparator = binding.viewModel;
        if (comparator != null) {
            int before = sequenceB;
            int beforeShifted = (before | 0x65) << 1;
            int beforeNegated = -(~before & 0x65 | before & ~0x65);
            int beforeNext = (beforeShifted & beforeNegated) + (beforeNegated | beforeShifted);
            sequenceA = beforeNext % 128;
            int beforeParity = beforeNext % 2;
            TreeMapConverterNullComparator.dispatch(new Object[]{comparator,
                    Boolean.valueOf(booleanValue)}, 1632740783, -1632740763, System.identityHashCode(comparator));
            int after = sequenceB;
            int afterLow = after & 0x4f;
            int afterMixed = after ^ 0x4f | afterLow;
            int afterNext = (afterLow & afterMixed) + (afterMixed | afterLow);
            sequenceA = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        int exit = sequenceB;
        int exitLow = exit & 5;
        int exitMixed = -(-(exit | 5));
        int exitNext = ((exitLow | exitMixed) << 1) - (exitMixed ^ exitLow);
        sequenceA = exitNext % 128;
        if (exitNext % 2 == 0) {
            throw null;
        }
        return null;
    }
    /**
     * The result depends only on sequenceB, not on the arguments: current plus 5, true when even.
     * For example, 26 gives 31, so it returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int current = sequenceB;
        int next = (current & 5) + (current | 5);
        sequenceA = next % 128;
        return next % 2 == 0;
    }

    @Override
	public final void onCheckedChangedCallback(int sourceId, CompoundButton button, boolean checked) {
		// Packs the callback's arguments in the order that applyCheckChange reads them, boxing the
		// int and the boolean.
		Object[] objectStorage = {this, Integer.valueOf(sourceId), button, Boolean.valueOf(checked)};
		dispatchCheckedChange(objectStorage, -519048310, 519048310, sourceId);
	}

}
