/*
 * Data-binding implementation for a row that shows an Entries.Entry as a caption and an editable
 * auto-complete value. setEntry marks bit 0 dirty and requests a rebind. executeBindings later
 * reads and clears the flags under the instance lock and pushes the entry's two strings into the
 * text views. On a full rebind (bit 1) it also installs a text watcher, whose inverse listener
 * sends edited text back to the entry and closes the two-way loop.
 */
package core;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EntryRowBindingImpl extends EntryRowBinding {
 // branch counters, updated along every path
 private static int stepCounter = 1;
 /**
  * Pending-change bits guarded by this instance's lock. The constructor's -1 is replaced by 2 when
  * it calls invalidateAll.
  */
 private long dirtyFlags;
 private final LinearLayout rootLayout;
 private InverseBindingListener valueInputListener;
 private static int stepState = 0;
 /**
  * Maps ids of views that have no binding expressions to their slot in the array that mapBindings
  * fills; labelOperatorName goes to slot 3.
  */
 private static final SparseIntArray viewIds = new SparseIntArray();
 private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

 static {
  int labelOperatorName = R.id.labelOperatorName;
  int i = stepState;
  int i1 = i & 0x3f;
  int i2 = ((i ^ 0x3f | i1) << 1) - ((i | 0x3f) & ~i1);
  stepCounter = i2 % 128;
  int i3 = i2 % 2;
  viewIds.put(labelOperatorName, 3);
  int counter = stepCounter;
  int i4 = (counter & 0x33) + (counter | 0x33);
  stepState = i4 % 128;
  if (i4 % 2 != 0) {
   throw null;
  }
 }

 public EntryRowBindingImpl(DataBindingComponent component, View root) {
  // mapBindings walks the root hierarchy and fills 4 slots: slot 0 is the root LinearLayout, and
  // slots 1 to 3 are handed to the superclass.
  this(component, root, mapBindings(component, root, 4, includedLayouts, viewIds));
 }

 private EntryRowBindingImpl(DataBindingComponent component, View root, Object[] views) {
  super(component, root, 0, (TextView) views[3], (AutoCompleteTextView) views[2], (TextView) views[1]);
  dirtyFlags = -1;
  // Inverse listener for two-way binding: it reads the current text of valueInput and, if an entry
  // is bound, passes that text to it. With no entry bound, the edited text is dropped.
  valueInputListener = new InverseBindingListener() {

   private static int innerCounter = 1;
   private static int innerState = 0;

   @Override
   public void onChange() {
    int i = 2 % 2;
    int state = innerState;
    int i1 = (state | 0x29) << 1;
    int i2 = -(~state & 0x29 | state & ~0x29);
    int i3 = (i1 & i2) + (i2 | i1);
    innerCounter = i3 % 128;
    int i4 = i3 % 2;
    String text = TextViewBindingAdapter.getTextString(EntryRowBindingImpl.this.valueInput);
    EntryRowBindingImpl binding = EntryRowBindingImpl.this;
    int i5 = innerCounter;
    int i6 = i5 & 0x15;
    int i7 = -(-(i5 | 0x15));
    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
    innerState = i8 % 128;
    int i9 = i8 % 2;
    Entries.Entry entry = binding.entry;
    // The labelled block lets either null check skip the write-back while the trailing counter
    // update still runs.
    update: {
     if (i9 != 0) {
      int i10 = 47 / 0;
      if (entry == null) {
       break update;
      }
     } else if (entry == null) {
      break update;
     }
     int i10 = innerState + 43;
     innerCounter = i10 % 128;
     int i11 = i10 % 2;
     // passes the edited text back to the entry
     Entries.Entry.dispatch(new Object[] { entry, text }, 452107996, -452107996, System.identityHashCode(entry));
     int i12 = innerCounter;
     int i13 = (i12 & 0x57) + (i12 | 0x57);
     innerState = i13 % 128;
     int i14 = i13 % 2;
    }
    int i10 = innerCounter;
    int i11 = i10 & 0x55;
    int i12 = (i10 ^ 0x55 | i11) << 1;
    int i13 = -((i10 | 0x55) & ~i11);
    int i14 = (i12 & i13) + (i13 | i12);
    innerState = i14 % 128;
    int i15 = i14 % 2;
   }
  };
  // mapBindings locates views through their tags, so the tags are cleared once the views are
  // collected. setRootTag then links the root view back to this binding.
  this.rootLayout = (LinearLayout) views[0];
  this.rootLayout.setTag(null);
  this.valueInput.setTag(null);
  this.captionText.setTag(null);
  setRootTag(root);
  // Setting bit 1 here makes the first executeBindings both fill the texts and attach the watcher.
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   dirtyFlags = 2L;
  }
  requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
  synchronized(this) {
   return dirtyFlags != 0;
  }
 }

 /**
  * Only variable id 6, the same id setEntry notifies with, is accepted. It is cast to an Entry,
  * forwarded to setEntry and reported as handled; any other id returns false and is ignored.
  */
 @Override
 public boolean setVariable(int variableId, Object variable) {
  boolean handled;
  int i1 = 2 % 2;
  int counter = stepCounter;
  int i2 = counter & ~0x2f | ~counter & 0x2f;
  int i3 = (counter & 0x2f) << 1;
  int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
  int i5 = i4 % 128;
  stepState = i5;
  int i6 = i4 % 2;
  if (6 == variableId) {
    int i7 = i5 & 0x21;
    int i8 = i7 + (i5 ^ 0x21 | i7);
    stepCounter = i8 % 128;
    int i9 = i8 % 2;
    setEntry((Entries.Entry) variable);
    handled = true;
  } else {
    int i7 = counter & 0x27;
    int i8 = i7 - ~(counter ^ 0x27 | i7) - 1;
    stepState = i8 % 128;
    int i9 = i8 % 2;
    handled = false;
  }
  int counter1 = stepCounter;
  int i7 = counter1 & 0x47;
  int i8 = (counter1 | 0x47) & ~i7;
  int i9 = -(-(i7 << 1));
  int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
  stepState = i10 % 128;
  if (i10 % 2 != 0) {
   throw null;
  }
  return handled;
 }

 @Override
 public void setEntry(Entries.Entry entry) {
  this.entry = entry;
  synchronized(this) {
   dirtyFlags |= 1;
  }
  notifyPropertyChanged(6);
  super.requestRebind();
 }

 @Override
 protected void executeBindings() {
  long flags;
  synchronized(this) {
   // Reading and zeroing the flags together means a change arriving during binding sets fresh bits
   // and causes another pass instead of being lost.
   flags = dirtyFlags;
   dirtyFlags = 0;
  }
  Entries.Entry entry = this.entry;
  // bit 0: entry changed, bit 1: full rebind
  long entryFlags = 3L & flags;
  String inputValue;
  String captionValue;
  if (entryFlags != 0L && entry != null) {
   inputValue = (String) Entries.Entry.dispatch(new Object[] { entry }, -1381649978, 1381649983, System.identityHashCode(entry));
   captionValue = (String) Entries.Entry.dispatch(new Object[] { entry }, 448395770, -448395766, System.identityHashCode(entry));
  } else {
   // With no entry bound, both views are given null text, which clears them.
   captionValue = null;
   inputValue = null;
  }
  if (entryFlags != 0L) {
   TextViewBindingAdapter.setText(this.valueInput, inputValue);
   TextViewBindingAdapter.setText(this.captionText, captionValue);
  }
  if ((flags & 2L) != 0L) {
   // The watcher is attached only when bit 1 is set, which only invalidateAll sets.
   TextViewBindingAdapter.setTextWatcher(this.valueInput, null, null, null, this.valueInputListener);
  }
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  int i2 = 2 % 2;
  int i3 = stepCounter + 65;
  int i4 = i3 % 128;
  stepState = i4;
  boolean changed = i3 % 2 != 0;
  int i5 = i4 & ~5 | ~i4 & 5;
  int i6 = -(-((i4 & 5) << 1));
  int i7 = (i5 & i6) + (i6 | i5);
  stepCounter = i7 % 128;
  int i8 = i7 % 2;
  return changed;
 }

}
