/*
 * Binds the survey_roadmap_point_bubble layout, keeping its root LinearLayout plus the delete,
 * detail and move rows as fields. The public inflate, inflateStandalone and bind methods each pass
 * an argument array and a pair of integer keys to dispatch, which routes to one of three private
 * handlers. The inflating handlers build the view and then re-enter dispatch to bind it. Binding
 * looks up each row by id and throws a NullPointerException naming the first one it cannot find.
 * The static ints readState and valuesState are rewritten by most of these calls and are shared by
 * all instances.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class RoadmapPointBubbleBinding implements ViewBinding {
  /**
   * Because these two counters are static, a call on one binding changes what the next call on any
   * other binding reads; each write stores a value reduced modulo 128.
   */
  private static int readState;

  private static int valuesState;
  static {
    valuesState = 1;
  }

  private final LinearLayout root;
  public final LinearLayout deleteRow;
  public final LinearLayout detailRow;
  public final LinearLayout moveRow;

  // The selector works out to i + i2: 0 inflates into a parent, 1 binds, 2 inflates standalone.
  public static Object dispatch(Object[] objs, int i, int i2, int i3) {
    // i3 takes part in the arithmetic but, by the rule stated above, does not change the selector;
    // callers fill it with the low bits of the clock.
    int i4 = ~i2;
    int i5 = ~(i | i3);
    int i6 = ~i;
    int i7 = ~(i6 | i2);
    int selector = i * -813 + i2 * 408 + (~(i4 | i) | i5) * -814 + (~(i4 | ~i3) | i7 | i5) * 407
        + (~(i6 | i3) | i7 | ~(i2 | i3)) * 407;
    // Any selector other than 1 or 2 falls through to inflateInternal, so objs must then hold an
    // inflater, a parent that may be null, and a Boolean.
    return selector != 1 ? selector != 2 ? inflateInternal(objs) : inflateStandaloneInternal(objs) : bindInternal(objs);
  }

  @Override
  public View getRoot() {
    // The value returned is just getRootLayout's result; the counter arithmetic around it does not
    // alter which view comes back.
    int i = 2 % 2;
    int values = valuesState;
    int i1 = values ^ 0x23;
    int i2 = (values & 0x23) << 1;
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    readState = i3 % 128;
    int i4 = i3 % 2;
    LinearLayout layout = getRootLayout();
    int read = readState;
    int i5 = read & 0x5f;
    int i6 = -(-(read ^ 0x5f | i5));
    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
    valuesState = i7 % 128;
    if (i7 % 2 == 0) {
      int i8 = 46 / 0;
    }
    return layout;
  }

  /**
   * Private, so instances come only from bindInternal, after all three rows have been found.
   */
  private RoadmapPointBubbleBinding(LinearLayout root,
      LinearLayout deleteRow, LinearLayout detailRow,
      LinearLayout moveRow) {
    this.root = root;
    this.deleteRow = deleteRow;
    this.detailRow = detailRow;
    this.moveRow = moveRow;
  }

  /**
   * Returns the root field, which bindInternal fills with the bound view itself.
   */
  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    int read = readState;
    int i1 = read & 0x7d;
    int i2 = i1 - ~(read ^ 0x7d | i1) - 1;
    valuesState = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout rootView = this.root;
    int i4 = read + 103;
    valuesState = i4 % 128;
    int i5 = i4 % 2;
    return rootView;
  }

  private static Object inflateStandaloneInternal(Object[] objs) {
    LayoutInflater layoutInflater = (LayoutInflater) objs[0];
    int i = 2 % 2;
    int read = readState;
    int i1 = (read & 0x11) + (read | 0x11);
    valuesState = i1 % 128;
    int i2 = i1 % 2;
    // The keys add up to 0, so this routes to inflateInternal with a null parent and attaching
    // turned off.
    RoadmapPointBubbleBinding binding = (RoadmapPointBubbleBinding) dispatch(
        new Object[]{layoutInflater, null, Boolean.valueOf(false)},
        1443068307, -1443068307, (int) System.currentTimeMillis());
    int read1 = readState;
    int i3 = read1 & 0x4f;
    int i4 = i3 + (read1 ^ 0x4f | i3);
    valuesState = i4 % 128;
    int i5 = i4 % 2;
    return binding;
  }

  private static Object inflateInternal(Object[] objs) {
    LayoutInflater layoutInflater = (LayoutInflater) objs[0];
    ViewGroup viewGroup = (ViewGroup) objs[1];
    // objs[2] is unboxed here, so a null in that slot would throw.
    boolean attachToParent = (Boolean) objs[2];
    int i = 2 % 2;
    int i1 = readState + 79;
    valuesState = i1 % 128;
    View view;
    attach: {
      if (i1 % 2 == 0) {
        // The attach flag passed to the inflater is false either way; when attachToParent is set,
        // the view is attached separately by addView below, and that happens before binding.
        view = layoutInflater.inflate(R.layout.survey_roadmap_point_bubble, viewGroup, false);
        if (!attachToParent) {
          break attach;
        }
      } else {
        view = layoutInflater.inflate(R.layout.survey_roadmap_point_bubble, viewGroup, false);
        if (!attachToParent) {
          break attach;
        }
      }
      int i2 = valuesState + 57;
      readState = i2 % 128;
      int i3 = i2 % 2;
      viewGroup.addView(view);
      int values = valuesState;
      int i4 = (values & ~0x21 | ~values & 0x21) - ~((values & 0x21) << 1) - 1;
      readState = i4 % 128;
      int i5 = i4 % 2;
    }
    // These keys add up to 1, the same pair bind uses, so the freshly inflated view goes through
    // bindInternal.
    RoadmapPointBubbleBinding binding = (RoadmapPointBubbleBinding) dispatch(new Object[]{view}, -1657964889, 1657964890,
        (int) System.currentTimeMillis());
    int read = readState;
    int i2 = -2 - ~((read & 0x3a) + (read | 0x3a));
    valuesState = i2 % 128;
    int i3 = i2 % 2;
    return binding;
  }

  private static Object bindInternal(Object[] objs) {
    View view = (View) objs[0];
    int i = 2 % 2;
    int values = valuesState;
    int i1 = (values ^ 0x17) + ((values & 0x17) << 1);
    readState = i1 % 128;
    int i2 = i1 % 2;
    // id holds the last id looked up, so when a row is missing, the exception at the end names
    // exactly that id.
    int id = R.id.delete_row;
    LinearLayout deleteRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
    if (deleteRow != null) {
      int values1 = valuesState;
      int i3 = values1 & 0x71;
      int i4 = (values1 ^ 0x71 | i3) << 1;
      int i5 = -((values1 | 0x71) & ~i3);
      int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
      readState = i6 % 128;
      LinearLayout detailRow;
      if (i6 % 2 != 0) {
        id = R.id.detail_row;
        detailRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
        int i7 = 46 / 0;
      } else {
        id = R.id.detail_row;
        detailRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
      }
      int i7 = readState + 79;
      valuesState = i7 % 128;
      if (i7 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (detailRow != null) {
        id = R.id.move_row;
        LinearLayout moveRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
        int values2 = valuesState;
        int i8 = (values2 & ~0x4b | ~values2 & 0x4b) + ((values2 & 0x4b) << 1);
        readState = i8 % 128;
        if (i8 % 2 != 0) {
          throw null;
        }
        if (moveRow != null) {
          // The bound view itself is cast to LinearLayout for the root, so the view passed to bind
          // must be the layout's top-level LinearLayout.
          RoadmapPointBubbleBinding binding = new RoadmapPointBubbleBinding((LinearLayout) view, deleteRow, detailRow, moveRow);
          int read = readState;
          int i9 = (read & 0x43) - ~(read | 0x43) - 1;
          valuesState = i9 % 128;
          if (i9 % 2 == 0) {
            throw null;
          }
          return binding;
        }
      }
    }
    // Reached whenever one of the three lookups returns null; getResourceName turns the integer id
    // into a readable name such as a name ending in id/move_row for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static RoadmapPointBubbleBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    // The keys add up to 0, selecting inflateInternal with the caller's parent and attach flag.
    return (RoadmapPointBubbleBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1443068307,
        -1443068307, (int) System.currentTimeMillis());
  }

  public static RoadmapPointBubbleBinding inflateStandalone(
      LayoutInflater layoutInflater) {
    // The keys add up to 2, selecting inflateStandaloneInternal, which re-dispatches with no
    // parent.
    return (RoadmapPointBubbleBinding) dispatch(new Object[]{layoutInflater}, -1143191289, 1143191291,
        (int) System.currentTimeMillis());
  }

  public static RoadmapPointBubbleBinding bind(View view) {
    // The keys add up to 1, selecting bindInternal.
    return (RoadmapPointBubbleBinding) dispatch(new Object[]{view}, -1657964889, 1657964890,
        (int) System.currentTimeMillis());
  }
}
