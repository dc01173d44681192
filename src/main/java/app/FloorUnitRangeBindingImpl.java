/*
 * Binds a floor unit range entity to five text fields in both directions and tells a dialog
 * listener whether the range is valid after edits. executeBindings copies start, floor, suffix,
 * end and prefix from the range into the fields and installs text watchers. Each watcher's
 * InverseBindingListener writes the edited text back through the matching setter. Three fields
 * also raise an after-change callback that goes through onEditorChanged, dispatch and handleEvent,
 * which passes range.isValid() to enablePositiveButton. The dirtyFlags bits, guarded by the
 * instance lock, record which inputs changed, and static counters are advanced throughout by sums
 * taken modulo 128.
 */
package app;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import o.UnitsConfiguratorDialog;
import o.ViewHolderFactory;

/**
 * Holds the bound range and listener in inherited fields. It is handed to each
 * AfterTextChangedCallback as the listener, together with a callback id that later selects a
 * branch in handleEvent.
 */
public class FloorUnitRangeBindingImpl extends ViewHolderFactory implements AfterTextChangedCallback.Listener {
    /**
     * Included-layout table passed to mapBindings; it stays null.
     */
    private static final ViewDataBinding.IncludedLayouts defaultAntenna;
    // stateSlot and stateIndex are mixed on every call; their parity picks the branches taken
    private static int stateSlot;
    /**
     * Table of view ids passed to mapBindings along with the root; the static block adds one entry
     * for removeUnits.
     */
    private static final SparseIntArray featureFlags;
    /**
     * Starts at 1 in the static block. setVariable, handleEvent and onFieldChange read and rewrite
     * it together with stateSlot.
     */
    private static int stateIndex;
    /**
     * Inverse listener for contentView: on each text change it copies the field's text into the
     * range's end value. Its counters are static, so every binding instance advances the same
     * pair.
     */
    private InverseBindingListener contentBinder = new InverseBindingListener() {
        private static int nextState;
        private static int lastState = 1;

        @Override
        public void onChange() {
            int zero = 2 % 2;
            // Each counter step is an addition modulo 128. Here it is nextState + 35, so from the
            // initial 0, lastState becomes 35.
            int entrySum = nextState + 35;
            lastState = entrySum % 128;
            int entryParity = entrySum % 2;
            String text = TextViewBindingAdapter.getTextString(FloorUnitRangeBindingImpl.this.contentView);
            int current = lastState;
            int shared = current & 0x1f;
            // (current ^ 0x1f | shared) is current | 0x1f, and (x & k) + (x | k) is x + k, so
            // textSum is current + 0x1f; with lastState 35 this gives 66.
            int textSum = shared + (current ^ 0x1f | shared);
            nextState = textSum % 128;
            int textParity = textSum % 2;
            com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = FloorUnitRangeBindingImpl.this.unitRange;
            if (range != null) {
                int before = nextState;
                // ((before | k) << 1) - (before ^ k) also reduces to before + k, so 66 + 0x1f
                // gives 97.
                int callSum = ((before | 0x1f) << 1) - (before ^ 0x1f);
                lastState = callSum % 128;
                int callParity = callSum % 2;
                // Only reached with a bound range; with a null range the edit stays only in the
                // field.
                range.setEnd(text);
                int after = lastState;
                int doneSum = ((after | 0x25) << 1) - (after ^ 0x25);
                nextState = doneSum % 128;
                int doneParity = doneSum % 2;
            }
            int exit = nextState;
            int exitHalf = (exit & 0x6c) + (exit | 0x6c);
            // ~h + (h << 1) equals h - 1, so the exit step adds 0x6c to exit and then subtracts
            // one.
            int exitSum = ~exitHalf + (exitHalf << 1);
            lastState = exitSum % 128;
            int exitParity = exitSum % 2;
        }
    };
    /**
     * Inverse listener for activityResult; it stores the field's text as the range's floor.
     */
    private InverseBindingListener titleBinder = new InverseBindingListener() {
        private static int lastState = 1;
        private static int nextState;

        @Override
        public void onChange() {
            int zero = 2 % 2;
            int state = lastState;
            int entrySum = (state & 0x37) + (state | 0x37);
            nextState = entrySum % 128;
            int entryParity = entrySum % 2;
            // activityResult text is written back into the bound range; with no range the edit is not
            // stored.
            String text = TextViewBindingAdapter.getTextString(FloorUnitRangeBindingImpl.this.activityResult);
            int current = nextState;
            int textSum = (current & 0x15) + (current | 0x15);
            lastState = textSum % 128;
            int textParity = textSum % 2;
            com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = FloorUnitRangeBindingImpl.this.unitRange;
            if (range != null) {
                int before = lastState;
                int xored = before & ~0x11 | ~before & 0x11;
                int carry = -(-((before & 0x11) << 1));
                // xored plus carry equals before + 0x11. From a fresh start the entry gives 1 +
                // 0x37 = 56, the text step gives 56 + 0x15 = 77, and this step gives 77 + 0x11 =
                // 94, which is even, so the first edit reaches the setFloor below.
                int callSum = (xored & carry) + (carry | xored);
                nextState = callSum % 128;
                if (callSum % 2 != 0) {
                    range.setFloor(text);
                    ((Object) null).hashCode();
                    throw null;
                }
                range.setFloor(text);
                int after = lastState;
                int shared = after & 0x31;
                int doneSum = ((after ^ 0x31 | shared) << 1) - ~-((after | 0x31) & ~shared) - 1;
                nextState = doneSum % 128;
                int doneParity = doneSum % 2;
            }
            int exit = lastState;
            int exitSum = (exit ^ 0x2b) + ((exit & 0x2b) << 1);
            nextState = exitSum % 128;
            int exitParity = exitSum % 2;
        }
    };
    /**
     * Inverse listener for intentSender; it stores the field's text as the range's prefix.
     */
    private InverseBindingListener actionBinder = new InverseBindingListener() {
        private static int lastState = 1;
        private static int nextState;

        @Override
        public void onChange() {
            int zero = 2 % 2;
            int state = lastState;
            // The entry step reduces to state + 0x3b. (s ^ k | s & k) is s | k, and ~-y is y - 1,
            // which leaves 2(s | k) - (s ^ k). From the initial 1 this gives 60.
            int entrySum = ((state ^ 0x3b | state & 0x3b) << 1) - ~-(~state & 0x3b | state & ~0x3b) - 1;
            nextState = entrySum % 128;
            if (entrySum % 2 != 0) {
                TextViewBindingAdapter.getTextString(FloorUnitRangeBindingImpl.this.intentSender);
                throw null;
            }
            // The intentSender text is read before the range check, so it is read even when no range
            // is bound.
            String text = TextViewBindingAdapter.getTextString(FloorUnitRangeBindingImpl.this.intentSender);
            com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = FloorUnitRangeBindingImpl.this.unitRange;
            if (range != null) {
                int before = lastState;
                // before is lastState, which the entry step does not write, so this sum builds on
                // the state the previous call left behind; it equals before + 0x55.
                int callSum = ((before | 0x55) << 1) - (~before & 0x55 | before & ~0x55);
                nextState = callSum % 128;
                int callParity = callSum % 2;
                range.setPrefix(text);
                int after = nextState;
                int shared = after & 5;
                int merged = after ^ 5 | shared;
                int doneSum = ((shared | merged) << 1) - (merged ^ shared);
                lastState = doneSum % 128;
                int doneParity = doneSum % 2;
            }
            int exit = lastState;
            int exitShared = exit & 0x6b;
            int doubled = (exit ^ 0x6b | exitShared) << 1;
            int negated = -((exit | 0x6b) & ~exitShared);
            int exitSum = (doubled ^ negated) + ((negated & doubled) << 1);
            nextState = exitSum % 128;
            if (exitSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };
    /**
     * Inverse listener for accessibility; it stores the field's text as the range's start.
     */
    private InverseBindingListener popupBinder = new InverseBindingListener() {
        private static int nextState;
        private static int lastState = 1;

        @Override
        public void onChange() {
            int zero = 2 % 2;
            int state = nextState;
            int shared = state & 0x29;
            int xored = (state | 0x29) & ~shared;
            int carry = -(-(shared << 1));
            int entrySum = (xored & carry) + (xored | carry);
            lastState = entrySum % 128;
            int entryParity = entrySum % 2;
            // accessibility text goes back into the range when one is set.
            String text = TextViewBindingAdapter.getTextString(FloorUnitRangeBindingImpl.this.accessibility);
            int current = lastState;
            int textSum = (current & 0x31) + (current | 0x31);
            nextState = textSum % 128;
            int textParity = textSum % 2;
            com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = FloorUnitRangeBindingImpl.this.unitRange;
            if (range != null) {
                int before = lastState;
                // -2 - ~y equals y - 1, so callSum is before + 0x46 - 1.
                int callSum = -2 - ~((before & 0x46) + (before | 0x46));
                nextState = callSum % 128;
                if (callSum % 2 != 0) {
                    range.setStart(text);
                    throw null;
                }
                range.setStart(text);
            }
            int exit = lastState;
            int exitSum = ((exit | 0x29) << 1) - (exit ^ 0x29);
            nextState = exitSum % 128;
            if (exitSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };
    /**
     * Inverse listener for extra; it stores the field's text as the range's suffix.
     */
    private InverseBindingListener paddingBinder = new InverseBindingListener() {
        private static int lastState = 1;
        private static int nextState;

        @Override
        public void onChange() {
            int zero = 2 % 2;
            int state = lastState;
            int merged = state | 0x15;
            int doubled = merged << 1;
            int negated = -(~(state & 0x15) & merged);
            int entrySum = (doubled & negated) + (negated | doubled);
            nextState = entrySum % 128;
            int entryParity = entrySum % 2;
            // extra text goes back into the range when one is set.
            String text = TextViewBindingAdapter.getTextString(FloorUnitRangeBindingImpl.this.extra);
            FloorUnitRangeBindingImpl binding = FloorUnitRangeBindingImpl.this;
            int current = nextState;
            int textSum = (current ^ 0x73) + ((current & 0x73) << 1);
            lastState = textSum % 128;
            if (textSum % 2 == 0) {
                com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = binding.unitRange;
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = binding.unitRange;
            if (range != null) {
                int before = nextState;
                int doubledCall = (before | 0x5b) << 1;
                int negatedCall = -(before ^ 0x5b);
                int callSum = (doubledCall & negatedCall) + (negatedCall | doubledCall);
                lastState = callSum % 128;
                if (callSum % 2 == 0) {
                    range.setSuffix(text);
                    ((Object) null).hashCode();
                    throw null;
                }
                range.setSuffix(text);
                int after = lastState;
                int doubledDone = (after ^ 0x71 | after & 0x71) << 1;
                int negatedDone = -(~after & 0x71 | after & ~0x71);
                int doneSum = (doubledDone & negatedDone) + (negatedDone | doubledDone);
                nextState = doneSum % 128;
                int doneParity = doneSum % 2;
            }
            int exit = lastState;
            int exitShared = exit & 0x4f;
            // exitShared + (exit ^ 0x4f | exitShared) is exit + 0x4f, the same x + k form used by
            // the other steps.
            int exitSum = exitShared + (exit ^ 0x4f | exitShared);
            nextState = exitSum % 128;
            if (exitSum % 2 != 0) {
                int fault = 49 / 0;
            }
        }
    };
    // bit 1: range, bit 2: listener, bit 4: every binding
    private long dirtyFlags = -1L;
    /**
     * Root view taken from views[0]; the constructor clears its tag along with those of the text
     * fields.
     */
    private final LinearLayout rootLayout;
    /**
     * These three after-change callbacks are created with ids 2, 1 and 3. executeBindings attaches
     * them to accessibility, intentSender and contentView, and the id each one carries picks the
     * branch taken in handleEvent.
     */
    private final TextViewBindingAdapter.AfterTextChanged checkableBinder;
    private final TextViewBindingAdapter.AfterTextChanged backgroundBinder;
    private final TextViewBindingAdapter.AfterTextChanged iconBinder;

    static {
        // Static initialisation completes before any constructor runs, so the table is already
        // filled when a constructor passes it to mapBindings.
        stateIndex = 1;
        defaultAntenna = null;
        featureFlags = new SparseIntArray();
        int removeUnits = R.id.removeUnits;
        // The value stored for removeUnits depends on the parity of stateSlot + 33. With stateSlot
        // at its default 0 the sum is 33, which is odd, so 6 is stored.
        int entrySum = FloorUnitRangeBindingImpl.stateSlot + 33;
        stateIndex = entrySum % 128;
        featureFlags.put(removeUnits, entrySum % 2 == 0 ? 68 : 6);
        int slot = FloorUnitRangeBindingImpl.stateSlot;
        // (slot ^ 0x4f) + ((slot & 0x4f) << 1) adds the xor bits to the doubled shared bits,
        // giving slot + 0x4f; from 0 this leaves stateIndex at 79.
        int exitSum = (slot ^ 0x4f) + ((slot & 0x4f) << 1);
        stateIndex = exitSum % 128;
        int exitParity = exitSum % 2;
    }

    /**
     * Entry point for after-change events. Only args is used, and it must hold the binding, a
     * Number callback id and the Editable in that order; the three int parameters are ignored.
     */
    public static Object dispatch(Object[] args, int code, int verifier, int identity) {
        return handleEvent(args);
    }

    /**
     * Receives the views found by mapBindings: index 0 is the root LinearLayout, index 6 is cast
     * to ImageView, and indices 1 to 5 are cast to EditText and passed to the superclass in the
     * order 4, 2, 1, 3, 5. A view of the wrong type in any slot throws ClassCastException.
     */
    private FloorUnitRangeBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (ImageView) views[6], (EditText) views[4], (EditText) views[2], (EditText) views[1],
                (EditText) views[3], (EditText) views[5]);
        rootLayout = (LinearLayout) views[0];
        // Tags are cleared once the views are located, and setRootTag then ties the root view to
        // this binding.
        rootLayout.setTag(null);
        contentView.setTag(null);
        activityResult.setTag(null);
        intentSender.setTag(null);
        accessibility.setTag(null);
        extra.setTag(null);
        setRootTag(root);
        // The callbacks reference this binding, so they are created after the super call. Their
        // ids 2, 1 and 3 match the branches of handleEvent.
        checkableBinder = new AfterTextChangedCallback(this, 2);
        backgroundBinder = new AfterTextChangedCallback(this, 1);
        iconBinder = new AfterTextChangedCallback(this, 3);
        // Starts with a full invalidate, so the first rebind writes every text and installs every
        // watcher.
        invalidateAll();
    }

    public FloorUnitRangeBindingImpl(DataBindingComponent component, View root) {
        // Asks mapBindings for 7 views, indices 0 to 6 as the private constructor expects, using
        // the null include table and the featureFlags id table.
        this(component, root, mapBindings(component, root, 7, defaultAntenna, featureFlags));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 4 alone makes executeBindings refresh the texts (5 & 4
            // is non-zero) and reinstall the watchers. The listener bit is dropped, which changes
            // nothing because executeBindings never tests bit 2.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // dirtyFlags starts at -1 with every bit set, so this is true from construction until
            // executeBindings zeroes the flags.
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Variable id 1 takes the range and id 2 the dialog listener; any other id returns false and
     * changes nothing. The argument is cast directly, so an object of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int slot = FloorUnitRangeBindingImpl.stateSlot;
        // (slot & 0x10) + (slot | 0x10) - 1 is slot + 15.
        int entrySum = (slot & 0x10) + (slot | 0x10) - 1;
        FloorUnitRangeBindingImpl.stateIndex = entrySum % 128;
        int entryParity = entrySum % 2;
        boolean handled;
        if (1 == variableId) {
            int xored = slot & ~0x3f | ~slot & 0x3f;
            int carry = (slot & 0x3f) << 1;
            int rangeSum = (xored & carry) + (xored | carry);
            FloorUnitRangeBindingImpl.stateIndex = rangeSum % 128;
            if (rangeSum % 2 == 0) {
                setUnitRange((com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange) variable);
                int fault = 86 / 0;
            } else {
                setUnitRange((com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange) variable);
            }
            handled = true;
        } else if (2 != variableId) {
            int otherSum = (slot & 0x23) + (slot | 0x23);
            FloorUnitRangeBindingImpl.stateIndex = otherSum % 128;
            int otherParity = otherSum % 2;
            handled = false;
        } else {
            slot += 35;
            FloorUnitRangeBindingImpl.stateIndex = slot % 128;
            int listenerParity = slot % 2;
            setReader((UnitsConfiguratorDialog.IEnablePositiveButton) variable);
            if (listenerParity == 0) {
                int fault = 26 / 0;
            }
            handled = true;
        }
        // The exit step stores stateSlot = (stateIndex + 7) % 128, chaining the two counters:
        // xoredExit plus carryExit is index + 7.
        int index = FloorUnitRangeBindingImpl.stateIndex;
        int xoredExit = index ^ 7;
        int carryExit = (index & 7) << 1;
        int exitSum = (xoredExit ^ carryExit) + ((carryExit & xoredExit) << 1);
        FloorUnitRangeBindingImpl.stateSlot = exitSum % 128;
        if (exitSum % 2 != 0) {
            int fault = 32 / 0;
        }
        return handled;
    }

    @Override
    public void setUnitRange(com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range) {
        // The field is assigned before the flag is raised and the rebind requested, so the next
        // executeBindings reads the new range. Only the flag update is inside the lock.
        this.unitRange = range;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Property id 1 matches the id that setVariable accepts for the range.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setReader(UnitsConfiguratorDialog.IEnablePositiveButton listener) {
        // Bit 2 is recorded, but executeBindings tests only bits 1 and 4, so a new listener
        // changes no view. handleEvent reads the reader field when an event arrives.
        this.reader = listener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // The flags are snapshotted and cleared under the lock, so a setter that runs while the
        // views are updated sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange currentRange = unitRange;
        UnitsConfiguratorDialog.IEnablePositiveButton currentListener = this.reader;
        // Mask 5 keeps bit 1 (range set) and bit 4 (full invalidate). For example, dirty 2 from
        // setReader alone gives 0 and skips the text update, while dirty 1 or 4 gives a non-zero
        // value.
        long rangeDirty = 5L & dirty;
        String popupText;
        String titleText;
        String paddingText;
        String contentText;
        String iconText;
        // A null range with a range bit set leaves every text null, so all five fields are
        // cleared.
        if (rangeDirty != 0L && currentRange != null) {
            popupText = currentRange.getStart();
            titleText = currentRange.getFloor();
            paddingText = currentRange.getSuffix();
            contentText = currentRange.getEnd();
            iconText = currentRange.getPrefix();
        } else {
            iconText = null;
            popupText = null;
            titleText = null;
            paddingText = null;
            contentText = null;
        }
        if (rangeDirty != 0L) {
            // Each field gets the property its inverse listener writes back: end, floor, prefix,
            // start and suffix, in that order of fields.
            TextViewBindingAdapter.setText(contentView, contentText);
            TextViewBindingAdapter.setText(activityResult, titleText);
            TextViewBindingAdapter.setText(intentSender, iconText);
            TextViewBindingAdapter.setText(accessibility, popupText);
            TextViewBindingAdapter.setText(extra, paddingText);
        }
        if ((dirty & 4L) != 0L) {
            // Watchers are attached only when bit 4 is set, which invalidateAll does, so a plain
            // range change updates texts without replacing watchers. contentView reports
            // after-change as callback 3.
            TextViewBindingAdapter.setTextWatcher(contentView, null, null, iconBinder, contentBinder);
            // activityResult and extra only push text back to the range; they raise no
            // after-change callback.
            TextViewBindingAdapter.setTextWatcher(activityResult, null, null, null, titleBinder);
            // intentSender reports after-change as callback 1.
            TextViewBindingAdapter.setTextWatcher(intentSender, null, null, backgroundBinder, actionBinder);
            // accessibility reports after-change as callback 2.
            TextViewBindingAdapter.setTextWatcher(accessibility, null, null, checkableBinder, popupBinder);
            TextViewBindingAdapter.setTextWatcher(extra, null, null, null, paddingBinder);
        }
    }

    /**
     * Handles after-change callbacks by id. Ids 1, 2 and 3 read the current reader and unitRange
     * and, when both are set, pass range.isValid() to enablePositiveButton, so the dialog's
     * positive button follows the range after each edit. Other ids only advance the counters, and
     * the method returns null.
     */
    private static Object handleEvent(Object[] args) {
        FloorUnitRangeBindingImpl binding = (FloorUnitRangeBindingImpl) args[0];
        // The id must arrive as a Number and is read as an int.
        int callbackId = ((Number) args[1]).intValue();
        Editable editable = (Editable) args[2];
        int zero = 2 % 2;
        int index = FloorUnitRangeBindingImpl.stateIndex;
        int entrySum = index + 123;
        FloorUnitRangeBindingImpl.stateSlot = entrySum % 128;
        handled: {
            int doneSum;
            // Both arms of the conditional test callbackId != 1, so the parity of entrySum does
            // not change the outcome: id 1 goes to the final else branch, and every other id goes
            // to the checks below.
            if (entrySum % 2 != 0 ? callbackId != 1 : callbackId != 1) {
                if (callbackId == 2) {
                    UnitsConfiguratorDialog.IEnablePositiveButton listener = binding.reader;
                    com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = binding.unitRange;
                    if (listener != null) {
                        int slot = FloorUnitRangeBindingImpl.stateSlot;
                        int shared = slot & 0x27;
                        int xored = (slot | 0x27) & ~shared;
                        int carry = -(-(shared << 1));
                        int checkSum = (xored ^ carry) + ((xored & carry) << 1);
                        FloorUnitRangeBindingImpl.stateIndex = checkSum % 128;
                        if (checkSum % 2 == 0) {
                            int fault = 49 / 0;
                            if (range == null) {
                                break handled;
                            }
                        } else if (range == null) {
                            // A missing range leaves the labelled block early;
                            // enablePositiveButton is skipped, but the exit step after the block
                            // still runs.
                            break handled;
                        }
                        // The button state is recomputed from the range itself, not from the
                        // Editable, so all three callback ids lead to the same call.
                        listener.enablePositiveButton(range.isValid());
                        int slotAfter = FloorUnitRangeBindingImpl.stateSlot;
                        int xoredAfter = slotAfter ^ 0xf;
                        int carryAfter = -(-((slotAfter & 0xf) << 1));
                        int afterSum = ((xoredAfter | carryAfter) << 1) - (carryAfter ^ xoredAfter);
                        FloorUnitRangeBindingImpl.stateIndex = afterSum % 128;
                        if (afterSum % 2 == 0) {
                            int remainder = 3 % 3;
                        }
                    }
                } else {
                    // stateSlot becomes (index + 61) % 128; ids other than 3 stop after one more
                    // counter step.
                    index += 61;
                    int slot = index % 128;
                    FloorUnitRangeBindingImpl.stateSlot = slot;
                    int parity = index % 2;
                    if (callbackId != 3) {
                        int otherSum = ((slot | 0x49) << 1) - (slot ^ 0x49);
                        FloorUnitRangeBindingImpl.stateIndex = otherSum % 128;
                        if (otherSum % 2 == 0) {
                            int quotient = 2 / 5;
                        }
                    } else {
                        UnitsConfiguratorDialog.IEnablePositiveButton listener = binding.reader;
                        com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = binding.unitRange;
                        int current = FloorUnitRangeBindingImpl.stateIndex;
                        int checkSum = (current & 0x7a) + (current | 0x7a) - 1;
                        int checkSlot = checkSum % 128;
                        FloorUnitRangeBindingImpl.stateSlot = checkSlot;
                        if (checkSum % 2 != 0) {
                            throw null;
                        }
                        if (listener != null) {
                            int listenerSum = (checkSlot ^ 0x4a) + ((checkSlot & 0x4a) << 1) - 1;
                            FloorUnitRangeBindingImpl.stateIndex = listenerSum % 128;
                            int listenerParity = listenerSum % 2;
                            if (range != null) {
                                int rangeSum = (checkSlot ^ 3) + ((checkSlot & 3) << 1);
                                FloorUnitRangeBindingImpl.stateIndex = rangeSum % 128;
                                int rangeParity = rangeSum % 2;
                                // Same call as for ids 1 and 2, made only when both the reader and
                                // the range are present.
                                listener.enablePositiveButton(range.isValid());
                                int slotAfter = FloorUnitRangeBindingImpl.stateSlot;
                                int shared = slotAfter & 0x69;
                                int merged = -(-(slotAfter ^ 0x69 | shared));
                                doneSum = (shared & merged) + (merged | shared);
                                FloorUnitRangeBindingImpl.stateIndex = doneSum % 128;
                                int doneParity = doneSum % 2;
                            }
                        }
                    }
                }
            } else {
                // Callback 1 comes from intentSender.
                UnitsConfiguratorDialog.IEnablePositiveButton listener = binding.reader;
                com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange range = binding.unitRange;
                int slot = FloorUnitRangeBindingImpl.stateSlot;
                int xored = slot & ~0x23 | ~slot & 0x23;
                int carry = (slot & 0x23) << 1;
                int checkSum = ((xored | carry) << 1) - (carry ^ xored);
                int checkIndex = checkSum % 128;
                FloorUnitRangeBindingImpl.stateIndex = checkIndex;
                int checkParity = checkSum % 2;
                // Both the reader and the range must be non-null before the listener is told
                // anything; with either missing the dialog is left unchanged.
                if (listener != null) {
                    int shared = checkIndex & 3;
                    int listenerSum = shared + (checkIndex ^ 3 | shared);
                    FloorUnitRangeBindingImpl.stateSlot = listenerSum % 128;
                    int listenerParity = listenerSum % 2;
                    if (range != null) {
                        int rangeShared = checkIndex & 0x27;
                        int rangeSum = rangeShared + (checkIndex ^ 0x27 | rangeShared);
                        FloorUnitRangeBindingImpl.stateSlot = rangeSum % 128;
                        int rangeParity = rangeSum % 2;
                        listener.enablePositiveButton(range.isValid());
                        int indexAfter = FloorUnitRangeBindingImpl.stateIndex;
                        int xoredAfter = indexAfter & ~0x77 | ~indexAfter & 0x77;
                        int carryAfter = -(-((indexAfter & 0x77) << 1));
                        doneSum = ((xoredAfter | carryAfter) << 1) - (carryAfter ^ xoredAfter);
                        FloorUnitRangeBindingImpl.stateSlot = doneSum % 128;
                        int doneParity = doneSum % 2;
                    }
                }
            }
        }
        // Every path, including the early breaks, ends here: stateSlot = (stateIndex + 0x73) %
        // 128, since (i & 0x74) + (i | 0x74) - 1 is i + 0x73.
        int finalIndex = FloorUnitRangeBindingImpl.stateIndex;
        int exitSum = (finalIndex & 0x74) + (finalIndex | 0x74) - 1;
        FloorUnitRangeBindingImpl.stateSlot = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int slot = FloorUnitRangeBindingImpl.stateSlot;
        int entrySum = slot + 65;
        stateIndex = entrySum % 128;
        int entryParity = entrySum % 2;
        // Both steps add to the same stateSlot value, 65 and 0x61, so the second assignment to
        // stateIndex replaces the first.
        int exitSum = ((slot | 0x61) << 1) - (slot ^ 0x61);
        stateIndex = exitSum % 128;
        if (exitSum % 2 == 0) {
            int fault = 66 / 0;
        }
        return false;
    }

    @Override
    public final void onEditorChanged(int callbackId, Editable editable) {
        // The id is boxed with Integer.valueOf because handleEvent reads it back as a Number. The
        // two constants and the repeated id are not read by dispatch.
        dispatch(new Object[]{this, Integer.valueOf(callbackId), editable}, 825599123, -825599123, callbackId);
    }
}
