package o;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroid/graphics/Bitmap;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        9, 0})
final class ReportBitmapProvider$BitmapLoader extends Lambda implements glLogicOp {
    private static int branchCounter;
    private static int branchState = 1;

    final /* synthetic */ ReportBitmapProvider this$0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        Object[] providerArgs = new Object[1];
        ReportBitmapProvider$BitmapLoader loader = (ReportBitmapProvider$BitmapLoader) objArr[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x1b;
        int i2 = (state & 0x1b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        providerArgs[0] = loader.this$0;
        Bitmap bitmap = (Bitmap) ReportBitmapProvider.dispatch(providerArgs, 1918393340, -1918393340,
                (int) System.currentTimeMillis());
        int state1 = branchState;
        int i5 = (state1 & 0x75) + (state1 | 0x75);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return bitmap;
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Bitmap bitmap = (Bitmap) dispatch(new Object[]{this}, 1904220548, -1904220548,
                System.identityHashCode(this));
        int i3 = branchCounter;
        int i4 = i3 & ~0x59 | ~i3 & 0x59;
        int i5 = (i3 & 0x59) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return bitmap;
    }

    public final Bitmap loadBitmap() {
        return (Bitmap) dispatch(new Object[]{this}, 1904220548, -1904220548, System.identityHashCode(this));
    }

    ReportBitmapProvider$BitmapLoader(ReportBitmapProvider provider) {
        super(0);
        this.this$0 = provider;
    }
}
