/*
 * Binds a popup layout whose LinearLayout root holds one RecyclerView, equipmentAreaList, and
 * exposes both. Each public factory packs its arguments into an Object array and calls dispatch
 * with a constant pair whose sum picks a private factory. The one-argument inflate reaches
 * inflateRoot, which re-enters dispatch for inflateWithGroup, which inflates the layout and
 * re-enters it for bindView. The static counters stateA and stateB are rewritten by getRoot,
 * getRootLayout and the factories, stay in 0..127 through % 128, and their parity chooses between
 * branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AreaAssociatedClosetFragmentPopupLayoutBinding implements ViewBinding {
   private static int stateA = 1;
   private static int stateB;
   private final LinearLayout rootLayout;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   public final LinearLayout container;

   // Routes to one of the private factories depending on the selector values
   public static Object dispatch(Object[] args, int first, int second, int time) {
      int notFirst = ~first;
      int mixed = ~(first | ~second);
      // The bitwise terms cancel, so selector equals first + second whatever time holds; with
      // first=1, second=0 it gives -520 + 521 = 1. A sum of 1 picks inflateWithGroup, 2 picks
      // inflateRoot and anything else bindView, so bind's pair -1585891385 + 1585891385 = 0 lands
      // in bindView.
      int selector = first * -520 + second * 522 + ~(notFirst | second | time) * 521 + mixed * -1042 + (mixed | ~(second | (~time | notFirst))) * 521;
      return selector != 1 ? selector != 2 ? bindView(args) : inflateRoot(args) : inflateWithGroup(args);
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int state = stateA;
      // (a|b)*2 - (a^b) equals a + b, so next is stateA + 0x63; from stateA = 1 that is 198 - 98 =
      // 100, and stateB becomes 100.
      int next = ((state | 0x63) << 1) - (state ^ 0x63);
      stateB = next % 128;
      if (next % 2 != 0) {
         getRootLayout();
         ((Object) null).hashCode();
         throw null;
      }
      // The root is read through getRootLayout, which also rewrites both counters, so getRoot is
      // more than a plain field read.
      LinearLayout root = getRootLayout();
      int current = stateA;
      int masked = current & 0x7b;
      int merged = -(-(current ^ 0x7b | masked));
      int step = ((masked | merged) << 1) - (merged ^ masked);
      stateB = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return root;
   }

   /**
    * Only bindView calls this constructor, and it passes the same LinearLayout as both rootLayout
    * and container.
    */
   private AreaAssociatedClosetFragmentPopupLayoutBinding(LinearLayout rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout container) {
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.container = container;
   }

   public LinearLayout getRootLayout() {
      int zero = 2 % 2;
      int state = stateB;
      int masked = state & 0x43;
      // The xor part plus twice the shared bits is again state + 0x43; from stateB = 0 this gives
      // 67, so stateA becomes 67.
      int next = ((state | 0x43) & ~masked) + (masked << 1);
      int reduced = next % 128;
      stateA = reduced;
      if (next % 2 == 0) {
         throw null;
      }
      LinearLayout root = rootLayout;
      // (a & b) + (a | b) equals a + b, so step is reduced + 0x5d; 67 + 93 = 160 leaves stateB at
      // 32.
      int step = (reduced & 0x5d) + (reduced | 0x5d);
      stateB = step % 128;
      int parity = step % 2;
      return root;
   }

   private static Object inflateRoot(Object[] args) {
      Boolean attach = false;
      // Only args[0] is read; the parent is replaced by null and attach by false, and both arms of
      // the ternary make the same call with the pair summing to 1.
      LayoutInflater inflater = (LayoutInflater) args[0];
      int zero = 2 % 2;
      int state = stateA;
      int next = (state ^ 0x70) + ((state & 0x70) << 1) - 1;
      stateB = next % 128;
      return (AreaAssociatedClosetFragmentPopupLayoutBinding) (next % 2 != 0
            ? dispatch(new Object[]{inflater, null, attach}, 1159882096, -1159882095, (int) System.currentTimeMillis())
            : dispatch(new Object[]{inflater, null, attach}, 1159882096, -1159882095, (int) System.currentTimeMillis()));
   }

   private static Object inflateWithGroup(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      boolean attachToParent = (Boolean) args[2];
      int zero = 2 % 2;
      int state = stateA;
      int flipped = state ^ 0xb;
      int next = ((state & 0xb | flipped) << 1) - ~-flipped - 1;
      stateB = next % 128;
      View view;
      attach: {
         if (next % 2 != 0) {
            // Inflating with attach false returns the layout's own root, which is then added to
            // parent only when attachToParent is true, so parent must be non-null in that case.
            view = inflater.inflate(R.layout.area_associated_closet_fragment_popup_layout, parent, false);
            if (!attachToParent) {
               break attach;
            }
         } else {
            view = inflater.inflate(R.layout.area_associated_closet_fragment_popup_layout, parent, false);
            if (!attachToParent) {
               break attach;
            }
         }
         parent.addView(view);
         int current = stateA;
         int step = (current ^ 0x5d) + ((current & 0x5d) << 1);
         stateB = step % 128;
         int parity = step % 2;
      }
      // The bind pair sums to 0, so the view goes on to bindView.
      AreaAssociatedClosetFragmentPopupLayoutBinding binding = (AreaAssociatedClosetFragmentPopupLayoutBinding) dispatch(new Object[]{view}, -1585891385, 1585891385, (int) System.currentTimeMillis());
      int after = stateB;
      int masked = after & 0x6f;
      int rest = (after | 0x6f) & ~masked;
      int doubled = -(-(masked << 1));
      int step = (rest ^ doubled) + ((rest & doubled) << 1);
      stateA = step % 128;
      if (step % 2 == 0) {
         int crash = 8 / 0;
      }
      return binding;
   }

   private static Object bindView(Object[] args) {
      View rootView = (View) args[0];
      int zero = 2 % 2;
      int state = stateB;
      int masked = state & 0x2b;
      int merged = -(-(state | 0x2b));
      int next = (masked & merged) + (merged | masked);
      stateA = next % 128;
      int parity = next % 2;
      // Only equipmentAreaList is looked up; when it is missing, its resource name goes into the
      // NullPointerException message.
      int equipmentAreaList = R.id.equipmentAreaList;
      androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, equipmentAreaList);
      if (list == null) {
         String resourceName = rootView.getResources().getResourceName(equipmentAreaList);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The root view itself must be a LinearLayout; it fills both rootLayout and container.
      LinearLayout layout = (LinearLayout) rootView;
      AreaAssociatedClosetFragmentPopupLayoutBinding binding = new AreaAssociatedClosetFragmentPopupLayoutBinding(layout, list, layout);
      int after = stateA;
      int step = (after ^ 0x5f) - ~((after & 0x5f) << 1) - 1;
      stateB = step % 128;
      if (step % 2 != 0) {
         int crash = 17 / 0;
      }
      return binding;
   }

   /**
    * Sum 1 routes to inflateWithGroup.
    */
   public static AreaAssociatedClosetFragmentPopupLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (AreaAssociatedClosetFragmentPopupLayoutBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1159882096, -1159882095, (int) System.currentTimeMillis());
   }

   public static AreaAssociatedClosetFragmentPopupLayoutBinding inflate(LayoutInflater inflater) {
      // Sum 2 routes to inflateRoot, which then uses a null parent without attaching.
      return (AreaAssociatedClosetFragmentPopupLayoutBinding) dispatch(new Object[]{inflater}, 848297280, -848297278, (int) System.currentTimeMillis());
   }

   public static AreaAssociatedClosetFragmentPopupLayoutBinding bind(View view) {
      return (AreaAssociatedClosetFragmentPopupLayoutBinding) dispatch(new Object[]{view}, -1585891385, 1585891385, (int) System.currentTimeMillis());
   }
}
