package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableRemoveCablePoint;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddCablePoint;", "component",
        "Lcom/solleza/ibwavemobile/entities/Component;", "cable", "Lcom/solleza/ibwavemobile/entities/Cable;",
        "(Lcom/solleza/ibwavemobile/entities/Component;Lcom/solleza/ibwavemobile/entities/Cable;)V", "pointIndex", "",
        "point", "Landroid/graphics/PointF;", "(ILandroid/graphics/PointF;Lcom/solleza/ibwavemobile/entities/Cable;)V",
        "redo", "", "undo", "solleZaMobile_wifiRelease"}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006B\u001f\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\b\u0010\t\u001a\u0004\u0018\u00010\n\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\rH\u0016\u00a8\u0006\u000f", k = 1, mv = {1,
        9, 0})
public final class UndoableRemoveCablePoint extends UndoableAddCablePoint {
    // Rolling values that steer the guarded branches below
    private static int secondaryState;
    private static int primaryState = 1;
    public static final int DEFAULT_INDEX = 0;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    public UndoableRemoveCablePoint(int pointIndex, PointF point, Cable cable) {
        super(pointIndex, point, cable);
    }

    public UndoableRemoveCablePoint(com.solleza.ibwavemobile.entities.Component component, Cable cable) {
        this(-1, null, cable);
        setComponent(component);
    }

    @Override
    public void redo() {
        int unused = 2 % 2;
        int state = primaryState;
        int mixed = (state & 0x3f) - ~(state | 0x3f) - 1;
        secondaryState = mixed % 128;
        int parity = mixed % 2;
        super.undo();
        int current = primaryState;
        int next = ((current | 0x1b) << 1) - (current ^ 0x1b);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void undo() {
        int unused = 2 % 2;
        int state = primaryState;
        int common = state & 0x6b;
        int union = -(-(state ^ 0x6b | common));
        int sum = (common & union) + (union | common);
        secondaryState = sum % 128;
        int parity = sum % 2;
        super.redo();
        if (parity != 0) {
            int trap = 79 / 0;
        }
        int current = secondaryState;
        int low = current & 0x25;
        int doubled = (current ^ 0x25 | low) << 1;
        int negated = -((current | 0x25) & ~low);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryState = next % 128;
        int nextParity = next % 2;
    }
}
