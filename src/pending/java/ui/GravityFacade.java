/*
 * Static helpers that each forward directly to IntStateSupport, passing a holder, an owner object
 * and a property reference for get and set, or just an int for create.
 */
package ui;

import o.KotlinMetadata;

@KotlinMetadata(flags = 48, facadeClassName = "androidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt", kind = 4, version = {1, 8, 0})
public final class GravityFacade {
    // obj and property are passed through unchanged.
    public static final int resolve(IntStateHolder $this$toGravityInt, Object obj, PropertyReference<?> property) {
        return IntStateSupport.getValue($this$toGravityInt, obj, property);
    }

    // Wraps the integer code in a new mutable int state holder.
    public static final MutableIntStateHolder fromCode(int i) {
        return IntStateSupport.create(i);
    }

    // The new value i is passed last.
    public static final void apply(MutableIntStateHolder $this$apply, Object obj, PropertyReference<?> property, int i) {
        IntStateSupport.setValue($this$apply, obj, property, i);
    }
}
