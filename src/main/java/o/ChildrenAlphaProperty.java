/*
 * Exposes a float "childrenAlpha" Property for animating a ViewGroup: setting it stores the value
 * in a view tag and copies it to each current child's alpha, and getting it reads that tag back.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
   public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

   private ChildrenAlphaProperty(String name) {
      super(Float.class, name);
   }

   @Override
   public Float get(ViewGroup group) {
      return this.getChildrenAlpha(group);
   }

   @Override
   public void set(ViewGroup group, Float alpha) {
      this.setChildrenAlpha(group, alpha);
   }

   public Float getChildrenAlpha(ViewGroup group) {
      Float alpha = (Float)group.getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
      // A group never set through this property reads as 1.0, fully opaque.
      return alpha != null ? alpha : 1.0F;
   }

   public void setChildrenAlpha(ViewGroup group, Float alpha) {
      float alphaValue = alpha;
      group.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alphaValue));
      int childCount = group.getChildCount();

      // Only the children present now are updated, so a child added later keeps its own alpha
      // until the next set.
      for(int i = 0; i < childCount; ++i) {
         group.getChildAt(i).setAlpha(alphaValue);
      }

   }
}
