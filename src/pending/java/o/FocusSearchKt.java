package o;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

@ClassMetadata(extraInt = 48, strings = {"searchBeyondBounds", "T",
        "Landroidx/compose/ui/focus/FocusTargetNode;", "direction", "Landroidx/compose/ui/focus/FocusDirection;",
        "block", "Lkotlin/Function1;", "Landroidx/compose/ui/layout/BeyondBoundsLayout$BeyondBoundsScope;",
        "Lkotlin/ExtensionFunctionType;", "searchBeyondBounds--OM-vw8",
        "(Landroidx/compose/ui/focus/FocusTargetNode;ILkotlin/jvm/functions/Function1;)Ljava/lang/Object;",
        "ui_release"}, data = "\0 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001aA\u0010\0\u001a\u0004\u0018\u0001H\u0001\"\u0004\b\0\u0010\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0019\u0010\u0005\u001a\u0015\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u0001H\u00010\u0006\u00a2\u0006\u0002\b\bH\0\u00f8\u0001\0\u00a2\u0006\u0004\b\t\u0010\n\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u000b", kind = 2, version = {1,
        8, 0})
public final class FocusSearchKt {
    public static final <T> T searchBeyondBounds(FocusTargetNode node, int direction,
            Function1<? super BoundsLayout.Scope, ? extends T> block) {
        NodeHolder holder = (NodeHolder) node;
        int mask = NodeKinds.toMask(1024);
        if (!holder.getNode().isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Modifier.Node current = holder.getNode().getParent();
        LayoutTreeNode layout = NodeUtils.requireLayoutNode(holder);
        Object result;
        Modifier.Node found;
        // Find the nearest focus target among the ancestors.
        ancestors: while (true) {
            result = null;
            if (layout == null) {
                found = null;
                break;
            }
            if ((layout.getNodes().getHead().getAggregateChildKindSet() & mask) != 0) {
                for (; current != null; current = current.getParent()) {
                    if ((current.getKindSet() & mask) != 0) {
                        found = current;
                        GrowableVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break ancestors;
                            }
                            if ((found.getKindSet() & mask) != 0 && found instanceof DelegateContainerNode) {
                                Modifier.Node delegate = ((DelegateContainerNode) found)
                                        .getDelegate();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild()) {
                                    if ((delegate.getKindSet() & mask) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableVector<>(new Modifier.Node[16],
                                                        0);
                                            }
                                            if (found != null) {
                                                if (stack != null) {
                                                    stack.add(found);
                                                }
                                                found = null;
                                            }
                                            if (stack != null) {
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            layout = layout.getParent();
            if (layout != null) {
                NodeChain nodes = layout.getNodes();
                if (nodes != null) {
                    current = nodes.getTail();
                    continue;
                }
            }
            current = null;
        }
        FocusTargetNode target = (FocusTargetNode) found;
        if (target != null && Checks.areEqual(target.values(), node.values())) {
            return null;
        }
        BoundsLayout boundsLayout = node.values();
        if (boundsLayout != null) {
            // Map the focus direction to a layout direction.
            int layoutDirection;
            if (FocusDirectionValue.equalsValue(direction, FocusDirectionValue.Companion.getUp())) {
                layoutDirection = BoundsLayout.LayoutDirection.Companion.getAbove();
            } else if (FocusDirectionValue.equalsValue(direction, FocusDirectionValue.Companion.getDown())) {
                layoutDirection = BoundsLayout.LayoutDirection.Companion.getBelow();
            } else if (FocusDirectionValue.equalsValue(direction, FocusDirectionValue.Companion.getLeft())) {
                layoutDirection = BoundsLayout.LayoutDirection.Companion.getLeft();
            } else if (FocusDirectionValue.equalsValue(direction, FocusDirectionValue.Companion.getRight())) {
                layoutDirection = BoundsLayout.LayoutDirection.Companion.getRight();
            } else if (FocusDirectionValue.equalsValue(direction, FocusDirectionValue.Companion.getNext())) {
                layoutDirection = BoundsLayout.LayoutDirection.Companion.getAfter();
            } else {
                if (!FocusDirectionValue.equalsValue(direction, FocusDirectionValue.Companion.getPrevious())) {
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                }
                layoutDirection = BoundsLayout.LayoutDirection.Companion.getBefore();
            }
            result = boundsLayout.layout(layoutDirection, block);
        }
        return (T) result;
    }
}
