/*
 * Data binding for a LinearLayout root that holds two checkboxes, tied to an OptionsViewModel.
 * setModel and invalidateAll set bits in pendingChanges and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, pushes two boolean values from the
 * model into the boxes and attaches the change listeners. Clicks come back through the two
 * CheckedChangeCallback instances to onCheckChanged, which packs its arguments for dispatch, and
 * applyCheck then forwards the new state to the model. stateFlag and stateIndex are static
 * counters that several methods rewrite, and every instance shares them.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class FileExtensionBinding extends PdfTextExtractor implements CheckedChangeCallback.Listener {
    private static final ViewDataBinding.IncludedLayouts emptyWrite = null;
    private static final SparseIntArray emptySparseArray = null;
    private static int stateFlag = 1;
    private static int stateIndex;
    private final LinearLayout keepView;
    private final CompoundButton.OnCheckedChangeListener checkListener1;
    private final CompoundButton.OnCheckedChangeListener checkListener2;
    /**
     * Dirty bits: 1 means the model changed and 2 means everything must be rebound. The start
     * value of -1 makes hasPendingBindings true even before the constructor's invalidateAll
     * replaces it with 2.
     */
    private long pendingChanges = -1;

    static {
        int i = (1 ^ 61) + ((1 & 61) << 1);
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 97 / 0;
        }
    }

    // Keyed entry point; only the argument array is used.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return applyCheck(objArr);
    }

    public FileExtensionBinding(DataBindingComponent initAckMessage, View view) {
        // mapBindings is asked for 3 views. The private constructor expects the root at index 0
        // and the two checkboxes at indexes 1 and 2.
        this(initAckMessage, view, mapBindings(initAckMessage, view, 3, emptyWrite, emptySparseArray));
    }

    private FileExtensionBinding(DataBindingComponent initAckMessage, View view, java.lang.Object[] objArr) {
        super(initAckMessage, view, 0, (CheckBox) objArr[1], (CheckBox) objArr[2]);
        LinearLayout rootView = (LinearLayout) objArr[0];
        this.keepView = rootView;
        // The tags on the root and on both boxes are cleared before setRootTag is called with the
        // inflated view.
        rootView.setTag((java.lang.Object) null);
        this.firstBox.setTag((java.lang.Object) null);
        this.secondBox.setTag((java.lang.Object) null);
        setRootTag(view);
        // Each callback gets this binding and an id, 1 or 2, one per box. applyCheck branches on
        // the id that onCheckChanged receives. Both listeners must exist before invalidateAll,
        // because the first executeBindings attaches them.
        this.checkListener1 = new CheckedChangeCallback(this, 1);
        this.checkListener2 = new CheckedChangeCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, so earlier bits are replaced by 2. That value alone
            // makes executeBindings refresh both boxes and attach the listeners again.
            this.pendingChanges = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingChanges != 0;
        }
    }

    @Override
    public boolean setVariable(int i, java.lang.Object obj) {
        int i2 = 2 % 2;
        int counter = stateIndex;
        int i3 = counter & 75;
        int i4 = -(-(counter ^ 75 | i3));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        stateFlag = i6;
        boolean z;
        // The variable id is compared with 5 or with 4, picked by the parity of a value mixed from
        // stateIndex. On a match the object is cast to OptionsViewModel and passed to setModel.
        // Otherwise nothing is set and the result is false.
        if (i5 % 2 == 0 ? 5 == i : 4 == i) {
            counter += 71;
            stateFlag = counter % 128;
            int i7 = counter % 2;
            setModel((OptionsViewModel) obj);
            z = i7 != 0;
        } else {
            i6 += 93;
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            z = false;
        }
        int counter2 = stateIndex;
        int i8 = counter2 & 99;
        int i9 = i8 + (counter2 ^ 99 | i8);
        stateFlag = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 86 / 0;
        }
        return z;
    }

    @Override
    public void setModel(OptionsViewModel optionsViewModel) {
        this.model = optionsViewModel;
        synchronized (this) {
            // ORs in bit 1 so that a pending full rebind (bit 2) is kept.
            this.pendingChanges |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        boolean z;
        boolean z2;
        synchronized (this) {
            // Reading and clearing the bits under the lock means any change during the rest of
            // this method sets fresh bits for another pass.
            j = this.pendingChanges;
            this.pendingChanges = 0;
        }
        OptionsViewModel optionsViewModel = this.model;
        // When neither bit is set, or the model is null, both values are false. Either bit alone
        // is enough for the model to be read.
        if ((j & 3) == 0 || optionsViewModel == null) {
            z2 = false;
            z = false;
        } else {
            z2 = ((java.lang.Boolean) OptionsViewModel.dispatch(new java.lang.Object[]{optionsViewModel}, 1353322199, -1353322153, java.lang.System.identityHashCode(optionsViewModel))).booleanValue();
            z = ((java.lang.Boolean) OptionsViewModel.dispatch(new java.lang.Object[]{optionsViewModel}, -687270509, 687270567, java.lang.System.identityHashCode(optionsViewModel))).booleanValue();
        }
        // Example: right after the constructor j is 2, so both boxes get their states and their
        // listeners. A later setModel on its own gives j = 1, so the states are refreshed and the
        // listeners already attached stay as they are.
        if ((j & 3) != 0) {
            // The first box shows the value from the second dispatch call and the second box the
            // value from the first.
            CompoundButtonBindingAdapter.setChecked(this.firstBox, z);
            CompoundButtonBindingAdapter.setChecked(this.secondBox, z2);
        }
        if ((j & 2) != 0) {
            CompoundButton compoundButton = this.firstBox;
            // Passing null as the inverse-binding listener installs only the checked-change
            // callback.
            CompoundButtonBindingAdapter.setListeners(compoundButton, this.checkListener1, null);
            CompoundButtonBindingAdapter.setListeners(this.secondBox, this.checkListener2, null);
        }
    }

    /**
     * Unpacks the array built by onCheckChanged: the binding, the listener id, the button and the
     * new checked state; the button is not read. The outer else branch handles id 0 or id 1,
     * chosen by the parity of stateIndex plus 51, and id 2 reaches the inner else branch. Each of
     * these branches forwards the checked state to the model through its own dispatch key. Nothing
     * is forwarded when the model is null, and the method returns null.
     */
    private static java.lang.Object applyCheck(java.lang.Object[] objArr) {
        FileExtensionBinding fileExtensionBinding = (FileExtensionBinding) objArr[0];
        int intValue = ((java.lang.Number) objArr[1]).intValue();
        android.widget.CompoundButton compoundButton = (android.widget.CompoundButton) objArr[2];
        boolean booleanValue = ((java.lang.Boolean) objArr[3]).booleanValue();
        int i = 2 % 2;
        int counter = stateIndex;
        int i2 = (counter & 51) - (~(counter | 51)) - 1;
        stateFlag = i2 % 128;
        if (i2 % 2 == 0 ? intValue != 0 : intValue != 1) {
            int i3 = ((counter | 85) << 1) - (counter ^ 85);
            stateFlag = i3 % 128;
            int i4 = i3 % 2;
            if (intValue != 2) {
                int i5 = -2 - ~((counter & 16) + (counter | 16));
                stateFlag = i5 % 128;
                int i6 = i5 % 2;
            } else {
                OptionsViewModel optionsViewModel = fileExtensionBinding.model;
                if (optionsViewModel != null) {
                    int flag = stateFlag;
                    int i5 = (flag & 13) + (flag | 13);
                    stateIndex = i5 % 128;
                    if (i5 % 2 != 0) {
                        OptionsViewModel.dispatch(new java.lang.Object[]{optionsViewModel, java.lang.Boolean.valueOf(booleanValue)}, -1979251172, 1979251194, java.lang.System.identityHashCode(optionsViewModel));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    OptionsViewModel.dispatch(new java.lang.Object[]{optionsViewModel, java.lang.Boolean.valueOf(booleanValue)}, -1979251172, 1979251194, java.lang.System.identityHashCode(optionsViewModel));
                }
            }
        } else {
            OptionsViewModel optionsViewModel = fileExtensionBinding.model;
            if (optionsViewModel != null) {
                int counter2 = stateIndex;
                int i3 = (counter2 ^ 53) + ((counter2 & 53) << 1);
                stateFlag = i3 % 128;
                int i4 = i3 % 2;
                OptionsViewModel.dispatch(new java.lang.Object[]{optionsViewModel, java.lang.Boolean.valueOf(booleanValue)}, -1847116886, 1847116922, java.lang.System.identityHashCode(optionsViewModel));
                int counter3 = stateIndex;
                int i5 = (counter3 & 105) + (counter3 | 105);
                stateFlag = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int flag = stateFlag;
        int i3 = flag & 31;
        int i4 = -(-(flag ^ 31 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void onCheckChanged(int i, android.widget.CompoundButton compoundButton, boolean z) {
        // Wraps the callback's arguments into the array that dispatch hands to applyCheck. The int
        // keys are not read by dispatch.
        dispatch(new java.lang.Object[]{this, java.lang.Integer.valueOf(i), compoundButton, java.lang.Boolean.valueOf(z)}, -711669649, 711669649, i);
    }

    @Override
    protected boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        int i3 = 2 % 2;
        int flag = stateFlag;
        int i4 = flag & 35;
        int i5 = (flag | 35) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        int i8 = i7 % 128;
        stateIndex = i8;
        int i9 = i7 % 2;
        int i10 = ((i8 | 39) << 1) - (i8 ^ 39);
        stateFlag = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
