/*
 * Each expansion change updates the BaseDelegate state first, then goes to the target, which must
 * be an ExpandableTarget.
 */
package o;

import android.content.Context;

public class ExpandableDelegate extends BaseDelegate {
   public ExpandableDelegate(Context context, DelegateHost host, DelegateOptions options) {
      super(context, host, options);
   }

   @Override
   public void setExpanded(boolean expanded) {
      super.setExpanded(expanded);
      ((ExpandableTarget) getTarget()).setExpanded(expanded);
   }
}
