package o;

import android.graphics.PointF;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroid/graphics/PointF;", "p", "invoke"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class getSerializableProperties$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    private static int state = 1;
    private static int marker;
    final defaultWriteObject receiver;

    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        getSerializableProperties$RemoteActionCompatParcelizer getserializableproperties_remoteactioncompatparcelizer = (getSerializableProperties$RemoteActionCompatParcelizer) objArr[0];
        PointF pointF = (PointF) objArr[1];
        int i = 2 % 2;
        int i2 = marker;
        int i3 = i2 | 123;
        int i4 = i3 << 1;
        int i5 = -((~(i2 & 123)) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        Intrinsics.checkNotNullParameter(pointF, "");
        RenderData xStreamer = (RenderData) (objArr2[0] = getserializableproperties_remoteactioncompatparcelizer.receiver.write());
        objArr2[1] = pointF;
        int i8 = marker + 95;
        state = i8 % 128;
        int i9 = i8 % 2;
        PointF pointF2 = (PointF) RenderData.dispatch(objArr2, 70332442, -70332442, System.identityHashCode(xStreamer));
        int i10 = state;
        int i11 = (i10 ^ 117) + ((i10 & 117) << 1);
        marker = i11 % 128;
        int i12 = i11 % 2;
        return pointF2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 61) + (i2 | 61);
        int i4 = i3 % 128;
        marker = i4;
        int i5 = i3 % 2;
        PointF pointF = (PointF) read(new Object[]{this, (PointF) obj}, 136934561, -136934561, System.identityHashCode(this));
        int i6 = marker + 55;
        state = i6 % 128;
        int i7 = i6 % 2;
        return pointF;
    }

    public final PointF ResultReceiver(PointF pointF) {
        return (PointF) read(new Object[]{this, pointF}, 136934561, -136934561, System.identityHashCode(this));
    }

    getSerializableProperties$RemoteActionCompatParcelizer(defaultWriteObject defaultwriteobject) {
        super(1);
        this.receiver = defaultwriteobject;
    }
}
