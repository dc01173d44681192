/*
 * Provides a view binding for a layout whose root is a CoordinatorLayout holding a toolbar child.
 * The public factories inflate, inflateDetached and bind each pack their arguments into an Object
 * array. Each passes that array with a key triple to dispatch, which picks inflateView,
 * inflateDetachedImpl or bindImpl. inflateDetachedImpl forwards to the inflating route with a null
 * parent and no attachment. inflateView sends its freshly inflated view back through dispatch with
 * the same key pair that bind uses. The static counters sIndex and sSeed are rewritten by nearly
 * every method and are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySurveyPointDetailBinding implements ViewBinding {
   /**
    * Root view returned by getRoot and getRootLayout; set once in the constructor that bindImpl
    * calls.
    */
   private final CoordinatorLayout root;
   /**
    * Binding for the child found under R.id.action_bar, built by ToolbarBinding.dispatch in
    * bindImpl.
    */
   public final ToolbarBinding toolbarLayout;
   /**
    * Static counter shared with sSeed; each method reassigns it from a value reduced modulo 128.
    */
   private static int sIndex = 1;
   private static int sSeed;

   // Selects the implementation from the three key arguments.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int firstOnly = ~(~first | second);
      int notSecond = ~second;
      int secondOnly = ~(first | notSecond);
      int _icIndex = first * -523 + second * 263 + (firstOnly | secondOnly | ~(notSecond | third)) * 262 + secondOnly * -786 + (secondOnly | (~(notSecond | ~third) | firstOnly)) * 262;
      return _icIndex != 1 ? (_icIndex != 2 ? inflateView(args) : bindImpl(args)) : inflateDetachedImpl(args);
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int current = sIndex;
      int next = ((current | 25) << 1) - (current ^ 25);
      sSeed = next % 128;
      int parity = next % 2;
      CoordinatorLayout layout = getRootLayout();
      int step = sIndex + 31;
      sSeed = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      return layout;
   }

   private ActivitySurveyPointDetailBinding(CoordinatorLayout root, ToolbarBinding holder) {
      this.root = root;
      this.toolbarLayout = holder;
   }

   /**
    * Returns the stored CoordinatorLayout, advancing sSeed and sIndex as a side effect.
    */
   public CoordinatorLayout getRootLayout() {
      int zero = 2 % 2;
      int current = sIndex;
      int next = (current & 23) + (current | 23);
      int seed = next % 128;
      sSeed = seed;
      int parity = next % 2;
      CoordinatorLayout layout = this.root;
      int step = (seed ^ 90) + ((seed & 90) << 1) - 1;
      sIndex = step % 128;
      if (step % 2 == 0) {
         int fault = 72 / 0;
      }

      return layout;
   }

   public static ActivitySurveyPointDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The array order inflater, parent, boxed flag is the order inflateView reads back from
      // args. The third key is the current time truncated to int.
      return (ActivitySurveyPointDetailBinding)dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, (int)900593039L, (int)-900593039L, (int)System.currentTimeMillis());
   }

   public static ActivitySurveyPointDetailBinding inflateDetached(LayoutInflater inflater) {
      // Passes only the inflater; inflateDetachedImpl supplies the null parent and the false flag
      // itself.
      return (ActivitySurveyPointDetailBinding)dispatch(new Object[]{inflater}, -1154515490, 1154515491, (int)System.currentTimeMillis());
   }

   public static ActivitySurveyPointDetailBinding bind(View view) {
      // bindImpl reads the view back as args[0]; inflateView reuses this same key pair to bind
      // what it inflates.
      return (ActivitySurveyPointDetailBinding)dispatch(new Object[]{view}, -671574224, 671574226, (int)System.currentTimeMillis());
   }

   private static Object inflateDetachedImpl(Object[] args) {
      // Because the flag is false, inflateView never calls addView, so the null parent is never
      // dereferenced.
      Boolean attach = false;
      LayoutInflater inflater = (LayoutInflater)args[0];
      int zero = 2 % 2;
      int seed = sSeed;
      int mixed = seed & ~21 | ~seed & 21;
      int carry = (seed & 21) << 1;
      int next = (mixed & carry) + (carry | mixed);
      sIndex = next % 128;
      // Both branches make the identical call, so the parity of next does not change the result.
      return (ActivitySurveyPointDetailBinding)(next % 2 == 0
            ? dispatch(new Object[]{inflater, null, attach}, 900593039, -900593039, (int)System.currentTimeMillis())
            : dispatch(new Object[]{inflater, null, attach}, 900593039, -900593039, (int)System.currentTimeMillis()));
   }

   private static Object inflateView(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      boolean attachToParent = (Boolean)args[2];
      int zero = 2 % 2;
      int seed = sSeed;
      int next = ((seed | 7) << 1) - (seed ^ 7);
      sIndex = next % 128;
      int parity = next % 2;
      // attachToRoot is false, so the parent only supplies layout params here; attachment happens
      // below through addView, and only when attachToParent is set.
      View view = inflater.inflate(R.layout.activity_survey_point_detail, parent, false);
      if (attachToParent) {
         int index = sIndex;
         int common = index & 117;
         int differing = (index | 117) & ~common;
         int carry = common << 1;
         int step = (differing ^ carry) + ((differing & carry) << 1);
         sSeed = step % 128;
         if (step % 2 != 0) {
            parent.addView(view);
            int fault = 0 / 0;
         } else {
            parent.addView(view);
         }

         int current = sSeed;
         int after = ((current | 86) << 1) - (current ^ 86) - 1;
         sIndex = after % 128;
         if (after % 2 == 0) {
            int one = 2 / 2;
         }
      }

      // Binds the new view with the same keys that bind passes, so inflated and bound instances
      // are built the same way.
      ActivitySurveyPointDetailBinding binder = (ActivitySurveyPointDetailBinding)dispatch(new Object[]{view}, -671574224, 671574226, (int)System.currentTimeMillis());
      int last = sSeed;
      int sum = (last & 104) + (last | 104);
      int tail = ~sum + (sum << 1);
      sIndex = tail % 128;
      if (tail % 2 == 0) {
         int fault = 15 / 0;
      }

      return binder;
   }

   private static Object bindImpl(Object[] args) {
      View view = (View)args[0];
      int zero = 2 % 2;
      int seed = sSeed;
      int merged = seed | 119;
      int next = (merged << 1) - (~(seed & 119) & merged);
      sIndex = next % 128;
      if (next % 2 == 0) {
         ViewBindings.findChildViewById(view, R.id.action_bar);
         throw null;
      }

      int actionBarId = R.id.action_bar;
      // findChildViewById searches the descendants of view for the toolbar id.
      View actionBar = ViewBindings.findChildViewById(view, actionBarId);
      if (actionBar == null) {
         String resourceName = view.getResources().getResourceName(actionBarId);
         // A missing toolbar fails at once, with a message naming the full resource name of the
         // id.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         ToolbarBinding holder = (ToolbarBinding)ToolbarBinding.dispatch(new Object[]{actionBar}, 1810560742, -1810560742, (int)System.currentTimeMillis());
         // The cast requires the bound view itself to be a CoordinatorLayout; any other root type
         // throws ClassCastException.
         ActivitySurveyPointDetailBinding binder = new ActivitySurveyPointDetailBinding((CoordinatorLayout)view, holder);
         int index = sIndex;
         int step = ((index ^ 9 | index & 9) << 1) - ~-(~index & 9 | index & ~9) - 1;
         sSeed = step % 128;
         int parity = step % 2;
         return binder;
      }
   }
}
