/*
 * Binds the views of the toolbar_outdoor_layout resource: a LinearLayout root holding a section
 * tab view, a sub-menu, and three toolbar sections that each get their own binding. The public
 * inflate and bind factories pack their arguments into an array and route it through dispatch,
 * which picks one of three private targets from an integer pair and a time-based salt.
 * inflateWithoutParent re-enters dispatch with the three-argument inflate's pair and a null
 * parent. inflateWithParent inflates and then re-enters with bind's pair, and bindView looks up
 * each child by id before building the instance. Two static counters are advanced along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import ui.ToolbarSection3Binding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiserView implements ViewBinding {
   /**
    * The bound view cast to LinearLayout; getLayout and getRoot both return it.
    */
   private final LinearLayout rootView;
   /**
    * All five child references are final and set once by the constructor, which bindView calls
    * only after every lookup has succeeded.
    */
   public final SectionTabView sectionTabLayout;
   public final SubMenuViewBinding subMenuView;
   public final ToolbarSection1Binding toolbarSection1;
   public final ToolbarSection2Binding toolbarSection2;
   public final ToolbarSection3Binding toolbarSection3;
   // Counters that only drive the opaque branch checks.
   private static int branchSeed = 1;
   private static int branchState;

   // Picks the target from the encoded selector: 1 binds, 2 inflates into a parent, anything else inflates alone.
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      int notSecond = ~second;
      // mask equals salt & ~second; this is the only place the salt enters the selector.
      int mask = ~(~salt | second);
      int notFirst = ~first;
      // The selector is a weighted sum of first, second and bitwise mixes of first, second and
      // mask; each factory passes its own fixed pair.
      int selector = first * -1939 + second * 971 + (~(notSecond | first) | mask) * -970 + ~(second | notFirst) * 1940 + (~(notFirst | notSecond) | mask) * 970;
      switch (selector) {
      case 1:
         return bindView(args);
      case 2:
         return inflateWithParent(args);
      default:
         return inflateWithoutParent(args);
      }
   }

   @Override
   public View getRoot() {
      int unused = 2 % 2;
      int seed = branchSeed;
      // 2 * (seed | 91) - (seed ^ 91) equals seed + 91.
      int step = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
      branchState = step % 128;
      int parity = step % 2;
      LinearLayout layout = this.getLayout();
      int state = branchState;
      // (a & b) + (a | b) equals a + b, so next is state + 109.
      int next = (state & 0x6d) + (state | 0x6d);
      branchSeed = next % 128;
      int nextParity = next % 2;
      return layout;
   }

   /**
    * Private, so instances come only from bindView.
    */
   private RiserView(LinearLayout rootView, SectionTabView sectionTabLayout, SubMenuViewBinding subMenuView, ToolbarSection1Binding toolbarSection1, ToolbarSection2Binding toolbarSection2, ToolbarSection3Binding toolbarSection3) {
      this.rootView = rootView;
      this.sectionTabLayout = sectionTabLayout;
      this.subMenuView = subMenuView;
      this.toolbarSection1 = toolbarSection1;
      this.toolbarSection2 = toolbarSection2;
      this.toolbarSection3 = toolbarSection3;
   }

   public LinearLayout getLayout() {
      int unused = 2 % 2;
      int seed = branchSeed;
      int both = seed & 0x67;
      int doubled = (seed ^ 0x67 | both) << 1;
      int negated = -((seed | 0x67) & ~both);
      // doubled is 2 * (seed | 103) and negated is -(seed ^ 103), so step is seed + 103.
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      int state = branchState = step % 128;
      int parity = step % 2;
      LinearLayout layout = this.rootView;
      // next is the new state + 71.
      int next = state + 71;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return layout;
   }

   private static Object inflateWithoutParent(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      int unused = 2 % 2;
      int step = branchSeed + 49;
      branchState = step % 128;
      int parity = step % 2;
      // Reuses the pair passed by the public three-argument inflate, with a null parent and attach
      // set to false.
      RiserView binding = (RiserView) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1308613186, -1308613184, (int) System.currentTimeMillis());
      int raised = branchState + 60;
      // ~x + 2x equals x - 1, so next is branchState + 59.
      int next = ~raised + (raised << 1);
      branchSeed = next % 128;
      int nextParity = next % 2;
      return binding;
   }

   private static Object inflateWithParent(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      // args[2] must be a non-null Boolean, since unboxing null throws NullPointerException.
      boolean attachToParent = (Boolean) args[2];
      int unused = 2 % 2;
      int seed = branchSeed;
      // (a & 63) + (a | 63) is seed + 63.
      int step = (seed & 0x3f) + (seed | 0x3f);
      branchState = step % 128;
      int parity = step % 2;
      // With a parent and attachToRoot false, LayoutInflater builds layout params from the parent
      // without adding the view; with a null parent no params are generated.
      View view = inflater.inflate(R.layout.toolbar_outdoor_layout, parent, false);
      // The view is attached here with addView instead of by inflate; attachToParent true with a
      // null parent throws NullPointerException at addView.
      if (attachToParent) {
         int seedBefore = branchSeed;
         int bothBefore = seedBefore & 0x29;
         // stepBefore reduces to (seed ^ 41) + ((seed & 41) << 1), i.e. seed + 41.
         int stepBefore = ((seedBefore | 0x29) & ~bothBefore) - ~-(-(bothBefore << 1)) - 1;
         branchState = stepBefore % 128;
         int parityBefore = stepBefore % 2;
         parent.addView(view);
         int seedAfter = branchSeed;
         int bothAfter = seedAfter & 0x61;
         int doubledAfter = (seedAfter ^ 0x61 | bothAfter) << 1;
         int negatedAfter = -((seedAfter | 0x61) & ~bothAfter);
         // The two terms sum to 2 * (seed | 97) - (seed ^ 97) = seed + 97.
         int stepAfter = (doubledAfter & negatedAfter) + (negatedAfter | doubledAfter);
         branchState = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      }

      // Passes the same pair as the public bind method.
      RiserView binding = (RiserView) dispatch(new Object[]{view}, -1412610673, 1412610674, (int) System.currentTimeMillis());
      int seedLast = branchSeed;
      int doubled = (seedLast | 0x27) << 1;
      int negated = -(~seedLast & 0x27 | seedLast & ~0x27);
      // last is 2 * (seedLast | 39) - (seedLast ^ 39) = seedLast + 39.
      int last = (doubled ^ negated) + ((negated & doubled) << 1);
      branchState = last % 128;
      if (last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   private static Object bindView(Object[] args) {
      View view = (View) args[0];
      int unused = 2 % 2;
      int seed = branchSeed;
      int doubled = (seed ^ 0x1d | seed & 0x1d) << 1;
      int negated = -(~seed & 0x1d | seed & ~0x1d);
      // step is 2 * (seed | 29) - (seed ^ 29) = seed + 29.
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      branchState = step % 128;
      // Always holds the id of the most recent lookup, so a failed lookup is reported by that
      // child's name.
      int missingId;
      // Every failed lookup leaves this block, by break or by falling past the nested ifs, and
      // reaches the exception after it.
      lookup: {
         SectionTabView tabView;
         if (step % 2 != 0) {
            missingId = R.id.sectionTabLayout;
            tabView = (SectionTabView) ViewBindings.findChildViewById(view, missingId);
            int trap = 49 / 0;
            if (tabView == null) {
               break lookup;
            }
         } else {
            missingId = R.id.sectionTabLayout;
            tabView = (SectionTabView) ViewBindings.findChildViewById(view, missingId);
            if (tabView == null) {
               break lookup;
            }
         }

         missingId = R.id.subMenuView;
         View subMenu = ViewBindings.findChildViewById(view, missingId);
         if (subMenu != null) {
            int state = branchState;
            // (s & 5) + (s | 5) is state + 5.
            int subMenuStep = (state & 5) + (state | 5);
            branchSeed = subMenuStep % 128;
            int subMenuParity = subMenuStep % 2;
            // The sub-menu is wrapped through its bind method, while the three toolbar sections go
            // through their own dispatch methods.
            SubMenuViewBinding subMenuBinding = SubMenuViewBinding.bind(subMenu);
            missingId = R.id.toolbar_section1;
            View section1 = ViewBindings.findChildViewById(view, missingId);
            int section1State = branchState;
            // -2 - ~x equals x - 1, and x is section1State + 74, so section1Step is section1State
            // + 73.
            int section1Step = -2 - ~(((section1State | 0x4a) << 1) - (section1State ^ 0x4a));
            branchSeed = section1Step % 128;
            int section1Parity = section1Step % 2;
            if (section1 != null) {
               int both = section1State & 5;
               int checkStep = both + (section1State ^ 5 | both);
               branchSeed = checkStep % 128;
               if (checkStep % 2 == 0) {
                  ToolbarSection1Binding trappedBinding = (ToolbarSection1Binding) ToolbarSection1Binding.dispatch(new Object[]{section1}, -979394407, 979394408, (int) System.currentTimeMillis());
                  int section2Id = R.id.toolbar_section2;
                  throw null;
               }
               ToolbarSection1Binding section1Binding = (ToolbarSection1Binding) ToolbarSection1Binding.dispatch(new Object[]{section1}, -979394407, 979394408, (int) System.currentTimeMillis());
               missingId = R.id.toolbar_section2;
               View section2 = ViewBindings.findChildViewById(view, missingId);
               if (section2 != null) {
                  int section2State = branchState;
                  // Reduces to 2 * (s | 57) - (s ^ 57) = section2State + 57.
                  int section2Step = ((section2State | 0x39) << 1) - ~-(~section2State & 0x39 | section2State & ~0x39) - 1;
                  branchSeed = section2Step % 128;
                  int section2Parity = section2Step % 2;
                  ToolbarSection2Binding section2Binding = (ToolbarSection2Binding) ToolbarSection2Binding.dispatch(new Object[]{section2}, 874447044, -874447044, (int) System.currentTimeMillis());
                  missingId = R.id.toolbar_section3;
                  int section3Seed = branchSeed;
                  int either = section3Seed | 0x79;
                  int eitherDoubled = either << 1;
                  int eitherNegated = -(~(section3Seed & 0x79) & either);
                  // eitherDoubled + eitherNegated is 2 * (s | 121) - (s ^ 121), so section3Step is
                  // section3Seed + 121.
                  int section3Step = ((eitherDoubled | eitherNegated) << 1) - (eitherNegated ^ eitherDoubled);
                  branchState = section3Step % 128;
                  View section3;
                  if (section3Step % 2 != 0) {
                     section3 = ViewBindings.findChildViewById(view, missingId);
                     int trap = 4 / 0;
                     if (section3 == null) {
                        break lookup;
                     }
                  } else {
                     section3 = ViewBindings.findChildViewById(view, missingId);
                     if (section3 == null) {
                        break lookup;
                     }
                  }
                  ToolbarSection3Binding section3Binding = (ToolbarSection3Binding) ToolbarSection3Binding.dispatch(new Object[]{section3}, -625231668, 625231668, (int) System.currentTimeMillis());
                  // The root is cast to LinearLayout, so binding a view that is not a LinearLayout
                  // throws ClassCastException here.
                  RiserView binding = new RiserView((LinearLayout) view, tabView, subMenuBinding, section1Binding, section2Binding, section3Binding);
                  int finalSeed = branchSeed;
                  int finalBoth = finalSeed & 0x2f;
                  // finalStep reduces to finalSeed + 47.
                  int finalStep = ((finalSeed ^ 0x2f | finalBoth) << 1) - ~-((finalSeed | 0x2f) & ~finalBoth) - 1;
                  branchState = finalStep % 128;
                  int finalParity = finalStep % 2;
                  return binding;
               }
            }
         }
      }

      // Builds the message from the resource name of the last id looked up.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static RiserView inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The array is read by position: inflater first, then parent, then the attach flag.
      return (RiserView) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1308613186, -1308613184, (int) System.currentTimeMillis());
   }

   public static RiserView inflate(LayoutInflater inflater) {
      // Passes only the inflater, in a one-element array.
      return (RiserView) dispatch(new Object[]{inflater}, 812859013, -812859013, (int) System.currentTimeMillis());
   }

   public static RiserView bind(View view) {
      // Uses the same pair that inflateWithParent passes after inflating.
      return (RiserView) dispatch(new Object[]{view}, -1412610673, 1412610674, (int) System.currentTimeMillis());
   }
}
