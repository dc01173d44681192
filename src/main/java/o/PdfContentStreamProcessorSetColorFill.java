/*
 * Wraps an inflated riser wizard button layout as a view binding whose root view is typed as
 * ButtonRootView. create, createAttached and from each pack their arguments and call dispatch.
 * Here dispatch maps selector 1 to bindRoot, 2 to createNew, and any other value to
 * inflateInParent, which is a different mapping from the sibling bindings. createNew re-dispatches
 * with createAttached's constants and a null parent, and inflateInParent re-dispatches the
 * inflated view with from's constants. Both static counters are shared by all methods and
 * rewritten modulo 128 as calls pass through.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetColorFill implements ViewBinding {
  private static int readCounter;
  private static int writeCounter = 1;
  /**
   * Both fields hold the same root object, which bindRoot sets. getRoot and getPrimary return this
   * field.
   */
  private final ButtonRootView primary;
  public final ButtonRootView secondary;

  /**
   * Routes to one of the private factories, chosen by the encoded integer arguments.
   */
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    int i3 = ~i;
    int i4 = ~(i2 | i1);
    // The selector depends on i, i1 and the clock value in i2. Any result other than 1 or 2 runs
    // inflateInParent.
    int i5 = i * -109 + i1 * 111 + (i3 | i4) * -220 + (i4 | ~(i | i1)) * 220 + (~(i | ~i1) | ~(i3 | i1)) * 110;
    return i5 != 1 ? i5 != 2 ? inflateInParent(args) : createNew(args) : bindRoot(args);
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // Derives a new writeCounter from readCounter and the constant 0x43 before fetching the root.
    int i1 = readCounter;
    int i2 = i1 & 0x43;
    int i3 = (i1 ^ 0x43 | i2) << 1;
    int i4 = -((i1 | 0x43) & ~i2);
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    writeCounter = i5 % 128;
    if (i5 % 2 == 0) {
      getPrimary();
      ((Object) null).hashCode();
      throw null;
    }
    // getPrimary updates the counters again, so each getRoot call changes both statics more than
    // once.
    ButtonRootView primary2 = getPrimary();
    // Derives writeCounter from readCounter once more after the root has been read.
    int i6 = readCounter;
    int i7 = i6 & 0x41;
    int i8 = i7 - ~-(-(i6 ^ 0x41 | i7)) - 1;
    writeCounter = i8 % 128;
    if (i8 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return primary2;
  }

  /**
   * Only bindRoot constructs instances, passing the same ButtonRootView twice.
   */
  private PdfContentStreamProcessorSetColorFill(ButtonRootView primary, ButtonRootView secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  public ButtonRootView getPrimary() {
    int i = 2 % 2;
    int i1 = readCounter;
    // The result, reduced modulo 128, becomes writeCounter and then seeds the readCounter update
    // that follows the field read.
    int i2 = -2 - ~((i1 ^ 0x24) + ((i1 & 0x24) << 1));
    int i3 = i2 % 128;
    writeCounter = i3;
    int i4 = i2 % 2;
    ButtonRootView onanimationstart = this.primary;
    int i5 = i3 ^ 0x5f;
    int i6 = (i3 & 0x5f | i5) << 1;
    int i7 = -i5;
    int i8 = (i6 & i7) + (i6 | i7);
    readCounter = i8 % 128;
    if (i8 % 2 != 0) {
      int i9 = 52 / 0;
    }
    return onanimationstart;
  }

  private static Object createNew(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    // Worked example: if readCounter is 90, i1 becomes 127 and writeCounter becomes 127.
    int i1 = readCounter + 37;
    writeCounter = i1 % 128;
    int i2 = i1 % 2;
    // Sends a null parent and false through dispatch with the constants createAttached uses, so no
    // attach step can run.
    PdfContentStreamProcessorSetColorFill fill = (PdfContentStreamProcessorSetColorFill) dispatch(new Object[]{layoutInflater,
        null, false}, -1355875679, 1355875679, (int) System.currentTimeMillis());
    int counter = writeCounter;
    int i3 = counter | 0x61;
    int i4 = i3 << 1;
    int i5 = -(~(counter & 0x61) & i3);
    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
    readCounter = i6 % 128;
    if (i6 % 2 != 0) {
      int i7 = 11 / 0;
    }
    return fill;
  }

  private static Object inflateInParent(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean booleanValue = (Boolean) args[2];
    int i = 2 % 2;
    // Worked example: if writeCounter is 100, i1 becomes 173 and readCounter becomes 45. The
    // remainder of i1 divided by 2 then chooses the arm below.
    int i1 = writeCounter + 73;
    readCounter = i1 % 128;
    View inflate;
    // Both parities inflate unattached. An explicit addView follows only when the flag is true.
    attach: {
      if (i1 % 2 != 0) {
        inflate = layoutInflater.inflate(R.layout.layout_riser_wizard_button, viewGroup, false);
        if (!booleanValue) {
          break attach;
        }
      } else {
        inflate = layoutInflater.inflate(R.layout.layout_riser_wizard_button, viewGroup,
            false);
        if (!booleanValue) {
          break attach;
        }
      }
      // Reached only when the caller asked to attach. If the parent is null, addView throws
      // NullPointerException.
      int i2 = writeCounter + 93;
      readCounter = i2 % 128;
      if (i2 % 2 != 0) {
        viewGroup.addView(inflate);
        int i3 = 43 / 0;
      } else {
        viewGroup.addView(inflate);
      }
    }
    // Binds the inflated view through the dispatcher.
    PdfContentStreamProcessorSetColorFill fill = (PdfContentStreamProcessorSetColorFill) dispatch(new Object[]{inflate},
        -213695512, 213695513, (int) System.currentTimeMillis());
    // Derives readCounter from writeCounter after the view has been bound.
    int counter = writeCounter;
    int i2 = counter & 0x35;
    int i3 = i2 - ~-(-(counter ^ 0x35 | i2)) - 1;
    readCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 12 / 0;
    }
    return fill;
  }

  private static Object bindRoot(Object[] args) {
    View view = (View) args[0];
    int i = 2 % 2;
    int counter = writeCounter;
    int i1 = counter ^ 0x4f;
    int i2 = -(-((counter & 0x4f) << 1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    // Rejects a null root before the cast, naming rootView in the message.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The root must implement ButtonRootView, or a ClassCastException follows.
    ButtonRootView onanimationstart = (ButtonRootView) view;
    PdfContentStreamProcessorSetColorFill fill = new PdfContentStreamProcessorSetColorFill(onanimationstart, onanimationstart);
    // Worked example: if writeCounter is 60, i5 becomes 63 and readCounter becomes 63.
    int i5 = writeCounter + 3;
    readCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return fill;
  }

  public static PdfContentStreamProcessorSetColorFill createAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent is autoboxed into slot 2, where inflateInParent reads it back as a boolean.
    return (PdfContentStreamProcessorSetColorFill) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, -1355875679,
        1355875679, (int) System.currentTimeMillis());
  }

  public static PdfContentStreamProcessorSetColorFill create(LayoutInflater layoutInflater) {
    // Passes only the inflater. The selector chosen decides whether the two-argument fallback in
    // createNew is reached.
    return (PdfContentStreamProcessorSetColorFill) dispatch(new Object[]{layoutInflater}, 1186592996, -1186592994,
        (int) System.currentTimeMillis());
  }

  public static PdfContentStreamProcessorSetColorFill from(View view) {
    return (PdfContentStreamProcessorSetColorFill) dispatch(new Object[]{view}, -213695512, 213695513,
        (int) System.currentTimeMillis());
  }
}
