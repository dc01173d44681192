/*
 * Holds the inputs for a raster TAB file: the target File, a PageData, a PlanGeometry and two
 * strings. Constants give the creator name, WindowsLatin1 encoding, a default resolution of 300
 * and four corner labels. The constructor only stores its arguments and copies the geometry's
 * width and height into two final floats. The remaining double, float and boolean fields keep
 * their default zero or false values.
 */
package o;

import java.io.File;

public class TabFileWriter {
    /**
     * Of the four corner labels, only the bottom-right one has no trailing comma.
     */
    private static final String BOTTOM_LEFT_LABEL = " Label \"Bottom Left\",";
    private static final String BOTTOM_RIGHT_LABEL = " Label \"Bottom Right\"";
    private static final String CREATOR_NAME = "TabFileCreator";
    private static final int DEFAULT_RESOLUTION = 300;
    private static final String FORMAT_ENCODING = "WindowsLatin1";
    private static final String RASTER_FORMAT = "RASTER";
    private static final String TOP_LEFT_LABEL = " Label \"Top Left\",";
    private static final String TOP_RIGHT_LABEL = " Label \"Top Right\",";
    private double accessibilityValue;
    private double animatedVisibility;
    private double backgroundResValue;
    private double checkedValue;
    private double condensedTitle;
    private double contentHeight;
    private double contentHeightValue;
    private double contentViewValue;
    private double forceShowIconValue;
    private double groupDividerEnabled;
    private double hasDecorValue;
    private double iconValue;
    private double intentValue;
    private double keepValue;
    private double paddingValue;
    private double panelStateValue;
    private double primaryBackgroundValue;
    private double showsIconValue;
    private final String checkable;
    private final PageData popupCallback;
    private final PlanGeometry title;
    private final String name;
    private final float listItemBounds;
    private final float subMenuArrowVisible;
    private final File expandedFormat;
    private boolean itemEnabled;
    private float inflaterScale;
    private float windowAnimScale;
    private float shortcutScale;
    private float itemInvokerScale;

    public TabFileWriter(File expandedFormat, PageData popupCallback, PlanGeometry title, String checkable, String name) {
        this.expandedFormat = expandedFormat;
        this.popupCallback = popupCallback;
        this.title = title;
        this.checkable = checkable;
        this.name = name;
        // Width and height are read once at construction, so later changes to the PlanGeometry do
        // not reach these fields; a null title throws NullPointerException here.
        this.subMenuArrowVisible = title.getWidth();
        this.listItemBounds = title.getHeight();
    }
}
