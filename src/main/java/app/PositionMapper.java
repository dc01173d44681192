package app;

import o.PlanDelegateInterface;

import android.graphics.PointF;

import java.lang.ref.WeakReference;
import o.KotlinMetadata;
import o.NullChecks;
import o.IPositionValidator;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/PositionValidator;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/IPositionValidator;", "view", "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;)V", "viewRef", "Ljava/lang/ref/WeakReference;", "getScale", "", "isInImage", "", "point", "Landroid/graphics/PointF;", "isSnapToGridChecked", "toScreen", "sourcePoint", "toSource", "fieldApp_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\nH\u0016J\u0010\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\fH\u0016J\u0010\u0010\u0010\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\fH\u0016R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00030\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", kind = 1, metadataVersion = {1, 9, 0})
public final class PositionMapper implements IPositionValidator {
    private static int state = 1;
    public static final int LIMIT = 8;
    private static int savedState;

    private WeakReference<PlanDelegateInterface> viewRef;

    static {
        int i = 1 - -36;
        int i1 = ~i + (i << 1);
        savedState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PositionMapper(PlanDelegateInterface delegate) {
        NullChecks.checkNotNullParameter(delegate, "");
        this.viewRef = new WeakReference<>(delegate);
    }

    @Override public PointF toScreen(PointF pointF) {
        int length = 2 % 2;
        int i = state + 103;
        savedState = i % 128;
        int i2 = i % 2;
        PointF mapToImage = null;
        if (i2 != 0) {
            NullChecks.checkNotNullParameter(pointF, "");
            this.viewRef.get();
            throw null;
        }
        NullChecks.checkNotNullParameter(pointF, "");
        PlanDelegateInterface delegate = this.viewRef.get();
        if (delegate != null) {
            int i3 = savedState;
            int i4 = -2 - ~((i3 & 118) + (i3 | 118));
            state = i4 % 128;
            int i5 = i4 % 2;
            mapToImage = delegate.mapToScreen(pointF);
            int i6 = state;
            int i7 = i6 ^ 93;
            int i8 = (i6 & 93) << 1;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            savedState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i3 = savedState + 9;
            state = i3 % 128;
            int i4 = i3 % 2;
        }
        if (mapToImage == null) {
            int i3 = state;
            int i4 = (i3 & ~43 | ~i3 & 43) + ((i3 & 43) << 1);
            savedState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = state;
            int i4 = i3 ^ 107;
            int i5 = -(-((i3 & 107) << 1));
            int i6 = (i4 & i5) + (i5 | i4);
            savedState = i6 % 128;
            int i7 = i6 % 2;
            pointF = mapToImage;
        }
        int i3 = savedState;
        int i4 = i3 & 79;
        int i5 = i3 ^ 79 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        return pointF;
    }

    @Override public PointF toSource(PointF pointF) {
        int length = 2 % 2;
        int i = savedState + 29;
        state = i % 128;
        int i2 = i % 2;
        NullChecks.checkNotNullParameter(pointF, "");
        Object obj = this.viewRef.get();
        int i3 = state;
        int i4 = (i3 ^ 37) + ((i3 & 37) << 1);
        int i5 = i4 % 128;
        savedState = i5;
        int i6 = i4 % 2;
        PlanDelegateInterface delegate = (PlanDelegateInterface) obj;
        PointF mapToScreen;
        resolved: {
            noDelegate: {
                if (i6 != 0) {
                    int i7 = 1 / 0;
                    if (delegate == null) {
                        break noDelegate;
                    }
                } else if (delegate == null) {
                    break noDelegate;
                }
                mapToScreen = delegate.mapToImage(pointF);
                int i7 = savedState;
                int i8 = ((i7 | 31) << 1) - (i7 ^ 31);
                state = i8 % 128;
                int i9 = i8 % 2;
                break resolved;
            }
            i5 += 119;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                int i7 = 3 / 5;
            }
            mapToScreen = null;
        }
        if (mapToScreen == null) {
            int i7 = savedState;
            int i8 = i7 & ~99 | ~i7 & 99;
            int i9 = (i7 & 99) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            state = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i7 = state;
            int i8 = i7 ^ 85;
            int i9 = ((i7 & 85 | i8) << 1) - i8;
            savedState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 5 / 4;
            }
            pointF = mapToScreen;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return pointF;
    }

    @Override public float getScale() {
        int length = 2 % 2;
        int i = savedState + 101;
        state = i % 128;
        int i2 = i % 2;
        PlanDelegateInterface delegate = this.viewRef.get();
        float f;
        if (delegate != null) {
            int i3 = savedState;
            int i4 = i3 & 123;
            int i5 = (i3 ^ 123 | i4) << 1;
            int i6 = -((i3 | 123) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            state = i7 % 128;
            if (i7 % 2 == 0) {
                delegate.getScale();
                throw null;
            }
            f = delegate.getScale();
            int i8 = savedState;
            int i9 = (i8 ^ 109) + ((i8 & 109) << 1);
            state = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // Unit scale once the delegate has been collected.
            int i3 = savedState;
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            f = 1.0f;
        }
        int i3 = savedState;
        int i4 = -2 - ~(((i3 | 74) << 1) - (i3 ^ 74));
        state = i4 % 128;
        int i5 = i4 % 2;
        return f;
    }

    @Override public boolean isSnapToGridChecked() {
        int length = 2 % 2;
        int i = state;
        int i2 = i ^ 29;
        int i3 = (i & 29) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        savedState = i5;
        int i6 = i4 % 2;
        int i7 = (i5 & ~79 | ~i5 & 79) + ((i5 & 79) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    @Override public boolean isInImage(PointF pointF) {
        int length = 2 % 2;
        int i = state + 125;
        savedState = i % 128;
        int i2 = i % 2;
        NullChecks.checkNotNullParameter(pointF, "");
        return true;
    }
}
