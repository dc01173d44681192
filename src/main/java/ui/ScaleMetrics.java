/*
 * Exposes a ratio and an offset as doubles, with deprecated int forms.
 */
package ui;

public interface ScaleMetrics {
    double getRatio();

    @Deprecated
    int getRatioLegacy();

    double getOffset();

    @Deprecated
    int getOffsetLegacy();
}
