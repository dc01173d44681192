/*
 * Lays out each referenced widget vertically between top and bottom anchors taken from the
 * helper's targets, with an optional bias.
 */
package o;

public class AnchorConfig extends LayoutHelper {
  private float bias = 0.5F;
  
  public AnchorConfig(LayoutState state) {
    super(state, LayoutState.HelperType.ALIGN_VERTICALLY);
  }
  
  // Re-anchors every referenced widget vertically, falling back to the parent when no target is set.
  @Override
  public void apply() {
    for (Object key : references) {
      WidgetReference reference = state.referenceFor(key);
      // Clearing first keeps earlier vertical constraints from mixing with the new ones.
      reference.clearVertical();
      // A top-to-top target wins over top-to-bottom when both are set, and the bottom side follows
      // the same order.
      if (topToTopTarget != null) {
        reference.topToTop(topToTopTarget);
      } else if (topToBottomTarget != null) {
        reference.topToBottom(topToBottomTarget);
      } else {
        reference.topToTop(LayoutState.PARENT);
      }
      if (bottomToTopTarget != null) {
        reference.bottomToTop(bottomToTopTarget);
      } else if (bottomToBottomTarget != null) {
        reference.bottomToBottom(bottomToBottomTarget);
      } else {
        reference.bottomToBottom(LayoutState.PARENT);
      }
      float bias = this.bias;
      // At the default 0.5 no bias call is made.
      if (bias != 0.5F) {
        reference.verticalBias(bias);
      }
    }
  }
}
