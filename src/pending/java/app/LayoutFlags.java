/*
 * Holds bit-flag constants plus two helpers. solve pins a widget's edges in an equation system
 * when the widget fills a container that does not wrap its content, and hasFlags tests whether a
 * value contains every bit of a mask.
 */
package app;

public class LayoutFlags
{
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_128 = 128;
    public static final int FLAG_16 = 16;
    public static final int FLAG_256 = 256;
    public static final int FLAG_2 = 2;
    public static final int FLAG_32 = 32;
    public static final int FLAG_4 = 4;
    public static final int FLAG_512 = 512;
    public static final int FLAG_64 = 64;
    public static final int FLAG_8 = 8;
    public static final int FLAG_257 = 257;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_ZERO = 0;
    static final int FLAG_1 = 1;
    static final int FLAG_NONE = 0;
    static final int FLAG_TWO = 2;
    static boolean[] checked;
    
    static {
        LayoutFlags.checked = new boolean[3];
    }
    
    /**
     * Resets both resolution markers to -1, then handles each axis on its own. Only when the
     * container is not WRAP_CONTENT on that axis and the widget is MATCH_PARENT does it create
     * edge variables, fix them as equalities and set the marker to 2; otherwise that axis keeps
     * -1.
     */
    static void solve(final LayoutContainer container, final EquationSystem system, final LayoutWidget widget) {
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (container.sizeBehaviors[0] != LayoutWidget.SizeBehavior.WRAP_CONTENT && widget.sizeBehaviors[0] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
            final int leftMargin = widget.left.margin;
            final int containerWidth = container.getWidth();
            final int rightMargin = widget.right.margin;
            widget.left.variable = system.createVariable(widget.left);
            widget.right.variable = system.createVariable(widget.right);
            system.addEquality(widget.left.variable, leftMargin);
            // With width 400 and margins 16 and 24, the left edge is fixed at 16 and the right
            // edge at 376.
            system.addEquality(widget.right.variable, containerWidth - rightMargin);
            widget.horizontalResolution = 2;
            widget.setHorizontalBounds(leftMargin, containerWidth - rightMargin);
        }
        if (container.sizeBehaviors[1] != LayoutWidget.SizeBehavior.WRAP_CONTENT && widget.sizeBehaviors[1] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
            final int topMargin = widget.top.margin;
            final int containerHeight = container.getHeight();
            final int bottomMargin = widget.bottom.margin;
            widget.top.variable = system.createVariable(widget.top);
            widget.bottom.variable = system.createVariable(widget.bottom);
            system.addEquality(widget.top.variable, topMargin);
            system.addEquality(widget.bottom.variable, containerHeight - bottomMargin);
            // The baseline is pinned as well when it has a positive offset or the visibility is 8,
            // at top margin plus offset, for example 16 + 20 = 36.
            if (widget.baselineOffset > 0 || widget.getVisibility() == 8) {
                widget.baseline.variable = system.createVariable(widget.baseline);
                system.addEquality(widget.baseline.variable, widget.baselineOffset + topMargin);
            }
            widget.verticalResolution = 2;
            widget.setVerticalBounds(topMargin, containerHeight - bottomMargin);
        }
    }
    
    /**
     * True only when n contains every bit of n2: hasFlags(6, 2) is true, hasFlags(6, 3) is false
     * because 6 & 3 is 2, and an n2 of 0 always gives true.
     */
    public static final boolean hasFlags(final int n, final int n2) {
        return (n & n2) == n2;
    }
}
