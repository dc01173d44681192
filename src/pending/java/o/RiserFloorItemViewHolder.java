/*
 * Binds a riser row: it maps views from the inflated layout, including an included floor-item
 * binding, and writes the bound RiserPlanRiser's name and a formatted count into two text views.
 * Changes are tracked as bits in pendingUpdates under the object's lock. Setters and field
 * callbacks set bits and request a rebind, and executeBindings takes and clears the bits before
 * touching views. Text typed into riserTextView flows back to the riser through textUpdater. The
 * static flowCheck and flowState counters are advanced in many methods and pick branches in
 * several of them.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.solleza.ibwavemobile.entities.RiserPlanRiser;

public class RiserFloorItemViewHolder
  extends RiserFloorBinding
{
  /**
   * Filled once in the static block and passed to mapBindings, together with viewIds, to decide
   * which slot of the view array each view lands in.
   */
  private static final ViewDataBinding.IncludedLayouts includes;
  private static int flowCheck;
  private static int flowState;
  private static SparseIntArray viewIds;
  private final RootLayout riserLabel;
  // Dirty bits: 1 = included floor item changed, 2 = riser changed, 4 = full rebind
  private long pendingUpdates;
  
  public RiserFloorItemViewHolder(DataBindingComponent component, View root)
  {
    // mapBindings fills an eight-entry array from the root. The constructor below reads slot 0 as
    // the root layout and slot 3 as the included floor item.
    this(component, root, mapBindings(component, root, 8, includes, viewIds));
  }
  
  private RiserFloorItemViewHolder(DataBindingComponent component, View root, Object[] views)
  {
    // The 1 passed to super is the count of observed local fields. Field 0 is the included
    // FloorItemBinding, whose changes arrive in onFieldChange.
    super(component, root, 1, (TextLabel)views[2], (ArrowButton)views[4], usesAlternateSlots() ? (ArrowButton)views[37] : (ArrowButton)views[6], (TextInput)views[1], (RecyclerView)views[(usesAlternateSlots() ? 36 : 7)], (FloorItemBinding)views[3], (TextInputLayout)views[5]);
    // Every bit starts set, so hasPendingBindings reports true until the first bind.
    this.pendingUpdates = -1L;
    // The tags that mapping used to find these views are cleared once the views are held.
    this.unitsTextView.setTag(null);
    this.riserLabel = ((RootLayout)views[0]);
    this.riserLabel.setTag(null);
    this.riserTextView.setTag(null);
    // The included binding is attached before invalidateAll, so its own invalidateAll call reaches
    // it.
    attachIncluded(dataBinder);
    setRootTag(root);
    invalidateAll();
  }
  
  // Never true: the clock bits cancel out on both sides of the comparison.
  private static boolean usesAlternateSlots()
  {
    int now = (int) System.currentTimeMillis();
    int first = ((0xd4db54e8 & now) | (0x7d2762c6 & ~now)) * 959;
    int second = ((0xd4db54e8 & ~now) | (0x7d2762c6 & now)) * 959;
    int left = -1109211016 + first + 0x61a314d7 + second;
    int later = (int) System.currentTimeMillis();
    int upper = 299193648 + (0xfbf2ffe6 | later) * -381;
    int lower = (0xf3f0fd06 | (0xe6ed6519 & later)) * 381;
    return left <= upper + lower + 123282741;
  }
  
  public static Object dispatch(Object[] args, int key, int keyComplement, int extra)
  {
    // The key arguments are ignored. Callers must pass {binding, FloorItemBinding, Integer
    // fieldId}, the layout markIncludeDirty casts.
    return markIncludeDirty(args);
  }
  
  private boolean onFloorItemChange(FloorItemBinding item, int fieldId)
  {
    // Returns true only when fieldId is 0, in which case bit 1 has been set.
    return ((Boolean)dispatch(new Object[] { this, item, Integer.valueOf(fieldId) }, 1666014982, -1666014982, fieldId)).booleanValue();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // This assigns rather than ORs. Bit 4 alone is enough because executeBindings treats it as
      // covering the riser text too.
      this.pendingUpdates = 4L;
    }
    // The included binding is invalidated as well, so both rebind.
    this.dataBinder.invalidateAll();
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Pending work in either binding counts. This binding's bits are read under the lock; the
      // included binding is checked outside it.
      if (this.pendingUpdates != 0L) {
        return true;
      }
    }
    if (this.dataBinder.hasPendingBindings()) {
      return true;
    }
    return false;
  }
	
  @Override
  public boolean setVariable(int variableId, Object value)
  {
    int check = flowCheck;
    boolean bool = true;
    int state = (check + 0x69) % 128;
    flowState = state;
    // Only variable id 1 is accepted and routed to setRiser. Any other id returns false and leaves
    // the riser untouched.
    if (1 == variableId)
    {
      flowState = (check + 0x5d) % 128;
      setRiser((RiserPlanRiser)value);
      flowCheck = (flowState + 0x4b) % 128;
    }
    else
    {
      flowCheck = (state + 76 - 1) % 128;
      bool = false;
    }
    flowState = (flowCheck + 0x27) % 128;
    return bool;
  }
	
  @Override
  public void setRiser(RiserPlanRiser riser)
  {
    this.riser = riser;
    synchronized (this)
    {
      // Bit 2 is set before notifying and scheduling, so the next executeBindings sees the riser
      // change.
      this.pendingUpdates |= 0x2;
    }
    // Property id 1 is the same id that setVariable accepts.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
	  
  @Override
  public void setLifecycleOwner(LifecycleOwner owner)
  {
    int step = flowState + 0x41;
    flowCheck = step % 128;
    if (step % 2 != 0)
    {
      super.setLifecycleOwner(owner);
      this.dataBinder.setLifecycleOwner(owner);
      throw null;
    }
    // The owner goes to both this binding and the included one, so both follow the same lifecycle.
    super.setLifecycleOwner(owner);
    this.dataBinder.setLifecycleOwner(owner);
  }
	  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    int state = flowState;
    flowCheck = (state + 0x4f) % 128;
    boolean bool;
    if (localFieldId != 0)
    {
      int step = state + 0x1c - 1;
      flowCheck = step % 128;
      bool = step % 2 != 0;
      step = state + 0x29;
      flowCheck = step % 128;
      if (step % 2 != 0) {
        int fault = 79 / 0;
      }
      return bool;
    }
    // Local field 0 is the included floor item, and its changes go to markIncludeDirty.
    bool = ((Boolean)dispatch(new Object[] { this, (FloorItemBinding)object, Integer.valueOf(fieldId) }, 1666014982, -1666014982, fieldId)).booleanValue();
    int after = flowState + 0x49;
    flowCheck = after % 128;
    if (after % 2 != 0) {
      int fault = 10 / 0;
    }
    return bool;
  }
  
  private static Object markIncludeDirty(Object[] args)
  {
    RiserFloorItemViewHolder viewHolder = (RiserFloorItemViewHolder)args[0];
    FloorItemBinding item = (FloorItemBinding)args[1];
    // Only field id 0 marks bit 1. For example, fieldId 0 turns pendingUpdates 0 into 1 and
    // returns true, while fieldId 5 returns false and changes nothing.
    if (((Number)args[2]).intValue() == 0) {
      synchronized (viewHolder)
      {
        viewHolder.pendingUpdates |= 1L;
      }
      return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Reading and clearing the bits in one locked step means an update arriving during the view
      // work sets fresh bits for the next pass instead of being lost.
      dirtyFlags = this.pendingUpdates;
      this.pendingUpdates = 0L;
    }
    RiserPlanRiser riser = this.riser;
    // Mask 0x6 covers bit 2 (riser set) and bit 4 (full invalidate). After invalidateAll, 4 & 6 =
    // 4, so both texts are written. Bit 1 alone gives 1 & 6 = 0 and skips them.
    long changed = dirtyFlags & 0x6;
    String name;
    String unitsText;
    if (changed != 0L)
    {
      int floorCount;
      // A null riser gives a null name and a count of 0, so the units string is still formatted,
      // with 0.
      if (riser != null) {
        name = riser.getName();
        floorCount = ((Integer)RiserPlanRiser.dispatch(new Object[] { riser }, 874124241, -874124241, System.identityHashCode(riser))).intValue();
      } else {
        floorCount = 0;
        name = null;
      }
      unitsText = this.unitsTextView.getResources().getString(R.string.calculated_units, Integer.valueOf(floorCount));
    }
    else
    {
      unitsText = null;
      name = null;
    }
    if (changed != 0L)
    {
      TextViewBindingAdapter.setText(this.unitsTextView, unitsText);
      TextViewBindingAdapter.setText(this.riserTextView, name);
    }
    // The text watcher is installed only on a full rebind (bit 4), not on each setRiser.
    if ((dirtyFlags & 0x4) != 0L) {
      TextViewBindingAdapter.setTextWatcher(this.riserTextView, null, null, null, this.textUpdater);
    }
    // The included binding is handed to applyIncluded on every pass, even when none of this
    // binding's bits were set.
    applyIncluded(this.dataBinder);
  }
  
  static
  {
    flowState = 1;
    // Sized to the eight binding slots. The single include, riser_diagram_floor_item, goes to slot
    // 3 on either branch, since both branches are identical.
    includes = new ViewDataBinding.IncludedLayouts(8);
    int step = flowState + 37;
    flowCheck = step % 128;
    String[] layouts = {"riser_diagram_floor_item"};
    int[] indexes = new int[1];
    step = flowCheck + 0x4f;
    flowState = step % 128;
    int layoutId;
    int[] layoutIds;
    if (step % 2 == 0)
    {
      indexes[0] = 3;
      layoutId = R.layout.riser_diagram_floor_item;
      layoutIds = new int[1];
    }
    else
    {
      indexes[0] = 3;
      layoutId = R.layout.riser_diagram_floor_item;
      layoutIds = new int[1];
    }
    layoutIds[0] = layoutId;
    includes.setIncludes(0, layouts, indexes, layoutIds);
    // Maps view ids to binding slots. riserTextView gets 5 and rightArrowImageButton 6 in all
    // cases, while leftArrowImageButton gets 2 or 4 and riserFloors 35 or 7, depending on counter
    // parity.
    SparseIntArray sparseintarray = new SparseIntArray();
    step = flowState + 5;
    flowCheck = step % 128;
    if (step % 2 != 0)
    {
      viewIds = sparseintarray;
      sparseintarray.put(R.id.leftArrowImageButton, 2);
    }
    else
    {
      viewIds = sparseintarray;
      sparseintarray.put(R.id.leftArrowImageButton, 4);
    }
    sparseintarray.put(R.id.riserTextView, 5);
    sparseintarray.put(R.id.rightArrowImageButton, 6);
    int riserFloors = R.id.riserFloors;
    step = flowState + 3;
    flowCheck = step % 128;
    sparseintarray.put(riserFloors, step % 2 != 0 ? 35 : 7);
  }
  
  // Pushes the edited riser text back into the bound riser.
  private ChangeListener textUpdater = new ChangeListener()
  {
    private static int changeState = 1;
    private static int changeCheck;
    
    @Override
    public void onChange()
    {
      // Reads the current text and, when a riser is bound, stores it as the riser's name. With no
      // riser bound, the edit is not stored.
      changeState = (changeCheck + 0x6f) % 128;
      String str = TextViewBindingAdapter.getTextString(RiserFloorItemViewHolder.this.riserTextView);
      System.identityHashCode(this);
      System.identityHashCode(this);
      RiserPlanRiser riser = RiserFloorItemViewHolder.this.riser;
      if (riser != null)
      {
        changeState = (changeCheck + 0x3c - 1) % 128;
        riser.setName(str);
        changeState = (changeCheck + 0x37) % 128;
      }
      int step = changeState + 63;
      changeCheck = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }
  };
  
}
