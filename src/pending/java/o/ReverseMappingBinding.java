/*
 * Keeps an EditText in two-way sync with a text value reached from a bound setExtentWx object.
 * Setting the object through setVariable or read sets dirty bit 0x1 and requests a rebind.
 * executeBindings then gets a reverseHorizontal from the object, takes a String from it and puts
 * it into the field; a full pass also installs stateCallback as a text watcher. Edits flow back
 * through stateCallback, which hands the new text to the same reverseHorizontal. The static block
 * fills the id-to-slot table that mapBindings uses to build the constructor's view array.
 */
package o;

import androidx.databinding.InverseBindingListener;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ReverseMappingBinding extends doublelig
{
    /**
     * Passed to mapBindings as the included-layouts argument; being null, no included-layout data
     * is supplied.
     */
    private static final ViewDataBinding.IncludedLayouts sBindingComponent = null;
    private static int sCounter = 1;
    /**
     * Maps view ids to slots in the array that mapBindings fills; the constructor reads slots 0 to
     * 3.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sSaved;
    /**
     * Dirty bits. Bit 0x1 is set when the bound object changes, and bit 0x2 by invalidateAll for the
     * first full pass. It is only read or written under the instance lock.
     */
    private long pendingFlags;
    
    // Copies the edited text back into the bound object.
    private InverseBindingListener stateCallback = new InverseBindingListener() {
        // Counters private to the listener, stepped the same way as the outer sCounter and sSaved.
        private static int sAnonCounter = 1;
        private static int sAnonSaved;
        
        @Override
        public void onChange() {
            final int n = 2 % 2;
            // From the starting sAnonSaved of 0 this is 1, which is odd, so the first change
            // reaches the write-back code.
            final int n2 = sAnonSaved + 1;
            sAnonCounter = n2 % 128;
            if (n2 % 2 == 0) {
                TextViewBindingAdapter.getTextString(ReverseMappingBinding.this.valueOf_4);
                final setExtentWx actionResolverInfo = ReverseMappingBinding.this.ActivityResult;
                throw null;
            }
            // The text is read before the bound object is checked; with no object bound, the edit
            // is not passed on.
            final String text = TextViewBindingAdapter.getTextString(ReverseMappingBinding.this.valueOf_4);
            final setExtentWx actionResolverInfo = ReverseMappingBinding.this.ActivityResult;
            if (actionResolverInfo != null) {
                final int n3 = sAnonCounter;
                final int n4 = (n3 ^ 0x33) + ((n3 & 0x33) << 1);
                sAnonSaved = n4 % 128;
                final int n5 = n4 % 2;
                // Gets the reverseHorizontal from the bound object; if that is null, the edit is
                // dropped as well.
                final reverseHorizontal horizontal = (reverseHorizontal)setExtentWx.read(new Object[] { actionResolverInfo }, 541067177, -541067149, System.identityHashCode(actionResolverInfo));
                if (horizontal != null) {
                    final int saved = sAnonSaved;
                    final int n6 = saved & 0x75;
                    final int n7 = (saved ^ 0x75 | n6) << 1;
                    final int n8 = -((saved | 0x75) & ~n6);
                    final int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
                    sAnonCounter = n9 % 128;
                    final int n10 = n9 % 2;
                    // Hands the reverseHorizontal and the new text over in one array. The result
                    // is ignored and no dirty bit is set, so this change does not rewrite the
                    // field.
                    reverseHorizontal.IconCompatParcelizer(new Object[] { horizontal, text }, 1611531091, -1611531082, System.identityHashCode(horizontal));
                    final int counter = sAnonCounter;
                    final int n11 = counter & 0x6b;
                    final int n12 = ((counter ^ 0x6b | n11) << 1) - ~-((counter | 0x6b) & ~n11) - 1;
                    sAnonSaved = n12 % 128;
                    final int n13 = n12 % 2;
                }
            }
            final int n14 = sAnonCounter;
            final int n15 = n14 & 1;
            final int n16 = (n14 | 1) & ~n15;
            final int n17 = -(-(n15 << 1));
            final int n18 = ((n16 | n17) << 1) - (n16 ^ n17);
            sAnonSaved = n18 % 128;
            final int n19 = n18 % 2;
        }
    };
    
    static {
        // (counter & 0x63) + (counter | 0x63) equals counter + 99. From sCounter 1 this gives 100,
        // stored in sSaved, and that even value puts textViewWiFiOnly at slot 2.
        final int counter = ReverseMappingBinding.sCounter;
        final int n = (counter & 0x63) + (counter | 0x63);
        ReverseMappingBinding.sSaved = n % 128;
        if (n % 2 != 0) {
            sViewIdToIndex.put(R.id.textViewWiFiOnly, 5);
        }
        else {
            sViewIdToIndex.put(R.id.textViewWiFiOnly, 2);
        }
        final int activeSurveyConfigurationPanel = R.id.activeSurveyConfigurationPanel;
        final int saved = ReverseMappingBinding.sSaved;
        final int n2 = saved & ~0x2d | ~saved & 0x2d;
        final int n3 = -(-((saved & 0x2d) << 1));
        // Works out to sSaved + 45, which is 145 in that run, so sCounter becomes 17 and the odd
        // value puts activeSurveyConfigurationPanel at slot 3.
        final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        ReverseMappingBinding.sCounter = n4 % 128;
        ReverseMappingBinding.sViewIdToIndex.put(activeSurveyConfigurationPanel, n4 % 2 == 0 ? 4 : 3);
        // 100 + 105 = 205 leaves sCounter at 77, which is odd, so class initialization completes
        // in that run.
        final int n5 = ReverseMappingBinding.sSaved + 105;
        ReverseMappingBinding.sCounter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
    }
    
    private ReverseMappingBinding(final DataBindingComponent initAckMessage, final View view, final Object[] array) {
        // Slots are cast as LinearLayout, EditText, TextView and getPreHyphenText in the order 0,
        // 1, 2, 3, so the id table and the layout must agree on those types.
        super(initAckMessage, view, 0, (getPreHyphenText)array[3], (EditText)array[1], (LinearLayout)array[0], (TextView)array[2]);
        // Every bit is set so that nothing counts as clean before invalidateAll resets the flags.
        this.pendingFlags = -1L;
        this.valueOf_4.setTag((Object)null);
        this.setContentView.setTag((Object)null);
        // Runs after the two views are untagged; setRootTag then ties the root view to this
        // binding.
        this.setRootTag(view);
        // Schedules the first full pass, which applies the text and the watcher.
        this.invalidateAll();
    }
    
    public ReverseMappingBinding(final DataBindingComponent initAckMessage, final View view) {
        // Gathers four views into the array, placing those found by id at the slots given in
        // sViewIdToIndex.
        this(initAckMessage, view, mapBindings(initAckMessage, view, 4, ReverseMappingBinding.sBindingComponent, ReverseMappingBinding.sViewIdToIndex));
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 0x2, which executeBindings treats as both
            // a text refresh and the watcher install.
            this.pendingFlags = 2L;
        }
        // Called outside the lock, after the flag is set, so the pass it triggers sees bit 0x2.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change has not yet been applied by executeBindings().
            return this.pendingFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        final int n1 = 2 % 2;
        final int saved = ReverseMappingBinding.sSaved;
        final int n2 = saved + 89;
        final int n3 = n2 % 128;
        ReverseMappingBinding.sCounter = n3;
        boolean handled;
        // The accepted id depends on the parity of sSaved + 89. With sSaved at 100 the sum 189 is
        // odd, so id 4 is handled, the same id that read notifies.
        if (n2 % 2 == 0 ? 3 == variableId : 4 == variableId) {
            final int n4 = saved ^ 0x55;
            final int n5 = (saved & 0x55 | n4) << 1;
            final int n6 = -n4;
            final int n7 = (n5 & n6) + (n5 | n6);
            ReverseMappingBinding.sCounter = n7 % 128;
            final int n8 = n7 % 2;
            // The value is cast without a check, so a non-setExtentWx value under a matching id
            // raises ClassCastException.
            this.read((setExtentWx)variable);
            final int counter = ReverseMappingBinding.sCounter;
            final int n9 = -2 - ~((counter ^ 0x3c) + ((counter & 0x3c) << 1));
            ReverseMappingBinding.sSaved = n9 % 128;
            final int n10 = n9 % 2;
            handled = true;
        }
        else {
            final int n4 = (n3 | 0x5d) << 1;
            final int n5 = -(n3 & ~0x5d | ~n3 & 0x5d);
            final int n6 = (n4 ^ n5) + ((n4 & n5) << 1);
            ReverseMappingBinding.sSaved = n6 % 128;
            final int n7 = n6 % 2;
            handled = false;
        }
        final int n4 = ~(0x54f310cd & variableId | 0x54f310cd ^ variableId);
        final int n5 = 0x20b9f26d ^ n4;
        final int n6 = n4 & 0x20b9f26d;
        final int n7 = (n6 & n5 | n5 ^ n6) * -318;
        final int n8 = 0xab5f4184 & n7;
        final int n9 = n7 ^ 0xab5f4184 | n8;
        final int n10 = ~variableId;
        final int n11 = 0x20b9f26d & n10 | variableId & 0xdf460d92 | 0x20b9f26d & variableId;
        final int n12 = ~variableId;
        final int n13 = n12 & 0xab0cef32 | n12 ^ 0xab0cef32;
        final int n14 = n13 & 0xdf460d92;
        final int n15 = (0xdf460d92 | n13) & ~n14;
        final int n16 = n15 & n14 | n15 ^ n14;
        final int n17 = (n8 & n9) + (n9 | n8) - ~-(-(((n11 | ~n11) & ~n11 | (n16 | ~n16) & ~n16) * 318)) - 1;
        final int n18 = ~variableId & (n10 | variableId);
        final int n19 = 0x20b9f26d & n18;
        final int n20 = (0x20b9f26d | n18) & ~n19;
        final int n21 = n20 & n19 | n20 ^ n19;
        final int n22 = ~(n21 & 0xab0cef32 | n21 ^ 0xab0cef32);
        final int n23 = ~0xb1104d & n10 | 0xb1104d & variableId;
        final int n24 = ~0xb1104d & variableId;
        final int n25 = n24 & n23 | n23 ^ n24;
        final int n26 = (n25 | ~n25) & ~n25;
        final int n27 = ~n26 & n22 | ~n22 & n26;
        final int n28 = n22 & n26;
        final int n29 = -(-((n28 & n27 | n27 ^ n28) * 318));
        final int n30 = (n17 ^ n29) - ~-(-((n29 & n17) << 1)) - 1;
        final int n31 = 0x7ee47098 ^ variableId;
        final int n32 = 0x7ee47098 & variableId;
        final int n33 = n31 & n32 | n31 ^ n32;
        final int n34 = (n33 | ~n33) & ~n33;
        final int n35 = 0x1110860 ^ n34;
        final int n36 = n34 & 0x1110860;
        final int n37 = (n36 & n35 | n35 ^ n36) * 336;
        final int n38 = ((0xd09fe7f7 | n37) << 1) - (n37 ^ 0xd09fe7f7);
        final int n39 = 0x1d117868 & variableId;
        final int n40 = (variableId | 0x1d117868) & ~n39;
        final int n41 = ~(n40 & n39 | n40 ^ n39);
        final int n42 = 0x62e40090 & n41;
        final int n43 = (n41 | 0x62e40090) & ~n42;
        final int n44 = -~((n43 & n42 | n43 ^ n42) * -168);
        final int n45 = ((n38 | n44) << 1) - (n44 ^ n38) - 1;
        final int n46 = ~(n10 ^ 0x1d117868 | n10 & 0x1d117868);
        final int n47 = ~n46 & 0x7ee47098 | 0x811b8f67 & n46;
        final int n48 = n46 & 0x7ee47098;
        final int n49 = -(-((n48 & n47 | n47 ^ n48) * 168));
        if (n30 > (n45 ^ n49) + ((n49 & n45) << 1)) {
            throw null;
        }
        // True only when the id matched and the object was stored; false tells the caller the id
        // was not consumed.
        return handled;
    }
    
    @Override
    public void read(final setExtentWx actionResolverInfo) {
        // Written before the dirty bit. The lock taken in executeBindings then makes the new
        // object visible once that pass sees bit 0x1.
        this.ActivityResult = actionResolverInfo;
        synchronized (this) {
            this.pendingFlags |= 0x1L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long pendingFlags;
        synchronized (this) {
            // Reading and clearing happen in one locked step, so a change arriving during the pass
            // sets a fresh bit and brings another pass rather than being lost.
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        final setExtentWx actionResolverInfo = this.ActivityResult;
        // Bit 0x1 (new object) and bit 0x2 (full pass) each need a text refresh; after
        // invalidateAll, pendingFlags is 2 and changedFlags is 2.
        final long changedFlags = 3L & pendingFlags;
        String canQueryBatchCount;
        if (changedFlags != 0L) {
            reverseHorizontal horizontal;
            if (actionResolverInfo != null) {
                horizontal = (reverseHorizontal)setExtentWx.read(new Object[] { actionResolverInfo }, 541067177, -541067149, System.identityHashCode(actionResolverInfo));
            }
            else {
                // A missing object or reverseHorizontal leads to null text below, and setText puts
                // that null into the field.
                horizontal = null;
            }
            if (horizontal != null) {
                canQueryBatchCount = (String)reverseHorizontal.IconCompatParcelizer(new Object[] { horizontal }, 1335254261, -1335254247, System.identityHashCode(horizontal));
            }
            else {
                canQueryBatchCount = null;
            }
        }
        else {
            canQueryBatchCount = null;
        }
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.valueOf_4, canQueryBatchCount);
        }
        if ((pendingFlags & 0x2L) != 0x0L) {
            // Installed only on passes carrying bit 0x2, so once per invalidateAll; stateCallback
            // then runs on later text changes.
            TextViewBindingAdapter.setTextWatcher(this.valueOf_4, null, null, null, this.stateCallback);
        }
    }
    
    @Override
    protected boolean onFieldChange(final int fieldIndex, final Object observable, final int fieldId) {
        final int n = 2 % 2;
        final int saved = ReverseMappingBinding.sSaved;
        final int n2 = saved & 0x51;
        final int n3 = (saved ^ 0x51 | n2) << 1;
        final int n4 = -(~n2 & (saved | 0x51));
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        ReverseMappingBinding.sCounter = n5 % 128;
        final int n6 = n5 % 2;
        final int n7 = saved & ~0x11 | ~saved & 0x11;
        final int n8 = (saved & 0x11) << 1;
        final int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
        ReverseMappingBinding.sCounter = n9 % 128;
        if (n9 % 2 == 0) {
            final int n10 = 77 / 0;
        }
        // The only value returned is false, so no observable field change marks this binding
        // dirty.
        return false;
    }
}
