/*
 * Wraps an inflated ruler tool button layout as a view binding whose root view is typed as
 * onRollback. The public factories pack their arguments and call dispatch, which maps selector 1
 * to createNew, 2 to inflateInParent, and anything else to bindRoot. createNew re-dispatches with
 * createAttached's constants, a null parent and false. inflateInParent inflates the layout and
 * re-dispatches the view with from's constants, and bindRoot checks and casts that view and builds
 * the instance. readCounter starts at 1 and writeCounter at 0, and both are rewritten on each
 * call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetColorSpaceFill implements ViewBinding {
  private static int readCounter = 1;
  private static int writeCounter;
  private final onRollback primary;
  public final onRollback secondary;

  /**
   * Routes to one of the private factories, chosen by the encoded integer arguments.
   */
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    int i3 = ~i2 | i;
    // The selector mixes all three arguments, the clock value in i2 included. Every result other
    // than 1 or 2 runs bindRoot.
    int i4 = i * -494 + i1 * -494 + ~(i | i1) * -495 + i3 * 495 + (~(~i | ~i1) | ~i3) * 495;
    return i4 != 1 ? i4 != 2 ? bindRoot(args) : inflateInParent(args) : createNew(args);
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = writeCounter;
    // The expression equals writeCounter plus 0x54 minus 1. For example, a writeCounter of 0 gives
    // 83, and readCounter becomes 83.
    int i2 = (i1 & 0x54) + (i1 | 0x54) - 1;
    readCounter = i2 % 128;
    if (i2 % 2 == 0) {
      getPrimary();
      throw null;
    }
    // Returns the primary field, typed as View, so onRollback is a View subtype.
    return getPrimary();
  }

  private PdfContentStreamProcessorSetColorSpaceFill(onRollback primary, onRollback secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  public onRollback getPrimary() {
    int i = 2 % 2;
    int i1 = readCounter;
    int i2 = i1 & 0x25;
    int i3 = i1 | 0x25;
    int i4 = (i2 & i3) + (i2 | i3);
    // writeCounter is assigned twice in this method, and only the later value, readCounter plus 45
    // modulo 128, remains. For example, the initial readCounter of 1 leaves writeCounter at 46.
    writeCounter = i4 % 128;
    int i5 = i4 % 2;
    onRollback onrollback = this.primary;
    int i6 = i1 + 45;
    writeCounter = i6 % 128;
    if (i6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return onrollback;
  }

  private static Object createNew(Object[] args) {
    // attach stays false, so the inflated view is never added to a parent on this path.
    Boolean attach = false;
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    int i1 = writeCounter + 17;
    readCounter = i1 % 128;
    // Both arms make the same dispatch call, so the remainder of i1 divided by 2 only affects
    // readCounter, not the result.
    return (PdfContentStreamProcessorSetColorSpaceFill) (i1 % 2 == 0
        ? dispatch(new Object[]{layoutInflater, null, attach}, -120628225, 120628227, (int) System.currentTimeMillis())
        : dispatch(new Object[]{layoutInflater, null, attach}, -120628225, 120628227, (int) System.currentTimeMillis()));
  }

  private static Object inflateInParent(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean booleanValue = (Boolean) args[2];
    int i = 2 % 2;
    int i1 = readCounter;
    int i2 = i1 & 0x63;
    int i3 = (i1 | 0x63) & ~i2;
    int i4 = i2 << 1;
    int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
    writeCounter = i5 % 128;
    View inflate;
    // Both parities inflate with attachToRoot false.
    attach: {
      if (i5 % 2 != 0) {
        inflate = layoutInflater.inflate(R.layout.layout_ruler_tool_button, viewGroup, false);
        if (!booleanValue) {
          break attach;
        }
      } else {
        inflate = layoutInflater.inflate(R.layout.layout_ruler_tool_button, viewGroup, false);
        if (!booleanValue) {
          break attach;
        }
      }
      // Reached only when the flag is true. If the parent is null, addView throws
      // NullPointerException.
      viewGroup.addView(inflate);
      int i6 = readCounter;
      int i7 = ((i6 | 0x57) << 1) - (i6 ^ 0x57);
      writeCounter = i7 % 128;
      int i8 = i7 % 2;
    }
    // Hands the inflated view to dispatch with the same constants from uses.
    PdfContentStreamProcessorSetColorSpaceFill fill = (PdfContentStreamProcessorSetColorSpaceFill) dispatch(new Object[]{inflate},
        1025221135, -1025221135, (int) System.currentTimeMillis());
    int i6 = writeCounter;
    int i7 = ((i6 ^ 7 | i6 & 7) << 1) - ~-(~i6 & 7 | i6 & ~7) - 1;
    readCounter = i7 % 128;
    if (i7 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fill;
  }

  private static Object bindRoot(Object[] args) {
    View view = (View) args[0];
    int i = 2 % 2;
    int i1 = writeCounter;
    int i2 = (i1 ^ 0x14) + ((i1 & 0x14) << 1);
    int i3 = ~i2 + (i2 << 1);
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    // A null root stops here with a NullPointerException naming rootView.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be an onRollback, otherwise the cast throws ClassCastException.
    onRollback onrollback = (onRollback) view;
    PdfContentStreamProcessorSetColorSpaceFill fill = new PdfContentStreamProcessorSetColorSpaceFill(onrollback,
        onrollback);
    int i5 = writeCounter;
    // The expression equals writeCounter plus 0x4b. For example, a writeCounter of 10 gives 85.
    int i6 = (i5 & ~0x4b | ~i5 & 0x4b) + ((i5 & 0x4b) << 1);
    readCounter = i6 % 128;
    int i7 = i6 % 2;
    return fill;
  }

  public static PdfContentStreamProcessorSetColorSpaceFill createAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent is boxed into slot 2, where inflateInParent unboxes it to decide on addView.
    return (PdfContentStreamProcessorSetColorSpaceFill) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)},
        -120628225, 120628227, (int) System.currentTimeMillis());
  }

  public static PdfContentStreamProcessorSetColorSpaceFill create(LayoutInflater layoutInflater) {
    return (PdfContentStreamProcessorSetColorSpaceFill) dispatch(new Object[]{layoutInflater}, 520124152, -520124151,
        (int) System.currentTimeMillis());
  }

  public static PdfContentStreamProcessorSetColorSpaceFill from(View view) {
    return (PdfContentStreamProcessorSetColorSpaceFill) dispatch(new Object[]{view}, 1025221135, -1025221135,
        (int) System.currentTimeMillis());
  }
}
