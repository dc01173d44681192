package o;

@onDetach(RemoteActionCompatParcelizer = "\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\u0000¨\u0006\u0003", ActivityResult = 48, IconCompatParcelizer = {"findOneLayerOfSemanticsWrappersSortedByBounds", "", "Landroidx/compose/ui/node/LayoutNode;", "ui_release"}, ResultReceiver = 2, read = {1, 8, 0})
public final class SemanticsUtils {
    private static final void noOp() {}

    public static final void findOneLayerOfSemanticsWrappersSortedByBounds(androidx.compose.ui.node.LayoutNode layoutNode) {}
}
