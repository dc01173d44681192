/*
 * Builds a binding over one inflated layout whose root is a LinearLayout holding a required
 * TextView. The three public factories pack their arguments into an Object array and call
 * dispatch, whose two keys pick doBind, doInflateDetached or doInflate. doInflateDetached reroutes
 * through dispatch to doInflate with no parent, and doInflate reroutes through dispatch to doBind
 * once the view exists, so every factory ends in doBind. Each private step also rewrites the
 * static counters flowState and flowSeed, which all instances share; they do not change which view
 * a factory returns.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding
  implements ViewBinding
{
  // counters only touched by the opaque arithmetic below
  private static int flowState = 1;
  private static int flowSeed;
  /**
   * doBind fills this by casting the bound view, so the layout's root must be a LinearLayout.
   */
  private final LinearLayout rootView;
  public final TextView textView;
  
  // the key arguments select which implementation runs
  public static Object dispatch(Object[] args, int key, int offsetKey, int noise)
  {
    int notKey = ~key;
    int notOffset = ~offsetKey;
    int eitherNot = notKey | notOffset;
    int notNoise = ~noise;
    // The expression works out to key + offsetKey in 32-bit arithmetic, so noise never affects the
    // choice; for example key 1, offsetKey 0, noise 0 gives -496 + 497 = 1.
    int selector = key * -496 + offsetKey * -496 + ~eitherNot * 497 + (~(eitherNot | noise) | ~(notOffset | notNoise | key)) * 497
        + (~(key | notOffset | noise) | (~(offsetKey | notKey) | ~(notKey | notNoise))) * 497;
    // A sum of 1 binds an existing view, 2 inflates without a parent, and any other value,
    // including the 0 that inflate produces, inflates under the given parent.
    return selector != 1 ? selector != 2 ? doInflate(args) : doInflateDetached(args) : doBind(args);
  }
  
  private ItemBinding(LinearLayout rootView, TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  public static ItemBinding bind(View view)
  {
    // -1922097221 + 1922097222 = 1, so dispatch runs doBind.
    return (ItemBinding)dispatch(new Object[] { view }, -1922097221, 1922097222, (int)System.currentTimeMillis());
  }
  
  public static ItemBinding inflateDetached(LayoutInflater inflater)
  {
    // -1278924252 + 1278924254 = 2, selecting doInflateDetached.
    return (ItemBinding)dispatch(new Object[] { inflater }, -1278924252, 1278924254, (int)System.currentTimeMillis());
  }
  
  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // The keys cancel to 0, so dispatch reaches doInflate; the order inflater, parent, flag must
    // match the casts there.
    return (ItemBinding)dispatch(new Object[] { inflater, parent, Boolean.valueOf(attachToParent) }, 982745190, -982745190, (int)System.currentTimeMillis());
  }
  
  @Override
  public View getRoot()
  {
    int zero = 2 % 2;
    int seed = flowSeed;
    int sum = (seed & ~0x49 | ~seed & 0x49) + ((seed & 0x49) << 1);
    flowState = sum % 128;
    int parity = sum % 2;
    LinearLayout layout = getRootView();
    int nextSeed = flowSeed;
    int common = nextSeed & 9;
    int combined = nextSeed ^ 9 | common;
    int next = (common & combined) + (combined | common);
    flowState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return layout;
  }
  
  /**
   * Returns the stored root as its concrete LinearLayout type; getRoot takes its value from here.
   */
  public LinearLayout getRootView()
  {
    int zero = 2 % 2;
    int state = flowState;
    int common = state & 0x71;
    int combined = state ^ 0x71 | common;
    int sum = (common & combined) + (combined | common);
    flowSeed = sum % 128;
    if (sum % 2 != 0) {
      throw null;
    }
    return this.rootView;
  }
  
  private static Object doInflateDetached(Object[] args)
  {
    LayoutInflater inflater = (LayoutInflater) args[0];
    int zero = 2 % 2;
    int seed = flowSeed;
    int sum = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
    flowState = sum % 128;
    int parity = sum % 2;
    // Delegates to doInflate with a null parent and attachToParent false, so the addView step is
    // skipped.
    ItemBinding binding = (ItemBinding) dispatch(new Object[] { inflater, null, Boolean.valueOf(false) }, 982745190, -982745190, (int) System.currentTimeMillis());
    int state = flowState;
    int diff = state ^ 7;
    int doubled = (state & 7 | diff) << 1;
    int negDiff = -diff;
    int next = (doubled ^ negDiff) + ((doubled & negDiff) << 1);
    flowSeed = next % 128;
    int nextParity = next % 2;
    return binding;
  }
  
  private static Object doInflate(Object[] args)
  {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    boolean attachToParent = (Boolean) args[2];
    int zero = 2 % 2;
    int state = flowState;
    int either = state | 0x25;
    int sum = (either << 1) - (~(state & 0x25) & either);
    flowSeed = sum % 128;
    View view;
    attach: {
      // Either counter parity inflates the view detached; attaching is left to addView below.
      if (sum % 2 != 0) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // supplies its layout params.
        view = inflater.inflate(R.layout.component_selection_part_header, parent, false);
        if (!attachToParent) {
          break attach;
        }
      } else {
        view = inflater.inflate(R.layout.component_selection_part_header, parent, false);
        if (!attachToParent) {
          break attach;
        }
      }
      // Runs only when attachToParent is true; the view was inflated detached.
      parent.addView(view);
      int attachState = flowState;
      int common = attachState & 0x4b;
      int exclusive = (attachState | 0x4b) & ~common;
      int doubled = -(-(common << 1));
      int attachSum = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
      flowSeed = attachSum % 128;
      int attachParity = attachSum % 2;
    }
    // Binding goes through dispatch with keys summing to 1, so a layout without the TextView
    // raises the NullPointerException from doBind.
    ItemBinding binding = (ItemBinding) dispatch(new Object[] { view }, -1922097221, 1922097222, (int) System.currentTimeMillis());
    int nextState = flowState;
    int common = nextState & 0x27;
    int doubled = (nextState ^ 0x27 | common) << 1;
    int negExclusive = -((nextState | 0x27) & ~common);
    int next = ((doubled | negExclusive) << 1) - (negExclusive ^ doubled);
    flowSeed = next % 128;
    int nextParity = next % 2;
    return binding;
  }
  
  private static Object doBind(Object[] args)
  {
    View view = (View) args[0];
    int zero = 2 % 2;
    int sum = flowState + 35;
    flowSeed = sum % 128;
    int parity = sum % 2;
    int id = R.id.component_selection_property_name;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
    // A missing TextView fails the whole bind, with the resource name in the message, instead of
    // leaving the field null.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
    ItemBinding binding = new ItemBinding((LinearLayout) view, textView);
    int state = flowState;
    int incremented = ((state | 2) << 1) - (state ^ 2);
    int next = ~incremented + (incremented << 1);
    flowSeed = next % 128;
    int nextParity = next % 2;
    return binding;
  }
}
