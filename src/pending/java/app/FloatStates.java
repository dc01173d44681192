/*
 * Static helpers that forward to FloatValueDelegates: one creates a mutable float value, one
 * writes a float into it and one reads a float back, with the receiver object and property
 * reference passed through unchanged.
 */
package app;

import kotlin.Metadata;
import ui.FloatValue;

@Metadata(d1 = {"androidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt"}, k = 4, mv = {1, 8, 0}, xi = 48)
public final class FloatStates {
    public static final MutableFloatValue create(float f) {
        return FloatValueDelegates.create(f);
    }

    public static final void apply(MutableFloatValue value, Object thisRef, PropertyRef<?> property, float f) {
        FloatValueDelegates.setValue(value, thisRef, property, f);
    }

    public static final float get(FloatValue value, Object thisRef, PropertyRef<?> property) {
        return FloatValueDelegates.getValue(value, thisRef, property);
    }
}
