/*
 * Places a line at the outermost edge of a group of widgets: the smallest left or top edge, or the
 * largest right or bottom edge, plus a margin. When every included widget already has final
 * positions, resolve() computes the line directly; otherwise addToSolver() expresses it as
 * inequalities and equalities in a ConstraintSystem. The includeAll flag decides whether widgets
 * whose isAllowedInBarrier() returns false still count. The resolved flag is set by resolve() and
 * cleared by addToSolver() once that method has pinned the value, so a directly computed position
 * serves a single solver pass.
 */
package o;

import java.util.HashMap;

public class Barrier extends WidgetHelper {

    /**
     * These values are also indices: addToSolver stores the left, right, top and bottom anchors at
     * 0 to 3, so anchors[mode] on the barrier or on a member widget is the edge the barrier
     * follows.
     */
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;

    private static final boolean DEBUG_CHECKS = false;
    private static final boolean STRICT_MODE = true;

    /**
     * Any value outside 0 to 3 makes addToSolver return right after creating variables, and makes
     * getOrientation return -1.
     */
    private int mode = LEFT;
    /**
     * When false, widgets whose isAllowedInBarrier() returns false are skipped by applyMode,
     * resolve and addToSolver.
     */
    private boolean includeAll = true;
    private int margin = 0;

    /**
     * Read by both isResolved methods, so a barrier placed by resolve() reports itself resolved in
     * both axes until addToSolver clears the flag.
     */
    boolean resolved = false;

    public Barrier() {
    }

