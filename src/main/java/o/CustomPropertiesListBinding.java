/*
 * View binding for the component_custom_properties_list_layout layout: a LinearLayout root holding
 * a title TextView and a value TextView. Every public factory goes through dispatch, which
 * computes a choice from its selector, complement and timestamp arguments and runs one of three
 * private implementations. The inflating paths finish by calling dispatch again to bind the newly
 * inflated view. The static stateA and stateB counters are rewritten, modulo 128, as each method
 * runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomPropertiesListBinding implements ViewBinding {
   // Counters mixed on every call.
   private static int stateA = 1;
   private static int stateB;
   private final LinearLayout root;
   public final TextView title;
   public final TextView value;

   // Picks the implementation from the selector arguments.
   public static Object dispatch(Object[] args, int selector, int complement, int timestamp) {
      int notSelector = ~selector;
      int notTimestamp = ~timestamp;
      int maskedSelector = ~(~complement | selector);
      int choice = selector * 55 + complement * -107 + (~(notSelector | complement) | ~(notTimestamp | complement)) * -108
            + (~(selector | notTimestamp) | (~(notSelector | timestamp) | maskedSelector)) * 54 + (timestamp | maskedSelector) * 54;
      return choice != 1 ? choice != 2 ? bindImpl(args) : inflateImpl(args) : inflateDefault(args);
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int state = stateB;
      int low = state & 77;
      int next = ((state | 77) & ~low) - ~-(-(low << 1)) - 1;
      stateA = next % 128;
      int parity = next % 2;
      LinearLayout layout = this.getRootLayout();
      int current = stateA;
      int mixed = current ^ 111;
      int result = ((current & 111 | mixed) << 1) - ~-mixed - 1;
      stateB = result % 128;
      if (result % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return layout;
      }
   }

   private CustomPropertiesListBinding(LinearLayout root, TextView title, TextView value) {
      this.root = root;
      this.title = title;
      this.value = value;
   }

   public LinearLayout getRootLayout() {
      int zero = 2 % 2;
      int state = stateA;
      int mixed = state ^ 55;
      int next = ((state & 55 | mixed) << 1) - mixed;
      stateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      LinearLayout layout = this.root;
      int result = (state & 74) + (state | 74) - 1;
      stateB = result % 128;
      int parity = result % 2;
      return layout;
   }

   /**
    * Calls dispatch again with a null parent and attach set to false, so the binding it returns
    * wraps a view that has no parent.
    */
   private static Object inflateDefault(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      int zero = 2 % 2;
      int state = stateA;
      int low = state & 27;
      int next = low - ~-(-(state ^ 27 | low)) - 1;
      stateB = next % 128;
      int parity = next % 2;
      CustomPropertiesListBinding binding = (CustomPropertiesListBinding)dispatch(new Object[]{inflater, null, false}, -2070597845, 2070597847, (int)System.currentTimeMillis());
      int current = stateB;
      int mixed = current ^ 85;
      int carry = (current & 85) << 1;
      int result = (mixed ^ carry) + ((carry & mixed) << 1);
      stateA = result % 128;
      int resultParity = result % 2;
      return binding;
   }

   /**
    * Expects args as inflater, parent ViewGroup and a boxed Boolean attach flag.
    */
   private static Object inflateImpl(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      boolean attachToParent = (Boolean)args[2];
      int zero = 2 % 2;
      int next = stateB + 97;
      stateA = next % 128;
      int parity = next % 2;
      // Inflating with false returns the layout's own root rather than the parent, while a
      // non-null parent still supplies layout params.
      View view = inflater.inflate(R.layout.component_custom_properties_list_layout, parent, false);
      // Attaching is done here with addView, so the caller's flag decides whether the new view
      // joins the parent.
      if (attachToParent) {
         int state = stateB;
         int low = state & 55;
         int mixed = state ^ 55 | low;
         int result = ((low | mixed) << 1) - (mixed ^ low);
         stateA = result % 128;
         if (result % 2 == 0) {
            parent.addView(view);
            int quotient = 63 / 0;
         } else {
            parent.addView(view);
         }
      }

      // Binds the inflated root by calling dispatch with the same selector pair that bind uses.
      CustomPropertiesListBinding binding = (CustomPropertiesListBinding)dispatch(new Object[]{view}, 2001088499, -2001088499, (int)System.currentTimeMillis());
      int last = stateB + 107;
      stateA = last % 128;
      if (last % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return binding;
   }

   /**
    * Looks up both child views under the given root and wraps them in a new binding.
    */
   private static Object bindImpl(Object[] args) {
      View rootView = (View)args[0];
      int zero = 2 % 2;
      int state = stateB;
      int next = (state ^ 31) + ((state & 31) << 1);
      stateA = next % 128;
      if (next % 2 == 0) {
         TextView titleView = (TextView)ViewBindings.findChildViewById(rootView, R.id.component_custom_properties_title);
         ((Object)null).hashCode();
         throw null;
      } else {
         // id is reassigned before each lookup, so after a failed lookup it names the view that
         // was missing. For example, if the title is found but the value is not, the exception
         // message names component_custom_properties_value.
         int id = R.id.component_custom_properties_title;
         TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (title != null) {
            id = R.id.component_custom_properties_value;
            TextView value = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (value != null) {
               // The root must be a LinearLayout; any other view type fails this cast with a
               // ClassCastException.
               CustomPropertiesListBinding binding = new CustomPropertiesListBinding((LinearLayout)rootView, title, value);
               int current = stateA;
               int result = (current & 101) + (current | 101);
               stateB = result % 128;
               if (result % 2 != 0) {
                  throw null;
               } else {
                  return binding;
               }
            }
         }

         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   /**
    * Inflates the layout with an optional parent and attaches it to that parent when
    * attachToParent is true.
    */
   public static CustomPropertiesListBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (CustomPropertiesListBinding)dispatch(new Object[]{inflater, parent, attachToParent}, -2070597845, 2070597847, (int)System.currentTimeMillis());
   }

   /**
    * Inflates the layout without a parent, so the result is unattached.
    */
   public static CustomPropertiesListBinding inflate(LayoutInflater inflater) {
      return (CustomPropertiesListBinding)dispatch(new Object[]{inflater}, -1093277100, 1093277101, (int)System.currentTimeMillis());
   }

   /**
    * Wraps an existing view that must already contain both the title and the value children.
    */
   public static CustomPropertiesListBinding bind(View rootView) {
      return (CustomPropertiesListBinding)dispatch(new Object[]{rootView}, 2001088499, -2001088499, (int)System.currentTimeMillis());
   }
}
