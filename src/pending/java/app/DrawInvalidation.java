package app;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"invalidateDraw", "",
        "Landroidx/compose/ui/node/DrawModifierNode;", "ui_release"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", ResultReceiver = 2, read = {1,
        8, 0})
public final class DrawInvalidation {
    public static final void invalidateDraw(DrawNode node) {
        // Only attached nodes have a coordinator whose layer can be invalidated.
        if (node.getNode().isAttached()) {
            Coordinators.require((TreeNode) node,
                    NodeKinds.of(1)).invalidateLayer();
        }
    }
}
