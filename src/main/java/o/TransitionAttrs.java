/*
 * Holds arrays of framework attribute ids grouped by topic, such as targets, scenes, timing, and
 * single attributes like slideEdge. It also holds nested interfaces of small int constants. Every
 * member is static, and no code in the class reads them.
 */
package o;

class TransitionAttrs {
    /**
     * When such an array is passed to obtainStyledAttributes, the TypedArray returned is indexed
     * by position in it, so reordering entries changes which index yields which attribute; here
     * targetId is index 1.
     */
    static final int[] targetAttrs = {
            android.R.attr.targetClass,
            android.R.attr.targetId,
            android.R.attr.excludeId,
            android.R.attr.excludeClass,
            android.R.attr.targetName,
            android.R.attr.excludeName
    };

    static final int[] sceneAttrs = {
            android.R.attr.fromScene,
            android.R.attr.toScene,
            android.R.attr.transition
    };

    static final int[] animatorAttrs = {
            android.R.attr.interpolator,
            android.R.attr.duration,
            android.R.attr.startDelay,
            android.R.attr.matchOrder
    };

    static final int[] resizeClipAttr = {
            android.R.attr.resizeClip
    };

    static final int[] transitionVisibilityAttr = {
            android.R.attr.transitionVisibilityMode
    };

    static final int[] fadingModeAttr = {
            android.R.attr.fadingMode
    };

    static final int[] reparentAttrs = {
            android.R.attr.reparent,
            android.R.attr.reparentWithOverlay
    };

    static final int[] slideEdgeAttr = {
            android.R.attr.slideEdge
    };

    static final int[] transitionOrderingAttr = {
            android.R.attr.transitionOrdering
    };

    static final int[] angleAttrs = {
            android.R.attr.minimumHorizontalAngle,
            android.R.attr.minimumVerticalAngle,
            android.R.attr.maximumAngle
    };

    static final int[] patternPathDataAttr = {
            android.R.attr.patternPathData
    };

    /**
     * The private constructor blocks outside instantiation, since the class only carries static
     * constants.
     */
    private TransitionAttrs() {
    }

    /**
     * Each nested interface holds only int constants named by their values, some declared out of
     * order; nothing in the class links them to the arrays above.
     */
    interface Ordering {
        int VALUE_1 = 1;
        int VALUE_0 = 0;
        int VALUE_2 = 2;
    }

    interface Phase {
        int VALUE_0 = 0;
    }

    interface Layer {
        int VALUE_0 = 0;
        int VALUE_1 = 1;
    }

    interface Anchor {
        int VALUE_0 = 0;
    }

    interface Side {
        int VALUE_0 = 0;
    }

    interface Rule {
        int VALUE_0 = 0;
    }

    interface Stage {
        int VALUE_3 = 3;
        int VALUE_2 = 2;
        int VALUE_0 = 0;
        int VALUE_1 = 1;
    }

    interface Edge {
        int VALUE_2 = 2;
        int VALUE_0 = 0;
        int VALUE_1 = 1;
    }

    interface Flag {
        int VALUE_0 = 0;
    }

    interface Slot {
        int VALUE_4 = 4;
        int VALUE_1 = 1;
        int VALUE_5 = 5;
        int VALUE_0 = 0;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }

    interface Count {
        int VALUE_0 = 0;
    }
}
