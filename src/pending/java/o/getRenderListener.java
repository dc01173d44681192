/*
 * Binds the item_properties_component_group layout, whose RelativeLayout root holds a color view,
 * a delete button and description and title TextViews. The public inflate and bind methods call
 * dispatch with constant pairs whose sum picks a private factory. The one-argument inflate reaches
 * createFromInflater, which re-enters dispatch for inflateAndAttach, which inflates the layout and
 * re-enters dispatch for bindViews, where each child is looked up and checked. The static counters
 * stateA and stateB are updated by the factories and accessors, stay in 0..127 through % 128, and
 * their parity selects between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class getRenderListener implements ViewBinding {
   private static int stateA = 1;
   private static int stateB;
   private final RelativeLayout rootLayout;
   public final useXStream11XmlFriendlyMapper colorView;
   public final onAnimationResume deleteButton;
   public final TextView description;
   public final TextView title;

   // Routes to one of the private factories depending on the two selector values
   public static Object dispatch(Object[] args, int first, int second, int time) {
      int notSecond = ~second;
      int notFirst = ~first;
      // With ~x = -x - 1 the terms collapse: the two first-and terms add back to first, so
      // selector = 630*first - 629*first + second = first + second. inflate's three-argument pair
      // gives -645524767 + 645524769 = 2, which routes to inflateAndAttach; bind's pair sums to 0
      // and goes to bindViews.
      int selector = first * 630 + second * -628 + notSecond * -629 + ~(notSecond | notFirst) * -629 + (notFirst | second) * 629;
      return selector != 1 ? selector != 2 ? bindViews(args) : inflateAndAttach(args) : createFromInflater(args);
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int state = stateA;
      // next is stateA + 0x7a - 1, that is stateA + 121; from stateA = 1 it is 122, so stateB
      // becomes 122.
      int next = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
      stateB = next % 128;
      if (next % 2 != 0) {
         getRootLayout();
         ((Object) null).hashCode();
         throw null;
      }
      // The root is read through getRootLayout, which rewrites stateB again.
      return getRootLayout();
   }

   private getRenderListener(RelativeLayout rootLayout, useXStream11XmlFriendlyMapper colorView, onAnimationResume deleteButton, TextView description, TextView title) {
      this.rootLayout = rootLayout;
      this.colorView = colorView;
      this.deleteButton = deleteButton;
      this.description = description;
      this.title = title;
   }

   public RelativeLayout getRootLayout() {
      int zero = 2 % 2;
      int state = stateA;
      int flipped = state ^ 0xd;
      int doubled = (state & 0xd | flipped) << 1;
      int negated = -flipped;
      int next = (doubled & negated) + (negated | doubled);
      stateB = next % 128;
      int parity = next % 2;
      RelativeLayout root = this.rootLayout;
      // after is built from the stateA read at entry, not from the stateB just written, so stateB
      // ends as (stateA + 15) % 128.
      int after = state + 15;
      stateB = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return root;
   }

   private static Object createFromInflater(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      int zero = 2 % 2;
      int state = stateB;
      int next = (state & ~0x5b | ~state & 0x5b) + ((state & 0x5b) << 1);
      stateA = next % 128;
      int parity = next % 2;
      // Only args[0] is used; dispatch gets a null parent and false with the pair summing to 2, so
      // inflateAndAttach inflates without attaching.
      getRenderListener binding = (getRenderListener) dispatch(new Object[]{inflater, null, false}, -645524767, 645524769, (int) System.currentTimeMillis());
      int after = stateA;
      int step = (after ^ 0x21) + ((after & 0x21) << 1);
      stateB = step % 128;
      int afterParity = step % 2;
      return binding;
   }

   private static Object inflateAndAttach(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      boolean attachToParent = (Boolean) args[2];
      int zero = 2 % 2;
      int state = stateB;
      int next = -2 - ~(((state | 0x34) << 1) - (state ^ 0x34));
      stateA = next % 128;
      int parity = next % 2;
      // Inflating with attach false returns the layout's own root; it is added to parent only when
      // attachToParent is true, so parent must be non-null then.
      View view = inflater.inflate(R.layout.item_properties_component_group, parent, false);
      if (attachToParent) {
         int current = stateB;
         int masked = current & 0x37;
         int merged = current ^ 0x37 | masked;
         int step = (masked & merged) + (merged | masked);
         stateA = step % 128;
         if (step % 2 == 0) {
            parent.addView(view);
            int crash = 92 / 0;
         } else {
            parent.addView(view);
         }
      }
      // The bind pair sums to 0, so the inflated view goes on to bindViews.
      getRenderListener binding = (getRenderListener) dispatch(new Object[]{view}, 1327155707, -1327155707, (int) System.currentTimeMillis());
      int after = stateA;
      int step = ((after | 0x4b) << 1) - (after ^ 0x4b);
      stateB = step % 128;
      int afterParity = step % 2;
      return binding;
   }

   private static Object bindViews(Object[] args) {
      View rootView = (View) args[0];
      int zero = 2 % 2;
      int state = stateA;
      int masked = state & 0x47;
      int flipped = (state | 0x47) & ~masked;
      int doubled = -(-(masked << 1));
      int next = ((flipped | doubled) << 1) - (flipped ^ doubled);
      stateB = next % 128;
      int parity = next % 2;
      // Id of the view currently being looked up, reported when it is missing
      int missingId = R.id.colorView;
      // Views are looked up in the order colorView, delete_button, list_desc, list_title, and
      // missingId is set before each lookup, so the first absent view names the exception.
      useXStream11XmlFriendlyMapper colorView = (useXStream11XmlFriendlyMapper) ViewBindings.findChildViewById(rootView, missingId);
      int current = stateB;
      int low = current & 9;
      int step = low + (current ^ 9 | low);
      stateA = step % 128;
      // Each null check breaks out of this block to the shared exception below; only a full set of
      // views reaches the constructor.
      missing: {
         if (step % 2 == 0) {
            int crash = 39 / 0;
            if (colorView == null) {
               break missing;
            }
         } else if (colorView == null) {
            break missing;
         }
         // check is stateB + 0x15, built from the stateB read before the colorView test.
         int check = ((current | 0x15) << 1) - (current ^ 0x15);
         stateA = check % 128;
         if (check % 2 == 0) {
            onAnimationResume deleteButton = (onAnimationResume) ViewBindings.findChildViewById(rootView, R.id.delete_button);
            throw null;
         }
         missingId = R.id.delete_button;
         onAnimationResume deleteButton = (onAnimationResume) ViewBindings.findChildViewById(rootView, missingId);
         if (deleteButton != null) {
            int descStep = stateA + 11;
            stateB = descStep % 128;
            int descParity = descStep % 2;
            missingId = R.id.list_desc;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (description != null) {
               int titleStep = stateA + 67;
               stateB = titleStep % 128;
               if (titleStep % 2 != 0) {
                  TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.list_title);
                  throw null;
               }
               missingId = R.id.list_title;
               TextView title = (TextView) ViewBindings.findChildViewById(rootView, missingId);
               int counter = stateA;
               int bits = counter & 0x11;
               int merged = counter ^ 0x11 | bits;
               int sum = (bits & merged) + (merged | bits);
               stateB = sum % 128;
               if (sum % 2 != 0) {
                  int crash = 7 / 0;
                  if (title == null) {
                     break missing;
                  }
               } else if (title == null) {
                  break missing;
               }
               // rootView is cast to RelativeLayout, so a root of any other type fails here with a
               // ClassCastException.
               getRenderListener binding = new getRenderListener((RelativeLayout) rootView, colorView, deleteButton, description, title);
               int last = stateB;
               int lowBits = last & 0x65;
               int finalStep = lowBits + (last ^ 0x65 | lowBits);
               stateA = finalStep % 128;
               if (finalStep % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               return binding;
            }
         }
      }
      // getResourceName turns the id into its package:type/entry form for the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static getRenderListener inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Sum 2 routes to inflateAndAttach.
      return (getRenderListener) dispatch(new Object[]{inflater, parent, attachToParent}, -645524767, 645524769, (int) System.currentTimeMillis());
   }

   public static getRenderListener inflate(LayoutInflater inflater) {
      // Sum 1 routes to createFromInflater.
      return (getRenderListener) dispatch(new Object[]{inflater}, 585278750, -585278749, (int) System.currentTimeMillis());
   }

   public static getRenderListener bind(View view) {
      // Sum 0 routes straight to bindViews.
      return (getRenderListener) dispatch(new Object[]{view}, 1327155707, -1327155707, (int) System.currentTimeMillis());
   }
}
