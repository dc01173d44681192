package o;

import androidx.constraintlayout.solver.state.State;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

/**
 * Describes the dimension of a widget: a fixed value, a marker value
 * (wrap, spread, match parent, ...) or a constrained value.
 */
public class DimensionValue {

    /**
     * Markers are compared by identity (==), never by equals(), so only these exact instances are
     * recognised; a null value instead means "fixed size".
     */
    public static final Object INT_MARKER = new Object();
    public static final Object WRAP_MARKER = new Object();
    public static final Object SPREAD_MARKER = new Object();
    public static final Object MATCH_PARENT_MARKER = new Object();
    public static final Object MATCH_CONSTRAINT_MARKER = new Object();
    public static final Object TAG_MARKER = new Object();

    /**
     * Only applyWrapMarker() stores this negative value into minValue; setMinValue() rejects
     * negatives.
     */
    private final int baseIndex = -2;
    int minValue = 0;
    int maxValue = Integer.MAX_VALUE;
    float weight = 1f;
    int fixedValue = 0;
    Object value = null;
    boolean hasValue = false;
    String tag = null;

    /**
     * Initialize the value, force the WRAP behavior
     */
    private DimensionValue() {
        this.value = WRAP_MARKER;
    }

    /**
     * Initialize the DimensionValue with the given value
     *
     * @param value the initial value or marker
     */
    private DimensionValue(Object value) {
        this.value = value;
    }

    /**
     * Return true if the current DimensionValue match the given fixed value
     *
     * @param dimension the dimension to compare to
     * @return true if match
     */
    public boolean matchesFixed(int dimension) {
        return value == null && fixedValue == dimension;
    }


    /**
     * Explicitly put the given dimension as an exact value
     *
     * @param dimension size
     * @return DimensionValue of size dimension
     */
    public static DimensionValue exactly(int dimension) {
        DimensionValue s = new DimensionValue();
        s.setExact(dimension);
        return s;
    }

    /**
     * Creates a DimensionValue based on the given value.
     *
     * @param value the value or marker
     * @return DimensionValue created
     */
    public static DimensionValue ofValue(Object value) {
        DimensionValue s = new DimensionValue();
        s.setValue(value);
        return s;
    }

    /**
     * Creates a DimensionValue with the given fixed value
     *
     * @param dp the fixed value
     * @return DimensionValue with fixed value equals to dp
     */
    public static DimensionValue ofFixed(int dp) {
        DimensionValue s = new DimensionValue(INT_MARKER);
        s.setFixedValue(dp);
        return s;
    }

    /**
     * Creates a DimensionValue from the given value; an Integer becomes a fixed value
     *
     * @param value the value
     * @return DimensionValue
     */
    public static DimensionValue ofSpreadValue(Object value) {
        DimensionValue s = new DimensionValue(INT_MARKER);
        s.setValueAny(value);
        return s;
    }

    /**
     * Creates a constrained DimensionValue with the given weight
     *
     * @param value ignored
     * @param weight the weight
     * @return DimensionValue
     */
    public static DimensionValue ofWeight(Object value, float weight) {
        DimensionValue s = new DimensionValue(MATCH_CONSTRAINT_MARKER);
        s.setWeight(value, weight);
        return s;
    }

    /**
     * The widget takes all available space on the given orientation
     *
     * @return DimensionValue
     */
    public static DimensionValue ofMatchParent() {
        return new DimensionValue(MATCH_PARENT_MARKER);
    }

    /**
     * The widget uses its minimum size
     *
     * @return DimensionValue
     */
    public static DimensionValue ofWrap() {
        return new DimensionValue(WRAP_MARKER);
    }

    /**
     * Creates a DimensionValue holding the spread marker
     *
     * @return DimensionValue
     */
    public static DimensionValue ofSpread() {
        return new DimensionValue(SPREAD_MARKER);
    }

    /**
     * Creates a DimensionValue holding the tag marker and the given tag
     *
     * @return DimensionValue
     */
    public static DimensionValue ofTag(String tag) {
        DimensionValue s = new DimensionValue(TAG_MARKER);
        s.setTag(tag);
        return s;
    }

