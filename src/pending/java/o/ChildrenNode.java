/*
 * Keeps an ordered, growable array of child layout nodes and implements ChildContainer's add,
 * clear and copy operations over it. Only the first childCount slots are live. collectGroups and
 * findDimension walk just those slots.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ChildrenNode extends LayoutNode implements ChildContainer {
    public int childCount = 0;
    public LayoutNode[] children = new LayoutNode[4] ;

    @Override
    public void addChild(LayoutNode child) {
        if (child == this) {
            return;
        }
        if (child == null) {
            return;
        }
        if (childCount + 1 > children.length) {
            children = Arrays.copyOf(children, children.length * 2);
        }
        children[childCount] = child;
        childCount++;
    }

    @Override
    public void copyFrom(LayoutNode src, HashMap<LayoutNode, LayoutNode> mMap) {
        super.copyFrom(src, mMap);
        ChildrenNode container = (ChildrenNode) src;
        childCount = 0;
        int mChildrenSize = container.childCount;
        for (int i = 0; i < mChildrenSize; i++) {
            addChild(mMap.get(container.children[i]));
        }
    }

    @Override
    public void update(NodeContainer route) {

    }

    @Override
    public void clearChildren() {
        childCount = 0;
        Arrays.fill(children, null);
    }


    /**
     * Every live child goes into route before recursion into any of them, so siblings land in
     * route ahead of their descendants.
     */
    public void collectGroups(ArrayList<NodeGroup> mList, int mJump, NodeGroup route) {
        for (int i = 0; i < childCount; i++) {
            route.add(children[i]);
        }
        for (int i = 0; i < childCount; i++) {
            GroupFinder.collect(children[i], mJump, mList, route);
        }
    }

    /**
     * Returns the first set value (not -1) among the children, for orientation 0 horizontal or 1
     * vertical. Any other orientation, or no child with a set value, gives -1.
     */
    public int findDimension(int orientation) {
        for (int i = 0; i < childCount; i++) {
            LayoutNode node = children[i];
            if (orientation == 0 && node.horizontalDimension != -1) {
                return node.horizontalDimension;
            }
            if (orientation == 1 && node.verticalDimension != -1) {
                return node.verticalDimension;
            }

        }
        return -1;
    }
}
