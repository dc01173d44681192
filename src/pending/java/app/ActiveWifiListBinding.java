/*
 * Holds direct references to the child views of one layout: a graph view, a text view, a
 * play/pause button, a list and a switcher, each found once by ID. The public inflate,
 * inflateSimple and bind methods pack their arguments into an Object array and pass it, with
 * integer codes, to dispatch, which picks one of three private implementations. inflateSimpleImpl
 * reuses the inflate path with a null parent and no attaching. inflateImpl inflates the layout,
 * optionally adds it to the parent, and then reaches bindImpl through dispatch using the same
 * codes that bind passes. The static counters sequence and checkpoint are shared by every
 * instance, and the implementation and accessor methods rewrite them modulo 128 on each call.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ActiveWifiListBinding implements ViewBinding {
   // State for the scrambled control flow.
   private static int sequence = 1;
   /**
    * Paired with sequence: each step reads one counter, mixes it with a constant and stores the
    * result, reduced modulo 128, in the other. Their values therefore depend on the order of
    * earlier calls across all instances.
    */
   private static int checkpoint;
   /**
    * The view passed to bindImpl, cast to LinearLayout; getRootLayout and getRoot return it.
    */
   private final LinearLayout rootLayout;
   public final SurveyGraphView patterns;
   public final TextView title;
   public final PlayPauseButton repeat;
   public final ListView listView;
   public final ListGraphSwitcher callbacks;

   /**
    * Returns the stored root after advancing the two counters; the bit arithmetic changes only
    * sequence and checkpoint, never the view returned.
    */
   public LinearLayout getRootLayout() {
      int pad = 2 % 2;
      int seq = ActiveWifiListBinding.sequence;
      int shifted = (seq ^ 0x2b | seq & 0x2b) << 1;
      int negated = -(~seq & 0x2b | seq & ~0x2b);
      int total = (shifted & negated) + (negated | shifted);
      int check = total % 128;
      checkpoint = check;
      int parity = total % 2;
      LinearLayout rootLayout = this.rootLayout;
      int both = check & 0x15;
      int either = check | 0x15;
      int next = (both & either) + (either | both);
      ActiveWifiListBinding.sequence = next % 128;
      if (next % 2 == 0) {
         int trap = 97 / 0;
      }

      return rootLayout;
   }

   /**
    * Folds x, y and z through a fixed mix of products and bitwise terms into a selector: 1 goes to
    * inflateSimpleImpl, 2 to bindImpl and any other value to inflateImpl. args passes through
    * unchanged, and each implementation casts it by position, so its layout must match the target:
    * inflater, parent and Boolean; a single View; or a LayoutInflater first.
    */
   public static Object dispatch(Object[] args, int x, int y, int z) {
      int notY = ~y;
      int selector = x * -167 + y * -167 + (~(~x | notY) | ~(notY | z)) * 336 + (~(y | x) | ~(x | z)) * -168
            + (~(x | ~z) | notY) * 168;
      return selector != 1 ? selector != 2 ? inflateImpl(args) : bindImpl(args) : inflateSimpleImpl(args);
   }

   /**
    * Private, and called only from bindImpl after all five lookups have returned non-null, so no
    * field of a built binding is null.
    */
   private ActiveWifiListBinding(LinearLayout rootLayout, SurveyGraphView patterns, TextView title, PlayPauseButton repeat, ListView listView, ListGraphSwitcher callbacks) {
      this.rootLayout = rootLayout;
      this.patterns = patterns;
      this.title = title;
      this.repeat = repeat;
      this.listView = listView;
      this.callbacks = callbacks;
   }

   private static Object bindImpl(Object[] args) {
      // args[0] must be a LinearLayout, because the binding casts it to one when it is built.
      View view = (View)args[0];
      int pad = 2 % 2;
      int seq = ActiveWifiListBinding.sequence;
      int sum = (seq ^ 0x2a) + ((seq & 0x2a) << 1);
      int next = ~sum + (sum << 1);
      checkpoint = next % 128;
      int id;
      SurveyGraphView graphView;
      // Both arms look up the same graph view ID; the parity of the counter only decides which arm
      // runs.
      if (next % 2 != 0) {
         id = R.id.activeSurveyGraphView;
         graphView = (SurveyGraphView)ViewBindings.findChildViewById(view, id);
         int trap = 6 / 0;
      } else {
         id = R.id.activeSurveyGraphView;
         graphView = (SurveyGraphView)ViewBindings.findChildViewById(view, id);
      }

      int seqGraph = ActiveWifiListBinding.sequence;
      int step = -2 - ~(((seqGraph | 0x46) << 1) - (seqGraph ^ 0x46));
      int check = step % 128;
      checkpoint = check;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      // Each nested null check that fails falls through to the exception below with id still
      // holding the ID of the failed lookup. For example, if the text view is absent, id is
      // R.id.noResultView and the message names that resource.
      if (graphView != null) {
         int total = (check & 0x6f) - ~(check | 0x6f) - 1;
         ActiveWifiListBinding.sequence = total % 128;
         int parity = total % 2;
         id = R.id.noResultView;
         TextView noResultView = (TextView)ViewBindings.findChildViewById(view, id);
         int seqText = ActiveWifiListBinding.sequence;
         int shifted = (seqText ^ 0x19 | seqText & 0x19) << 1;
         int negated = -(seqText & ~0x19 | ~seqText & 0x19);
         int mixed = ((shifted | negated) << 1) - (shifted ^ negated);
         checkpoint = mixed % 128;
         if (mixed % 2 != 0) {
            throw null;
         }

         if (noResultView != null) {
            int sumText = (seqText & 0x62) + (seqText | 0x62) - 1;
            checkpoint = sumText % 128;
            int parityText = sumText % 2;
            id = R.id.playPauseActiveSurveyFAB;
            PlayPauseButton button = (PlayPauseButton)ViewBindings.findChildViewById(view, id);
            if (button != null) {
               int seqButton = ActiveWifiListBinding.sequence;
               int sumButton = (seqButton & 7) + (seqButton | 7);
               checkpoint = sumButton % 128;
               if (sumButton % 2 != 0) {
                  ListView list = (ListView)ViewBindings.findChildViewById(view, R.id.signal_list);
                  ((Object)null).hashCode();
                  throw null;
               }

               // id is set before this lookup so that a missing list is reported as
               // R.id.signal_list.
               id = R.id.signal_list;
               ListView signalList = (ListView)ViewBindings.findChildViewById(view, id);
               if (signalList != null) {
                  int seqList = ActiveWifiListBinding.sequence;
                  int sumList = (seqList ^ 0x32) + ((seqList & 0x32) << 1);
                  int nextList = ~sumList + (sumList << 1);
                  checkpoint = nextList % 128;
                  int parityList = nextList % 2;
                  id = R.id.viewSwitcherListViewAndGraph;
                  ListGraphSwitcher switcher = (ListGraphSwitcher)ViewBindings.findChildViewById(view, id);
                  if (switcher != null) {
                     ActiveWifiListBinding binding = new ActiveWifiListBinding((LinearLayout)view, graphView, noResultView, button, signalList, switcher);
                     int seqDone = ActiveWifiListBinding.sequence;
                     int flipped = seqDone & ~0x23 | ~seqDone & 0x23;
                     int carry = (seqDone & 0x23) << 1;
                     int totalDone = (flipped ^ carry) + ((carry & flipped) << 1);
                     checkpoint = totalDone % 128;
                     if (totalDone % 2 != 0) {
                        ((Object)null).hashCode();
                        throw null;
                     }

                     return binding;
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric ID into its resource name for the message; this point is
      // reached only when a required child was not found.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Public entry for inflating with an optional parent; the low 32 bits of the current time go in
    * as the third code.
    */
   public static ActiveWifiListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (ActiveWifiListBinding)dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1033055754, -1033055754, (int)System.currentTimeMillis());
   }

   /**
    * Always inflates with attachToRoot false and calls addView itself only when attach is true, so
    * parent must be non-null in that case. It then binds through dispatch with the same codes that
    * bind uses.
    */
   private static Object inflateImpl(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      boolean attach = (Boolean)args[2];
      int pad = 2 % 2;
      int sum = checkpoint + 8;
      int next = ~sum + (sum << 1);
      ActiveWifiListBinding.sequence = next % 128;
      View view;
      // Breaking out of this labeled block skips addView and its counter update when the view is
      // not to be attached.
      attached: {
         if (next % 2 == 0) {
            view = inflater.inflate(R.layout.active_wifi_list_view_layout, parent, false);
            if (!attach) {
               break attached;
            }
         } else {
            view = inflater.inflate(R.layout.active_wifi_list_view_layout, parent, false);
            if (!attach) {
               break attached;
            }
         }

         parent.addView(view);
         int seq = ActiveWifiListBinding.sequence;
         int total = (seq & 0x27) + (seq | 0x27);
         checkpoint = total % 128;
         int parity = total % 2;
      }

      ActiveWifiListBinding binding = (ActiveWifiListBinding)dispatch(new Object[]{view}, 448053592, -448053590, (int)System.currentTimeMillis());
      int after = checkpoint + 75;
      ActiveWifiListBinding.sequence = after % 128;
      if (after % 2 == 0) {
         throw null;
      }

      return binding;
   }

   /**
    * Discards everything but the inflater and goes through dispatch with the same codes that
    * inflate passes, using a null parent and attach false, so the view comes back detached.
    */
   private static Object inflateSimpleImpl(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      int pad = 2 % 2;
      int total = checkpoint + 63;
      sequence = total % 128;
      int parity = total % 2;
      ActiveWifiListBinding binding = (ActiveWifiListBinding)dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1033055754, -1033055754, (int)System.currentTimeMillis());
      int check = checkpoint;
      int next = ((check | 0x11) << 1) - (check ^ 0x11);
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return binding;
   }

   /**
    * Inflates without a parent, using only the inflater.
    */
   public static ActiveWifiListBinding inflateSimple(LayoutInflater inflater) {
      return (ActiveWifiListBinding)dispatch(new Object[]{inflater}, 1877099605, -1877099604, (int)System.currentTimeMillis());
   }

   /**
    * Binds to an already inflated root view, which must contain all five children.
    */
   public static ActiveWifiListBinding bind(View view) {
      return (ActiveWifiListBinding)dispatch(new Object[]{view}, 448053592, -448053590, (int)System.currentTimeMillis());
   }

   @Override
   public View getRoot() {
      int pad = 2 % 2;
      int seq = ActiveWifiListBinding.sequence;
      int total = (seq & 0x30) + (seq | 0x30) - 1;
      checkpoint = total % 128;
      int parity = total % 2;
      LinearLayout layout = this.getRootLayout();
      int check = checkpoint;
      int diff = check ^ 0x3b;
      int shifted = (check & 0x3b | diff) << 1;
      int negated = -diff;
      int next = ((shifted | negated) << 1) - (shifted ^ negated);
      ActiveWifiListBinding.sequence = next % 128;
      if (next % 2 == 0) {
         int trap = 63 / 0;
      }

      return layout;
   }
}
