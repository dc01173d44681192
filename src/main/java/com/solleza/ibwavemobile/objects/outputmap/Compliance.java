package com.solleza.ibwavemobile.objects.outputmap;

import java.util.Objects;

/**
 * A prediction compliance target of an output map: the level kind, the target value with its
 * units (e.g. -65 dBm) and the share of the area that must reach it (e.g. 95 percent).
 */
public final class Compliance {

    /** Whether the target value is a lower or an upper limit. */
    public enum Level {
        Minimum,
        Maximum
    }

    private final Level level;
    private final double targetValue;
    private final String targetValueUnits;
    /**
     * Value and area share are stored as given, and nothing checks that a percent share lies in 0
     * to 100.
     */
    private final double targetArea;
    private final String targetAreaUnits;

    public Compliance(Level level, double targetValue, String targetValueUnits, double targetArea,
            String targetAreaUnits) {
        this.level = level;
        this.targetValue = targetValue;
        this.targetValueUnits = targetValueUnits;
        this.targetArea = targetArea;
        this.targetAreaUnits = targetAreaUnits;
    }

    public Level getLevel() {
        return level;
    }

    public double getTargetValue() {
        return targetValue;
    }

    public String getTargetValueUnits() {
        return targetValueUnits;
    }

    public double getTargetArea() {
        return targetArea;
    }

    public String getTargetAreaUnits() {
        return targetAreaUnits;
    }

    /** True when the value meets the target: at least it for a Minimum, at most it for a Maximum. */
    public boolean isMet(double value) {
        // Any level but Maximum, null included, counts as a lower limit. Example: with a target of
        // -65 dBm, a value of -70 fails a Minimum and meets a Maximum.
        return level == Level.Maximum ? value <= targetValue : value >= targetValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Compliance)) {
            return false;
        }
        Compliance that = (Compliance) other;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with the boxed values hashed in hashCode.
        return level == that.level && Double.compare(targetValue, that.targetValue) == 0
                && Objects.equals(targetValueUnits, that.targetValueUnits)
                && Double.compare(targetArea, that.targetArea) == 0
                && Objects.equals(targetAreaUnits, that.targetAreaUnits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, targetValue, targetValueUnits, targetArea, targetAreaUnits);
    }

    @Override
    public String toString() {
        return "Compliance(level=" + level + ", targetValue=" + targetValue + ", targetValueUnits="
                + targetValueUnits + ", targetArea=" + targetArea + ", targetAreaUnits=" + targetAreaUnits + ")";
    }
}
