/*
 * Wraps an inflated pushpin tool button layout as a view binding whose root view is also typed as
 * onRollback. The public factories create, createAttached and from each pack their arguments into
 * an array and call dispatch. dispatch turns its three integers into a selector: 1 runs createNew,
 * 2 runs inflateInParent, and any other value runs bindRoot. createNew calls dispatch again with
 * createAttached's two constants, and inflateInParent calls it again with from's two constants.
 * The two static counters are shared by every method and rewritten on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetCMYKStroke implements ViewBinding {
  private static int readCounter;
  private static int writeCounter = 1;
  /**
   * bindRoot stores the same root view object in both fields; getRoot hands this one out through
   * getPrimary.
   */
  private final onRollback primary;
  public final onRollback secondary;

  /**
   * Routes to one of the private factories, chosen by the encoded integer arguments.
   */
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    int i3 = ~i2;
    // The selector mixes all three arguments, including i2, which every caller fills with the
    // truncated clock value. Only the results 1 and 2 pick a named factory, and every other value
    // falls through to bindRoot.
    int i4 = i * -559 + i1 * 561 + ~(i3 | i) * -560 + ~(i2 | (~i1 | i)) * -560 + (~(~i | i1) | ~(i1 | i3)) * 560;
    return i4 != 1 ? i4 != 2 ? bindRoot(args) : inflateInParent(args) : createNew(args);
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // Combines readCounter with a constant and stores the result, reduced modulo 128, in
    // writeCounter before the root is read.
    int counter = readCounter;
    int i1 = counter & 0x27;
    int i2 = (counter | 0x27) & ~i1;
    int i3 = i1 << 1;
    int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
    writeCounter = i4 % 128;
    int i5 = i4 % 2;
    onRollback primary2 = getPrimary();
    if (i5 == 0) {
      int i6 = 41 / 0;
    }
    // Worked example: if writeCounter is 40, i6 becomes 139 and readCounter becomes 11.
    int i6 = writeCounter + 99;
    readCounter = i6 % 128;
    int i7 = i6 % 2;
    // onRollback is returned where a View is expected, so onRollback is a View subtype and no
    // conversion takes place here.
    return primary2;
  }

  /**
   * The only construction shown is in bindRoot, so every instance comes out of the dispatch path.
   */
  private PdfContentStreamProcessorSetCMYKStroke(onRollback primary, onRollback secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  public onRollback getPrimary() {
    int i = 2 % 2;
    int counter = readCounter;
    int i1 = counter | 0x69;
    int i2 = (i1 << 1) - (~(counter & 0x69) & i1);
    int i3 = writeCounter = i2 % 128;
    int i4 = i2 % 2;
    // The field is read between the two counter updates. Both updates feed their result through
    // modulo 128 before storing it.
    onRollback onrollback = this.primary;
    int i5 = i3 + 50;
    int i6 = ~i5 + (i5 << 1);
    readCounter = i6 % 128;
    if (i6 % 2 != 0) {
      throw null;
    }
    return onrollback;
  }

  private static Object createNew(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    int counter = writeCounter;
    int i1 = ((counter | 0x15) << 1) - ~-(counter ^ 0x15) - 1;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    // Inflates without a parent by sending a null ViewGroup and false through dispatch with the
    // same two constants as createAttached.
    PdfContentStreamProcessorSetCMYKStroke stroke = (PdfContentStreamProcessorSetCMYKStroke) dispatch(new Object[]{layoutInflater,
        null, Boolean.valueOf(false)}, 77646822, -77646820, (int) System.currentTimeMillis());
    int i3 = writeCounter + 49;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    return stroke;
  }

  private static Object inflateInParent(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean booleanValue = (Boolean) args[2];
    int i = 2 % 2;
    int counter = writeCounter;
    int i1 = counter & 0x3d;
    int i2 = -(-(counter ^ 0x3d | i1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    // attachToRoot is always false here. The parent, when present, only lends layout parameters,
    // and attaching is left to addView below. If the flag is true and the parent is null, addView
    // throws NullPointerException.
    View inflate = layoutInflater.inflate(R.layout.layout_pushpin_tool_button, viewGroup, false);
    if (booleanValue) {
      int counter1 = writeCounter;
      int i5 = counter1 ^ 0x27;
      int i6 = (counter1 & 0x27) << 1;
      int i7 = (i5 & i6) + (i6 | i5);
      readCounter = i7 % 128;
      if (i7 % 2 != 0) {
        viewGroup.addView(inflate);
        int i8 = 85 / 0;
      } else {
        viewGroup.addView(inflate);
      }
    }
    // Passes the freshly inflated view back to dispatch with the same two constants that from
    // uses.
    PdfContentStreamProcessorSetCMYKStroke stroke = (PdfContentStreamProcessorSetCMYKStroke) dispatch(new Object[]{inflate},
        -1919042634, 1919042634, (int) System.currentTimeMillis());
    int counter1 = writeCounter;
    int i5 = counter1 & 0x19;
    int i6 = ((counter1 | 0x19) & ~i5) - ~(i5 << 1) - 1;
    readCounter = i6 % 128;
    if (i6 % 2 != 0) {
      throw null;
    }
    return stroke;
  }

  private static Object bindRoot(Object[] args) {
    View view = (View) args[0];
    int i = 2 % 2;
    int counter = writeCounter;
    int i1 = (counter ^ 0x31) + ((counter & 0x31) << 1);
    readCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // from(null) ends here with a NullPointerException whose message is rootView.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be an onRollback, otherwise the cast throws ClassCastException.
    onRollback onrollback = (onRollback) view;
    PdfContentStreamProcessorSetCMYKStroke stroke = new PdfContentStreamProcessorSetCMYKStroke(onrollback, onrollback);
    int counter1 = readCounter;
    int i2 = (counter1 ^ 0x2a) + ((counter1 & 0x2a) << 1) - 1;
    writeCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return stroke;
  }

  public static PdfContentStreamProcessorSetCMYKStroke createAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent is boxed into slot 2 of the array, where inflateInParent unboxes it.
    return (PdfContentStreamProcessorSetCMYKStroke) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)},
        77646822, -77646820, (int) System.currentTimeMillis());
  }

  public static PdfContentStreamProcessorSetCMYKStroke create(LayoutInflater layoutInflater) {
    return (PdfContentStreamProcessorSetCMYKStroke) dispatch(new Object[]{layoutInflater}, -1612133101, 1612133102,
        (int) System.currentTimeMillis());
  }

  public static PdfContentStreamProcessorSetCMYKStroke from(View view) {
    return (PdfContentStreamProcessorSetCMYKStroke) dispatch(new Object[]{view}, -1919042634, 1919042634,
        (int) System.currentTimeMillis());
  }
}
