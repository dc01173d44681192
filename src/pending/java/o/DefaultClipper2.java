/*
 * Builds a view binding for the width chooser popup: a layout inflater or an existing view goes
 * in, and an object holding the popup's root LinearLayout, six BoundView pen-width views and six
 * LinearLayout buttons comes out. The three public factories pass their arguments as an Object
 * array to dispatch, which picks a private worker from two integer keys. inflateDetached and
 * inflateWithParent call back through dispatch, so every path ends in bindView, which looks up
 * each child by ID and throws when one is absent. Along the way each method rewrites the static
 * index and counter fields, which all instances and calls share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

// View binding for the width chooser popup layout; the index/counter arithmetic only feeds opaque branches.
public final class DefaultClipper2 implements RootViewHolder {
   /**
    * Starts at 1 and, like counter, is only written as a nonnegative sum modulo 128, so both
    * fields stay in 0..127; a read of one field usually feeds the next write of the other.
    */
   private static int index = 1;
   private static int counter = 0;
   /**
    * Root of the inflated or bound layout; bindView passes the view it was given, cast to
    * LinearLayout.
    */
   private final LinearLayout root;
   /**
    * The six pen-width views, in the order of IDs pen_width0 to pen_width5; none is null, because
    * bindView throws before construction if any lookup fails.
    */
   public final BoundView view0;
   public final BoundView view1;
   public final BoundView view2;
   public final BoundView view3;
   public final BoundView view4;
   public final BoundView view5;
   /**
    * The six buttons, matched in order to IDs penWidthButton0 to penWidthButton5; like the views,
    * each is non-null once the binding exists.
    */
   public final LinearLayout button0;
   public final LinearLayout button1;
   public final LinearLayout button2;
   public final LinearLayout button3;
   public final LinearLayout button4;
   public final LinearLayout button5;

   // The three keys select the factory: 1 inflates without a parent, 2 binds a view, anything else inflates into a parent.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notSecond = ~second;
      int notThird = ~third;
      int neitherThirdNorFirst = ~(third | first);
      // The bitwise terms cancel bit by bit, leaving selector equal to first plus second, and
      // third has no effect: bind passes -871066714 and 871066716, giving 2; inflate passes
      // 2076333772 and -2076333771, giving 1; bindImpl passes opposite numbers, giving 0.
      int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
            + (~(notSecond | notThird) | neitherThirdNorFirst) * -1040
            + (~(first | notSecond) | ~(notFirst | notThird) | neitherThirdNorFirst) * 520;
      // Any other sum, including 0 from bindImpl, goes to inflateWithParent, so args must have the
      // shape that worker casts or the casts fail.
      return selector != 1 ? selector != 2 ? inflateWithParent(args) : bindView(args) : inflateDetached(args);
   }

   /**
    * Satisfies RootViewHolder by returning the same LinearLayout as getRootLayout, after first
    * moving counter.
    */
   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int state = index;
      int xored = state & ~0x73 | ~state & 0x73;
      int carry = (state & 0x73) << 1;
      // xored plus carry equals state plus 0x73, so next is index plus 115; with the initial index
      // of 1 that gives 116, an even value, and counter becomes 116.
      int next = ((xored | carry) << 1) - (carry ^ xored);
      counter = next % 128;
      if (next % 2 != 0) {
         getRootLayout();
         ((Object) null).hashCode();
         throw null;
      }
      // getRootLayout rewrites index as a side effect, so this call changes shared state as well
      // as fetching the root.
      LinearLayout layout = getRootLayout();
      int stateAfter = index;
      // The same add-by-masks pattern yields index plus 103, stored modulo 128 in counter.
      int nextAfter = ((stateAfter ^ 0x67 | stateAfter & 0x67) << 1) - (~stateAfter & 0x67 | stateAfter & ~0x67);
      counter = nextAfter % 128;
      int parity = nextAfter % 2;
      return layout;
   }

   /**
    * Private, so instances come only from bindView, which passes it nothing but non-null lookups.
    */
   private DefaultClipper2(LinearLayout root, BoundView view0, BoundView view1, BoundView view2, BoundView view3, BoundView view4, BoundView view5, LinearLayout button0, LinearLayout button1, LinearLayout button2, LinearLayout button3, LinearLayout button4, LinearLayout button5) {
      this.root = root;
      this.view0 = view0;
      this.view1 = view1;
      this.view2 = view2;
      this.view3 = view3;
      this.view4 = view4;
      this.view5 = view5;
      this.button0 = button0;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.button5 = button5;
   }

   /**
    * Returns the stored root; both writes to index start from the counter value read on entry, so
    * the second (counter plus 121 modulo 128) replaces the first (counter plus 99).
    */
   public LinearLayout getRootLayout() {
      int zero = 2 % 2;
      int state = counter;
      int next = (state & 0x63) + (state | 0x63);
      index = next % 128;
      int parity = next % 2;
      LinearLayout root = this.root;
      int nextAfter = (state & 0x79) + (state | 0x79);
      index = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return root;
   }

   /**
    * Inflates with no parent by re-entering dispatch with keys that sum to 0, so inflateWithParent
    * receives a null parent and false, never reaches addView, and binds the unattached root.
    */
   private static Object inflateDetached(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      int zero = 2 % 2;
      int state = counter;
      // (state ^ 0x16) plus twice (state & 0x16) is state plus 22, so index becomes counter plus
      // 21 modulo 128.
      int next = (state ^ 0x16) + ((state & 0x16) << 1) - 1;
      index = next % 128;
      int parity = next % 2;
      DefaultClipper2 binding = (DefaultClipper2) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
            578342902, -578342902, (int) System.currentTimeMillis());
      int stateAfter = counter;
      int xored = stateAfter ^ 0x2f;
      int carry = (stateAfter & 0x2f) << 1;
      // xored plus carry again sums to counter plus 47.
      int nextAfter = (xored ^ carry) + ((carry & xored) << 1);
      index = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return binding;
   }

   /**
    * Expects args as inflater, parent and a Boolean attach flag; unboxing a null flag throws
    * NullPointerException.
    */
   private static Object inflateWithParent(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      boolean attachToParent = (Boolean) args[2];
      int zero = 2 % 2;
      int state = index;
      int xored = state ^ 0x35;
      int carry = (state & 0x35) << 1;
      // next is index plus 53; both parity arms inflate the popup layout the same way, so the
      // resulting view does not depend on it.
      int next = (xored ^ carry) + ((carry & xored) << 1);
      counter = next % 128;
      View view;
      attach: {
         if (next % 2 != 0) {
            // With attachToRoot false, inflate returns the layout's own root rather than the
            // parent, which bindView later casts to LinearLayout; attaching is done by hand below.
            view = inflater.inflate(R.layout.width_chooser_popup_layout, parent, false);
            if (!attachToParent) {
               break attach;
            }
         } else {
            view = inflater.inflate(R.layout.width_chooser_popup_layout, parent, false);
            if (!attachToParent) {
               break attach;
            }
         }
         // Reached only when attachToParent is true, so a null parent combined with true fails
         // here.
         parent.addView(view);
         int stateAdded = counter;
         int lowAdded = stateAdded & 0x47;
         int shiftedAdded = (stateAdded ^ 0x47 | lowAdded) << 1;
         int negatedAdded = -((stateAdded | 0x47) & ~lowAdded);
         // These terms reduce to counter plus 71, stored modulo 128 in index.
         int nextAdded = ((shiftedAdded | negatedAdded) << 1) - (negatedAdded ^ shiftedAdded);
         index = nextAdded % 128;
         int parityAdded = nextAdded % 2;
      }
      // Keys summing to 2 route the inflated view to bindView, the same path bind takes.
      DefaultClipper2 binding = (DefaultClipper2) dispatch(new Object[]{view}, -871066714, 871066716,
            (int) System.currentTimeMillis());
      int nextAfter = counter + 105;
      index = nextAfter % 128;
      if (nextAfter % 2 == 0) {
         throw null;
      }
      return binding;
   }

   /**
    * Checks the required children in a fixed order, the six pen-width views and then the six
    * buttons, and constructs the binding only when all twelve are present.
    */
   private static Object bindView(Object[] args) {
      View view = (View) args[0];
      int zero = 2 % 2;
      int entry = counter + 71;
      index = entry % 128;
      if (entry % 2 == 0) {
         BoundView penWidth0 = (BoundView) ViewBindings.findChildViewById(view, R.id.pen_width0);
         ((Object) null).hashCode();
         throw null;
      }
      // missingId is set to each ID just before its lookup, so when a lookup returns null and
      // control leaves the nested checks, the error below names that first absent view; a missing
      // pen_width2, for example, leaves missingId at R.id.pen_width2.
      int missingId = R.id.pen_width0;
      BoundView penWidth0 = (BoundView) ViewBindings.findChildViewById(view, missingId);
      // Each null result leaves this block, either by falling past the end of its if or by break
      // lookup, and lands on the error path at the end.
      lookup: {
         if (penWidth0 != null) {
            // index becomes counter plus 111 modulo 128 before the second lookup.
            int beforeWidth1 = counter + 111;
            index = beforeWidth1 % 128;
            int parityWidth1 = beforeWidth1 % 2;
            missingId = R.id.pen_width1;
            BoundView penWidth1 = (BoundView) ViewBindings.findChildViewById(view, missingId);
            if (penWidth1 != null) {
               int stateWidth2 = index;
               int lowWidth2 = stateWidth2 & 0x51;
               // (state & 0x51) plus (state | 0x51) is index plus 81, stored in counter.
               int beforeWidth2 = lowWidth2 + (stateWidth2 ^ 0x51 | lowWidth2);
               counter = beforeWidth2 % 128;
               if (beforeWidth2 % 2 != 0) {
                  BoundView penWidth2 = (BoundView) ViewBindings.findChildViewById(view, R.id.pen_width2);
                  throw null;
               }
               missingId = R.id.pen_width2;
               BoundView penWidth2 = (BoundView) ViewBindings.findChildViewById(view, missingId);
               if (penWidth2 != null) {
                  int stateWidth3 = index;
                  // Twice (index | 0x49) minus (index ^ 0x49) is index plus 73.
                  int beforeWidth3 = ((stateWidth3 | 0x49) << 1) - (stateWidth3 ^ 0x49);
                  counter = beforeWidth3 % 128;
                  if (beforeWidth3 % 2 != 0) {
                     BoundView penWidth3 = (BoundView) ViewBindings.findChildViewById(view, R.id.pen_width3);
                     throw null;
                  }
                  missingId = R.id.pen_width3;
                  BoundView penWidth3 = (BoundView) ViewBindings.findChildViewById(view, missingId);
                  int stateAfterWidth3 = index;
                  int shiftedWidth3 = (stateAfterWidth3 ^ 0x41 | stateAfterWidth3 & 0x41) << 1;
                  int negatedWidth3 = -(~stateAfterWidth3 & 0x41 | stateAfterWidth3 & ~0x41);
                  // Sum of the shifted and negated terms: index plus 65 modulo 128, kept in a
                  // local so the next step reuses it without rereading counter.
                  int afterWidth3 = (shiftedWidth3 & negatedWidth3) + (negatedWidth3 | shiftedWidth3);
                  int counterAfterWidth3 = afterWidth3 % 128;
                  counter = counterAfterWidth3;
                  int parityAfterWidth3 = afterWidth3 % 2;
                  if (penWidth3 != null) {
                     // (c & 3) plus (c | 3) is c plus 3, so index becomes counter plus 3 modulo
                     // 128.
                     int beforeWidth4 = (counterAfterWidth3 & 3) - ~(counterAfterWidth3 | 3) - 1;
                     index = beforeWidth4 % 128;
                     int parityWidth4 = beforeWidth4 % 2;
                     missingId = R.id.pen_width4;
                     BoundView penWidth4 = (BoundView) ViewBindings.findChildViewById(view, missingId);
                     if (penWidth4 != null) {
                        int stateWidth5 = index;
                        int lowWidth5 = stateWidth5 & 0x37;
                        // Same pattern as before the third view: index plus 55, stored in counter.
                        int beforeWidth5 = lowWidth5 + (stateWidth5 ^ 0x37 | lowWidth5);
                        counter = beforeWidth5 % 128;
                        int parityWidth5 = beforeWidth5 % 2;
                        missingId = R.id.pen_width5;
                        BoundView penWidth5 = (BoundView) ViewBindings.findChildViewById(view, missingId);
                        int stateAfterWidth5 = counter;
                        // Twice (counter | 3) minus (counter ^ 3) is counter plus 3.
                        int afterWidth5 = ((stateAfterWidth5 | 3) << 1) - (stateAfterWidth5 ^ 3);
                        index = afterWidth5 % 128;
                        int parityAfterWidth5 = afterWidth5 % 2;
                        if (penWidth5 != null) {
                           int xoredButton0 = stateAfterWidth5 ^ 0x41;
                           int shiftedButton0 = (stateAfterWidth5 & 0x41 | xoredButton0) << 1;
                           int negatedButton0 = -xoredButton0;
                           // Built from stateAfterWidth5, the counter value read before index was
                           // rewritten, so index becomes that value plus 65.
                           int beforeButton0 = ((shiftedButton0 | negatedButton0) << 1) - (negatedButton0 ^ shiftedButton0);
                           index = beforeButton0 % 128;
                           if (beforeButton0 % 2 == 0) {
                              LinearLayout button0 = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.penWidthButton0);
                              ((Object) null).hashCode();
                              throw null;
                           }
                           missingId = R.id.penWidthButton0;
                           LinearLayout button0 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                           int stateAfterButton0 = counter;
                           int afterButton0 = stateAfterButton0 + 77;
                           index = afterButton0 % 128;
                           int parityAfterButton0 = afterButton0 % 2;
                           if (button0 != null) {
                              // Again from the saved counter value: plus 14 minus 1, so index is
                              // counter plus 13 modulo 128.
                              int beforeButton1 = (stateAfterButton0 ^ 0xe) + ((stateAfterButton0 & 0xe) << 1) - 1;
                              index = beforeButton1 % 128;
                              if (beforeButton1 % 2 == 0) {
                                 LinearLayout button1 = (LinearLayout) ViewBindings.findChildViewById(view,
                                       R.id.penWidthButton1);
                                 throw null;
                              }
                              missingId = R.id.penWidthButton1;
                              LinearLayout button1 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                              if (button1 != null) {
                                 missingId = R.id.penWidthButton2;
                                 LinearLayout button2 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                 int stateAfterButton2 = counter;
                                 int afterButton2 = stateAfterButton2 + 113;
                                 index = afterButton2 % 128;
                                 int parityAfterButton2 = afterButton2 % 2;
                                 if (button2 != null) {
                                    // Adds 125 to the counter value read above, not to
                                    // afterButton2, so index becomes counter plus 125 modulo 128.
                                    stateAfterButton2 += 125;
                                    index = stateAfterButton2 % 128;
                                    int parityButton3 = stateAfterButton2 % 2;
                                    missingId = R.id.penWidthButton3;
                                    LinearLayout button3 = (LinearLayout) ViewBindings.findChildViewById(view,
                                          missingId);
                                    int stateAfterButton3 = index;
                                    int afterButton3 = ((stateAfterButton3 ^ 0x7d | stateAfterButton3 & 0x7d) << 1)
                                          - (stateAfterButton3 & ~0x7d | ~stateAfterButton3 & 0x7d);
                                    counter = afterButton3 % 128;
                                    int parityAfterButton3 = afterButton3 % 2;
                                    if (button3 != null) {
                                       // The double negation cancels and subtracting the
                                       // complement adds it back, so counter becomes the earlier
                                       // index plus 115 modulo 128.
                                       int beforeButton4 = (stateAfterButton3 & ~0x73 | ~stateAfterButton3 & 0x73)
                                             - ~-(-((stateAfterButton3 & 0x73) << 1)) - 1;
                                       counter = beforeButton4 % 128;
                                       LinearLayout button4;
                                       if (beforeButton4 % 2 != 0) {
                                          missingId = R.id.penWidthButton4;
                                          button4 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                          int trapButton4 = 36 / 0;
                                          if (button4 == null) {
                                             break lookup;
                                          }
                                       } else {
                                          missingId = R.id.penWidthButton4;
                                          button4 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                          if (button4 == null) {
                                             break lookup;
                                          }
                                       }
                                       int stateButton5 = counter;
                                       // Twice (counter | 0x2b) minus (counter ^ 0x2b) is counter
                                       // plus 43, stored in index.
                                       int beforeButton5 = ((stateButton5 | 0x2b) << 1) - (stateButton5 ^ 0x2b);
                                       index = beforeButton5 % 128;
                                       int parityButton5 = beforeButton5 % 2;
                                       missingId = R.id.penWidthButton5;
                                       LinearLayout button5 = (LinearLayout) ViewBindings.findChildViewById(view,
                                             missingId);
                                       // counter becomes index plus 97 modulo 128.
                                       int afterButton5 = index + 97;
                                       counter = afterButton5 % 128;
                                       if (afterButton5 % 2 != 0) {
                                          int trapButton5 = 27 / 0;
                                          if (button5 == null) {
                                             break lookup;
                                          }
                                       } else if (button5 == null) {
                                          break lookup;
                                       }
                                       // The cast needs the bound view itself to be a
                                       // LinearLayout, so binding a view of another type throws
                                       // ClassCastException after all twelve lookups succeed.
                                       DefaultClipper2 binding = new DefaultClipper2((LinearLayout) view,
                                             penWidth0, penWidth1, penWidth2, penWidth3, penWidth4, penWidth5, button0,
                                             button1, button2, button3, button4, button5);
                                       int stateBound = counter;
                                       int lowBound = stateBound & 1;
                                       int shiftedBound = (stateBound ^ 1 | lowBound) << 1;
                                       int negatedBound = -((stateBound | 1) & ~lowBound);
                                       // The shifted and negated terms reduce to counter plus 1,
                                       // stored modulo 128 in index.
                                       int afterBound = (shiftedBound ^ negatedBound) + ((negatedBound & shiftedBound) << 1);
                                       index = afterBound % 128;
                                       int parityBound = afterBound % 2;
                                       return binding;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Resolves the full resource name of the first absent ID so the exception says which view
      // the layout lacks.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Public entry for inflating into a parent; keys summing to 0 send the three arguments straight
    * to inflateWithParent, and the time-based third key varies per call without changing the sum.
    */
   public static DefaultClipper2 bindImpl(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (DefaultClipper2) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 578342902,
            -578342902, (int) System.currentTimeMillis());
   }

   /**
    * Keys summing to 1 select inflateDetached, which supplies the null parent and false flag
    * itself.
    */
   public static DefaultClipper2 inflate(LayoutInflater inflater) {
      return (DefaultClipper2) dispatch(new Object[]{inflater}, 2076333772, -2076333771,
            (int) System.currentTimeMillis());
   }

   /**
    * Keys summing to 2 bind an already inflated view without inflating anything.
    */
   public static DefaultClipper2 bind(View view) {
      return (DefaultClipper2) dispatch(new Object[]{view}, -871066714, 871066716,
            (int) System.currentTimeMillis());
   }
}
