package o;

import android.graphics.PointF;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapPointInfo;",
        "", "location", "Landroid/graphics/PointF;", "(Landroid/graphics/PointF;)V", "snappedByX", "", "snappedByY",
        "snappedPoint", "toString", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\t\u001a\u00020\nH\u0016R\u0012\u0010\u0005\u001a\u00020\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\u0007\u001a\u00020\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\b\u001a\u00020\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", ResultReceiver = 1, read = {1,
        9, 0})
public final class SnapPointInfo {
    private static int sCounter = 1;
    private static int sIndex = 0;
    public static final int MAX_FLAGS = 8;
    public boolean snappedByX;
    public boolean snappedByY;
    public PointF snappedPoint;

    static {
        int i = 1 | 0x7b;
        int i1 = (i << 1) - (i & ~(1 & 0x7b));
        sIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public SnapPointInfo(PointF pointF) {
        this.snappedPoint = new PointF(pointF.x, pointF.y);
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("SnapPointInfo\r\n");
        String pointLine = "snappedPoint: " + this.snappedPoint;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            builder.append(pointLine).append("\r\n");
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder builder1 = builder.append(pointLine).append("\r\n");
        String xLine = "snappedByX: " + this.snappedByX;
        int counter = sCounter;
        int i3 = counter | 0x67;
        int i4 = (i3 << 1) - ~-(~(counter & 0x67) & i3) - 1;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        StringBuilder builder2 = builder1.append(xLine).append("\r\n");
        String yLine = "snappedByY: " + this.snappedByY;
        int i6 = sIndex;
        int i7 = i6 & 0x33;
        int i8 = (i6 | 0x33) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        sCounter = i10 % 128;
        int i11 = i10 % 2;
        String result = builder2.append(yLine).append("\r\n").toString();
        int i12 = sCounter + 43;
        sIndex = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 86 / 0;
        }
        return result;
    }
}