    public Barrier(String debugName) {
        setDebugName(debugName);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setIncludeAll(boolean includeAll) {
        this.includeAll = includeAll;
    }

    @Deprecated
    public boolean isIncludeAll() {
        return includeAll;
    }

    public boolean includesAll() {
        return includeAll;
    }

    @Override
    public boolean isResolvedHorizontally() {
        return resolved;
    }

    @Override
    public boolean isResolvedVertically() {
        return resolved;
    }

    @Override
    public void copy(Widget copy, HashMap<Widget, Widget> clonesList) {
        super.copy(copy, clonesList);
        Barrier copyGuideline = (Barrier) copy;
        this.mode = copyGuideline.mode;
        this.includeAll = copyGuideline.includeAll;
        this.margin = copyGuideline.margin;
    }

    @Override
    public String toString() {
        String s = "[Barrier] " + getDebugName() + " {";
        for (int i = 0; i < widgetsCount; i++) {
            Widget constraintWidget = widgets[i];
            if (i > 0) {
                s += ", ";
            }
            s += "" + constraintWidget.getDebugName();
        }
        s += "}";
        return s;
    }

    /**
     * Marks each included widget as being in a barrier in dimension 0 for LEFT and RIGHT, or 1 for
     * TOP and BOTTOM; an out-of-range mode marks nothing.
     */
    protected void applyMode() {
        for (int i = 0; i < widgetsCount; i++) {
            Widget constraintWidget = widgets[i];
            if (!includeAll && !constraintWidget.isAllowedInBarrier()) {
                continue;
            }
            switch (mode) {
                case LEFT:
                case RIGHT:
                    constraintWidget.setInBarrier(0, true);
                    break;
                case TOP:
                case BOTTOM:
                    constraintWidget.setInBarrier(1, true);
                    break;
            }
        }
    }

    @Override
    public void addToSolver(ConstraintSystem helper, boolean optimiseDimensions) {
        // The assignments are not in index order, but they leave left, right, top and bottom at
        // indices 0 to 3. Every anchor gets a solver variable before the mode check, so the
        // variables exist even when no constraint follows.
        anchors[0] = leftAnchor;
        anchors[2] = topAnchor;
        anchors[1] = rightAnchor;
        anchors[3] = bottomAnchor;
        for (int i = 0; i < anchors.length; i++) {
            Anchor x = anchors[i];
            x.variable = helper.createVariable(x);
        }
        if (mode < 0 || mode >= 4) {
            return;
        }
        Anchor anchor = anchors[mode];
        // A direct computation is tried first; if it succeeds, the solver only needs fixed values
        // instead of per-widget constraints.
        if (!resolved) {
            resolve();
        }

        // an already resolved barrier only pins its own position
        if (resolved) {
            // The flag is cleared before the values are set, so the next call tries resolve()
            // again rather than reusing this position. Both anchors in the axis receive the same
            // coordinate, giving the barrier zero extent.
            resolved = false;
            switch (mode) {
                case LEFT:
                case RIGHT:
                    helper.setValue(leftAnchor.variable, x);
                    helper.setValue(rightAnchor.variable, x);
                    return;
                case TOP:
                case BOTTOM:
                    helper.setValue(topAnchor.variable, y);
                    helper.setValue(bottomAnchor.variable, y);
                    return;
            }
            return;
        }

        // Set when an included widget is MATCH_CONSTRAINT in the barrier's axis with both of its
        // anchors in that axis connected. The flag is passed to every barrier inequality and
        // prevents the stronger fallback below.
        boolean hasMatchConstraintWidgets = false;
        for (int i = 0; i < widgetsCount; i++) {
            Widget constraintWidget = widgets[i];
            if (includeAll || constraintWidget.isAllowedInBarrier()) {
                if ((mode == LEFT || mode == RIGHT)
                        && constraintWidget.getHorizontalDimensionBehaviour() == Widget.DimensionBehaviour.MATCH_CONSTRAINT
                        && constraintWidget.leftAnchor.target != null
                        && constraintWidget.rightAnchor.target != null
                ) {
                    hasMatchConstraintWidgets = true;
                    break;
                } else if ((mode == TOP || mode == BOTTOM)
                        && constraintWidget.getVerticalDimensionBehaviour() == Widget.DimensionBehaviour.MATCH_CONSTRAINT
                        && constraintWidget.topAnchor.target != null
                        && constraintWidget.bottomAnchor.target != null
                ) {
                    hasMatchConstraintWidgets = true;
                    break;
                }
            }
        }
        boolean hasHorizontalConnections = leftAnchor.isConnected()
                || rightAnchor.isConnected();
        boolean hasVerticalConnections = topAnchor.isConnected()
                || bottomAnchor.isConnected();
        int fallbackStrength;

        // True only when no such stretching widget exists and the barrier itself is connected in
        // its own axis; the fallback equality then uses strength 5 instead of 4.
        boolean measure = false;
        if (!hasMatchConstraintWidgets) {
            if (((mode == LEFT || mode == RIGHT) && hasHorizontalConnections)
                    || ((mode == TOP || mode == BOTTOM) && hasVerticalConnections)
            ) {
                measure = true;
            }
        }
        if (measure) {
            fallbackStrength = 5;
        } else {
            fallbackStrength = 4;
        }
        for (int i = 0; i < widgetsCount; i++) {
            Widget constraintWidget = widgets[i];
            if (includeAll || constraintWidget.isAllowedInBarrier()) {
                // Each included widget's followed edge gets a fresh variable, which is also stored
                // back on that anchor.
                SystemVariable target = helper.createVariable(constraintWidget.anchors[mode]);
                constraintWidget.anchors[mode].variable = target;

                Anchor targetAnchor = constraintWidget.anchors[mode].target;
                // The widget's own margin counts only when its followed edge is attached to this
                // barrier.
                boolean isCenter = targetAnchor != null && targetAnchor.owner == this;

                // only a widget attached to this barrier contributes its own margin
                int sign = 0;
                if (isCenter) {
                    sign = constraintWidget.anchors[mode].margin;
                }

                // addLowerBarrier serves LEFT and TOP, and addGreaterBarrier serves RIGHT and
                // BOTTOM, matching resolve(), which takes the minimum edge for the first pair and
                // the maximum for the second. Example: mode RIGHT, barrier margin 8, and a widget
                // whose right edge is attached here with margin 4 give an offset of 12 for both
                // the inequality and the equality below.
                if (mode == LEFT || mode == TOP) {
                    helper.addLowerBarrier(anchor.variable, target, margin - sign, hasMatchConstraintWidgets);
                } else {
                    helper.addGreaterBarrier(anchor.variable, target, margin + sign, hasMatchConstraintWidgets);
                }

                // This equality, at the fallback strength, pulls the barrier onto each member edge
                // so that it settles against the outermost one.
                helper.addEquality(anchor.variable, target, margin + sign, fallbackStrength);
            }
        }

        // In each branch the opposite anchor is tied to the followed anchor at strength 8, which
        // collapses the barrier to a line. A strength-4 equality then pulls it toward one edge of
        // the parent and a strength-0 equality toward the other, so parent and its anchor
        // variables must already exist.
        if (mode == LEFT) {
            helper.addEquality(rightAnchor.variable, leftAnchor.variable, 0, 8);
            helper.addEquality(leftAnchor.variable,
                    parent.rightAnchor.variable, 0,
                    4);
            helper.addEquality(leftAnchor.variable,
                    parent.leftAnchor.variable, 0, 0);
        } else if (mode == RIGHT) {
            helper.addEquality(leftAnchor.variable, rightAnchor.variable, 0, 8);
            helper.addEquality(leftAnchor.variable,
                    parent.leftAnchor.variable, 0,
                    4);
            helper.addEquality(leftAnchor.variable,
                    parent.rightAnchor.variable, 0,
                    0);
        } else if (mode == TOP) {
            helper.addEquality(bottomAnchor.variable, topAnchor.variable, 0, 8);
            helper.addEquality(topAnchor.variable,
                    parent.bottomAnchor.variable, 0,
                    4);
            helper.addEquality(topAnchor.variable,
                    parent.topAnchor.variable, 0,
                    0);
        } else if (mode == BOTTOM) {
            helper.addEquality(topAnchor.variable, bottomAnchor.variable, 0, 8);
            helper.addEquality(topAnchor.variable,
                    parent.topAnchor.variable, 0,
                    4);
            helper.addEquality(topAnchor.variable,
                    parent.bottomAnchor.variable, 0, 0);
        }
    }

    public void setMargin(int m) {
        this.margin = m;
    }

    public int getMargin() {
        return this.margin;
    }

    /**
     * Returns 0 for horizontal modes, 1 for vertical modes and -1 for any other value.
     */
    public int getOrientation() {
        if (mode == LEFT || mode == RIGHT) {
            return 0;
        } else if (mode == TOP || mode == BOTTOM) {
            return 1;
        }
        return -1;
    }

    /**
     * Returns false and changes nothing unless widgetsCount is positive and every included widget
     * is resolved in the barrier's axis. If includeAll is false and every widget is excluded, the
     * check still passes, position stays 0, and the barrier lands at the margin alone.
     */
    public boolean resolve() {
        boolean allSolved = true;
        for (int i = 0; i < widgetsCount; i++) {
            Widget constraintWidget = widgets[i];
            if (!includeAll && !constraintWidget.isAllowedInBarrier()) {
                continue;
            }
            if ((mode == LEFT || mode == RIGHT) && !constraintWidget.isResolvedHorizontally()) {
                allSolved = false;
            } else if ((mode == TOP || mode == BOTTOM) && !constraintWidget.isResolvedVertically()) {
                allSolved = false;
            }
        }
        if (allSolved && widgetsCount > 0) {// all solved
            boolean setFirst = false;
            int position = 0;
            for (int i = 0; i < widgetsCount; i++) {
                Widget constraintWidget = widgets[i];
                if (!includeAll && !constraintWidget.isAllowedInBarrier()) {
                    continue;
                }
                // Seeding position from the first included widget keeps the min or max from being
                // compared against the initial 0.
                if (!setFirst) {
                    if (mode == LEFT) {
                        position = constraintWidget.getAnchor(Anchor.Type.LEFT).getFinalValue();
                    } else if (mode == RIGHT) {
                        position = constraintWidget.getAnchor(Anchor.Type.RIGHT).getFinalValue();
                    } else if (mode == TOP) {
                        position = constraintWidget.getAnchor(Anchor.Type.TOP).getFinalValue();
                    } else if (mode == BOTTOM) {
                        position = constraintWidget.getAnchor(Anchor.Type.BOTTOM).getFinalValue();
                    }
                    setFirst = true;
                }
                // Example: mode LEFT with final left edges 30, 12 and 45 gives 12; a margin of 5
                // then places the barrier at 17 on both horizontal edges.
                if (mode == LEFT) {
                    int p = constraintWidget.getAnchor(Anchor.Type.LEFT).getFinalValue();
                    if (p < position) {
                        position = p;
                    }
                } else if (mode == RIGHT) {
                    int p = constraintWidget.getAnchor(Anchor.Type.RIGHT).getFinalValue();
                    if (p > position) {
                        position = p;
                    }
                } else if (mode == TOP) {
                    int p = constraintWidget.getAnchor(Anchor.Type.TOP).getFinalValue();
                    if (p < position) {
                        position = p;
                    }
                } else if (mode == BOTTOM) {
                    int p = constraintWidget.getAnchor(Anchor.Type.BOTTOM).getFinalValue();
                    if (p > position) {
                        position = p;
                    }
                }
            }
            // The margin is added in all four modes, so for LEFT and TOP a positive margin moves
            // the barrier away from the origin, not outward.
            position += margin;
            if (mode == LEFT || mode == RIGHT) {
                setFinalHorizontal(position, position);
            } else {
                setFinalVertical(position, position);
            }
            resolved = true;
        } else {
            return false;
        }
        return true;
    }

    /**
     * A barrier may itself be a member of another barrier whatever that barrier's includeAll
     * setting.
     */
    @Override
    public boolean isAllowedInBarrier() {
        return true;
    }
}
