package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"com/solleza/ibwavemobile/activities/DesignPlanEditionActivity$initImageEventListener$1",
        "Lcom/davemorrissey/labs/subscaleview/SubsamplingScaleImageView$OnImageEventListener;", "onImageLoadError", "",
        "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "onImageLoaded", "onPreviewLoadError", "onPreviewReleased",
        "onReady", "onTileLoadError", "solleZaMobile_wifiRelease"}, d1 = "\0\u001d\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u00020\u00032\n\u0010\u0004\u001a\u00060\u0005j\u0002`\u0006H\u0016J\b\u0010\u0007\u001a\u00020\u0003H\u0016J\u0014\u0010\b\u001a\u00020\u00032\n\u0010\u0004\u001a\u00060\u0005j\u0002`\u0006H\u0016J\b\u0010\t\u001a\u00020\u0003H\u0016J\b\u0010\n\u001a\u00020\u0003H\u0016J\u0014\u0010\u000b\u001a\u00020\u00032\n\u0010\u0004\u001a\u00060\u0005j\u0002`\u0006H\u0016\u00a8\u0006\f", k = 1, mv = {1,
        9, 0})
public final class ImageEventListener implements SubsamplingScaleImageView.OnImageEventListener {
    // branch counters kept across calls
    private static int branchState;
    private static int branchToggle = 1;
    final DesignPlanEditionActivity outer;

    ImageEventListener(DesignPlanEditionActivity activity) {
        outer = activity;
    }

    @Override
    public void ResultReceiver(Exception exc) {
        int zero = 2 % 2;
        int step = branchToggle + 81;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(exc, "");
            DesignPlanEditionActivity.invokeAction(new Object[]{outer}, -1254462100, 1254462105,
                    (int) System.currentTimeMillis());
            int trap = 49 / 0;
        } else {
            Intrinsics.checkNotNullParameter(exc, "");
            DesignPlanEditionActivity.invokeAction(new Object[]{outer}, -1254462100, 1254462105,
                    (int) System.currentTimeMillis());
        }
    }

    @Override
    public void IconCompatParcelizer(Exception exc) {
        int zero = 2 % 2;
        int step = branchState + 113;
        branchToggle = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(exc, "");
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void ResultReceiver() {
        int zero = 2 % 2;
        int step = branchState + 81;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = branchState + 99;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void read(Exception exc) {
        int zero = 2 % 2;
        int step = branchState + 81;
        branchToggle = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(exc, "");
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = branchToggle + 107;
        branchState = step % 128;
        int parity = step % 2;
    }
}