    /**
     * Set the weight; the given value is ignored
     *
     * @param value ignored
     * @param weight the weight
     * @return DimensionValue
     */
    public DimensionValue setWeight(Object value, float weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Set the minimum value
     *
     * @param value the minimum, ignored if negative
     * @return DimensionValue
     */
    public DimensionValue setMinValue(int value) {
        if (value >= 0) {
            this.minValue = value;
        }
        return this;
    }

    /**
     * Set the min value to be the wrap_content
     * @param value the marker
     * @return DimensionValue
     */
    public DimensionValue applyWrapMarker(Object value) {
        if (value == WRAP_MARKER) {
            this.minValue = baseIndex;
        }
        return this;
    }

    /**
     * Set the maximum value
     *
     * @param value the maximum
     * @return DimensionValue
     */
    public DimensionValue setMaxValue(int value) {
        if (this.maxValue >= 0) {
            this.maxValue = value;
        }
        return this;
    }

    /**
     * Set back the value to the wrap_content marker
     * @param value the marker
     * @return DimensionValue
     */
    public DimensionValue resetWrapMarker(Object value) {
        if (value == WRAP_MARKER && this.hasValue) {
            this.value = WRAP_MARKER;
            this.maxValue = Integer.MAX_VALUE;
        }
        return this;
    }

    /**
     * Mark the dimension as constrained and use the given value as its maximum
     *
     * @param value the maximum, ignored if negative
     * @return DimensionValue
     */
    public DimensionValue setExact(int value) {
        hasValue = true;
        if (value >= 0) {
            maxValue = value;
        }
        return this;
    }

    /**
     * Set the value (or marker) and mark the dimension as constrained
     *
     * @param value the value or marker
     * @return DimensionValue
     */
    public DimensionValue setValue(Object value) {
        this.value = value;
        this.hasValue = true;
        return this;
    }

    /**
     * Set the value; an Integer is stored as the fixed value
     *
     * @param value the value
     * @return DimensionValue
     */
    public DimensionValue setValueAny(Object value) {
        this.value = value;
        if (value instanceof Integer) {
            Integer i = (Integer) value;
            this.fixedValue = i;
            this.value = null;
        }
        return this;
    }

    /**
     * Set the value to the given fixed (int) dimension value
     *
     * @param value a fixed value
     * @return DimensionValue
     */
    public DimensionValue setFixedValue(int value) {
        this.value = null;
        this.fixedValue = value;
        return this;
    }

    /**
     * Set the tag for this dimension
     *
     * @param tag the tag
     * @return DimensionValue
     */
    public DimensionValue setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Clearing hasValue sends apply() down the non-constraint path, where a null value means FIXED
     * with this size.
     */
    void resetFixed(int value) {
        this.hasValue = false;
        this.value = null;
        this.fixedValue = value;
    }

    /**
     * Returns the fixed value
     *
     * @return fixed value
     */
    int getFixedValue() {
        return fixedValue;
    }

    /**
     * Apply the value to the given Helper object
     *
     * @param helper the Helper we want to update
     * @param type   the dimension type (0 for horizontal, otherwise vertical)
     */
    public void apply(State taskAttachedWidget, ConstraintWidget helper, int type) {
        if (tag != null) {
            // we need to tag the widget if we have one defined
            helper.setDebugName(tag);
        }
        if (type == 0) {
            if (hasValue) {
                helper.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT); // hasValue == true triggers a constraint
                // Markers other than WRAP and MATCH_CONSTRAINT, including null, map to behaviour
                // 0.
                int behaviour = 0;
                if (value == WRAP_MARKER) {
                    behaviour = 1;
                } else if (value == MATCH_CONSTRAINT_MARKER) {
                    behaviour = 2;
                }
                helper.setHorizontalMatchStyle(behaviour, minValue, maxValue, weight);
            } else {
                // Only a positive min is forwarded, so the default 0 and the negative wrap value
                // are skipped. Max is forwarded only when bounded.
                if (minValue > 0) {
                    helper.setMinWidth(minValue);
                }
                if (maxValue < Integer.MAX_VALUE) {
                    helper.setMaxWidth(maxValue);
                }
                // SPREAD, TAG, INT and MATCH_CONSTRAINT markers set no behaviour on this path.
                if (value == WRAP_MARKER) {
                    helper.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
                } else if (value == MATCH_PARENT_MARKER) {
                    helper.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_PARENT);
                } else if (value == null) {
                    helper.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                    helper.setWidth(fixedValue);
                }
            }
        } else {
            if (hasValue) {
                helper.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT); // hasValue == true triggers a constraint
                int behaviour = 0;
                if (value == WRAP_MARKER) {
                    behaviour = 1;
                } else if (value == MATCH_CONSTRAINT_MARKER) {
                    behaviour = 2;
                }
                helper.setVerticalMatchStyle(behaviour, minValue, maxValue, weight);
            } else {
                if (minValue > 0) {
                    helper.setMinHeight(minValue);
                }
                if (maxValue < Integer.MAX_VALUE) {
                    helper.setMaxHeight(maxValue);
                }
                if (value == WRAP_MARKER) {
                    helper.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
                } else if (value == MATCH_PARENT_MARKER) {
                    helper.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_PARENT);
                } else if (value == null) {
                    helper.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                    helper.setHeight(fixedValue);
                }
            }
        }
    }

    /**
     * Represent the behavior of our dimension
     */
    public enum Behavior {
        FIXED,   // Widget has a fixed dimension
        WRAP,// Widget has wrap_content dimension
        MATCH_PARENT,       // Widget has match parent dimension
        MATCH_CONSTRAINT    // Widget matches its constraints
    }
}
