package o;

import androidx.compose.foundation.shape.CornerBasedShape;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Shapes", "Landroidx/compose/material/Shapes;", "getShapes", "()Landroidx/compose/material/Shapes;", "common_release"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", ResultReceiver = 2, read = {1, 9, 0})
public final class ShapeKt {
    private static int read;
    private static final ShapesProvider shapes;
    private static int RemoteActionCompatParcelizer;

    public static final ShapesProvider ResultReceiver() {
        return (ShapesProvider) RemoteActionCompatParcelizer(new Object[0], -360471630, 360471630, (int) System.currentTimeMillis());
    }

    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int inverseKey, int seed) {
        return getShapes(args);
    }

    private static Object getShapes(Object[] args) {
        int zero = 2 % 2;
        int state = ShapeKt.read;
        int low = state & 0x1b;
        int mixed = state ^ 0x1b | low;
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        int counter = sum % 128;
        RemoteActionCompatParcelizer = counter;
        int parity = sum % 2;
        ShapesProvider shapesProvider = shapes;
        int masked = counter & 0x43;
        int next = masked + (counter ^ 0x43 | masked);
        ShapeKt.read = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shapesProvider;
    }

    static {
        read = 1;
        float f = 4;
        CornerBasedShape first = (CornerBasedShape) RoundedCornerShapeKt.IconCompatParcelizer(Dp.IconCompatParcelizer(f));
        int next = RemoteActionCompatParcelizer + 103;
        read = next % 128;
        CornerBasedShape second;
        if (next % 2 == 0) {
            second = (CornerBasedShape) RoundedCornerShapeKt.IconCompatParcelizer(Dp.IconCompatParcelizer(f));
            int fault = 13 / 0;
        } else {
            second = (CornerBasedShape) RoundedCornerShapeKt.IconCompatParcelizer(Dp.IconCompatParcelizer(f));
        }
        CornerBasedShape third = (CornerBasedShape) RoundedCornerShapeKt.IconCompatParcelizer(Dp.IconCompatParcelizer(0));
        shapes = new ShapesProvider(first, second, third);
        int state = read;
        int sum = (state & 0x1f) + (state | 0x1f);
        RemoteActionCompatParcelizer = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
