package o;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusTargetNode;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"getFocusState", "Landroidx/compose/ui/focus/FocusState;", "Landroidx/compose/ui/focus/FocusEventModifierNode;", "invalidateFocusEvent", "", "refreshFocusEventNodes", "Landroidx/compose/ui/focus/FocusTargetNode;", "ui_release"}, RemoteActionCompatParcelizer = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u001a\f\u0010\u0003\u001a\u00020\u0004*\u00020\u0002H\0\u001a\f\u0010\u0005\u001a\u00020\u0004*\u00020\u0006H\0\u00a8\u0006\u0007", ResultReceiver = 2, read = {1, 8, 0})
public final class FocusUtils {

    public static final void invalidateFocusEvent(getLineSpacing spacing) {
        getPrefixText.values((getStartIconContentDescription) spacing).getFocusOwner().ResultReceiver(spacing);
    }

    /**
     * Returns the state of the first focused target found below this node, or Inactive when none is focused.
     */
    public static final setThumbIconSize activeFocusTarget(getLineSpacing spacing) {
        getStartIconContentDescription description = (getStartIconContentDescription) spacing;
        int targetMask = setCounterOverflowTextColor.IconCompatParcelizer(1024);
        Modifier.Node node = description.setShortcut();
        onViewRemoved stack = null;
        while (node != null) {
            if (node instanceof FocusTargetNode) {
                setThumbIconTintList state = ((FocusTargetNode) node).setBackgroundResource();
                switch (state) {
                    case Active:
                    case ActiveParent:
                    case Captured:
                        return (setThumbIconSize) state;
                    default:
                        break;
                }
            } else if ((node.setTitle() & targetMask) != 0 && (node instanceof getPrefixTextView)) {
                int count = 0;
                for (Modifier.Node delegate = ((getPrefixTextView) node).setGroupDividerEnabled(); delegate != null; delegate = delegate.setCheckable()) {
                    if ((delegate.setTitle() & targetMask) != 0) {
                        count++;
                        if (count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new onViewRemoved<>(new Modifier.Node[16], 0);
                            }
                            if (node != null) {
                                stack.ResultReceiver(node);
                                node = null;
                            }
                            stack.ResultReceiver(delegate);
                        }
                    }
                }
                // a single matching delegate is visited next without using the stack
                if (count == 1) {
                    continue;
                }
            }
            node = getPrefixText.write(stack);
        }
        if (!description.setShortcut().getWindowAnimations()) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        onViewRemoved branches = new onViewRemoved<>(new Modifier.Node[16], 0);
        Modifier.Node child = description.setShortcut().setCheckable();
        if (child == null) {
            getPrefixText.IconCompatParcelizer(branches, description.setShortcut());
        } else {
            branches.ResultReceiver(child);
        }
        while (branches.AppCompatDelegateImplPanelFeatureStateSavedState()) {
            Modifier.Node branch = (Modifier.Node) branches.ResultReceiver(branches.IntentSenderRequest() - 1);
            if ((branch.setIcon() & targetMask) == 0) {
                // nothing of interest in this subtree's nodes, descend into the child layout nodes
                getPrefixText.IconCompatParcelizer(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.setCheckable()) {
                if ((branch.setTitle() & targetMask) != 0) {
                    onViewRemoved pending = null;
                    while (branch != null) {
                        if (branch instanceof FocusTargetNode) {
                            setThumbIconTintList state = ((FocusTargetNode) branch).setBackgroundResource();
                            switch (state) {
                                case Active:
                                case ActiveParent:
                                case Captured:
                                    return (setThumbIconSize) state;
                                default:
                                    break;
                            }
                        } else if ((branch.setTitle() & targetMask) != 0 && (branch instanceof getPrefixTextView)) {
                            int count = 0;
                            for (Modifier.Node delegate = ((getPrefixTextView) branch).setGroupDividerEnabled(); delegate != null; delegate = delegate.setCheckable()) {
                                if ((delegate.setTitle() & targetMask) != 0) {
                                    count++;
                                    if (count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new onViewRemoved<>(new Modifier.Node[16], 0);
                                        }
                                        if (branch != null) {
                                            pending.ResultReceiver(branch);
                                            branch = null;
                                        }
                                        pending.ResultReceiver(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = getPrefixText.write(pending);
                    }
                    break;
                }
            }
        }
        return (setThumbIconSize) setThumbIconTintList.Inactive;
    }

    /**
     * Walks up from the given target and refreshes the focus state of every focus event node
     * until another focus target is reached.
     */
    public static final void refreshFocusEventNodes(FocusTargetNode focusTargetNode) {
        getStartIconContentDescription description = (getStartIconContentDescription) focusTargetNode;
        int eventMask = setCounterOverflowTextColor.IconCompatParcelizer(4096);
        int targetMask = setCounterOverflowTextColor.IconCompatParcelizer(1024);
        Modifier.Node self = description.setShortcut();
        int mask = eventMask | targetMask;
        if (!description.setShortcut().getWindowAnimations()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Modifier.Node parent = description.setShortcut();
        onGlobalLayout layoutNode = getPrefixText.RemoteActionCompatParcelizer(description);
        while (layoutNode != null) {
            if ((layoutNode.setLogo().ResultReceiver().setIcon() & mask) != 0) {
                for (; parent != null; parent = parent.initialize()) {
                    if ((parent.setTitle() & mask) != 0) {
                        // stop at the next focus target above this one
                        if (parent != self && (parent.setTitle() & targetMask) != 0) {
                            return;
                        }
                        if ((parent.setTitle() & eventMask) != 0) {
                            onViewRemoved stack = null;
                            Modifier.Node node = parent;
                            while (node != null) {
                                if (node instanceof getLineSpacing) {
                                    getLineSpacing eventNode = (getLineSpacing) node;
                                    eventNode.ResultReceiver(activeFocusTarget(eventNode));
                                } else if ((node.setTitle() & eventMask) != 0 && (node instanceof getPrefixTextView)) {
                                    int count = 0;
                                    for (Modifier.Node delegate = ((getPrefixTextView) node).setGroupDividerEnabled(); delegate != null; delegate = delegate.setCheckable()) {
                                        if ((delegate.setTitle() & eventMask) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new onViewRemoved<>(new Modifier.Node[16], 0);
                                                }
                                                if (node != null) {
                                                    stack.ResultReceiver(node);
                                                    node = null;
                                                }
                                                stack.ResultReceiver(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = getPrefixText.write(stack);
                            }
                        }
                    }
                }
            }
            layoutNode = layoutNode.setUiOptions();
            if (layoutNode != null) {
                setCounterEnabled nodes = layoutNode.setLogo();
                if (nodes != null) {
                    parent = nodes.IntentSenderRequest();
                    continue;
                }
            }
            parent = null;
        }
    }
}
