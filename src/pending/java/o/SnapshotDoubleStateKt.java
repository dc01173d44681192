/*
 * Three static methods each pass their arguments unchanged to a static method of getCornerRadius,
 * so this class holds no state and all behaviour lives there.
 */
package o;

@onDetach(ActivityResult = 48, RemoteActionCompatParcelizer = "androidx/compose/runtime/SnapshotDoubleStateKt__SnapshotDoubleStateKt", ResultReceiver = 4, read = {1, 8, 0})
public final class SnapshotDoubleStateKt {
    public static final getFabTranslationY RemoteActionCompatParcelizer(double value) {
        return getCornerRadius.read(value);
    }

    // The state, receiver object, property and value go on as given, with no check or conversion
    // here.
    public static final void ResultReceiver(getFabTranslationY state, Object thisObject, hasOnClickListeners<?> property, double value) {
        getCornerRadius.RemoteActionCompatParcelizer(state, thisObject, property, value);
    }

    public static final double write(setExpandedTitleTextSize state, Object thisObject, hasOnClickListeners<?> property) {
        return getCornerRadius.ResultReceiver(state, thisObject, property);
    }
}
