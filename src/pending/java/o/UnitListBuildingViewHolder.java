package o;

import android.widget.LinearLayout;
import ui.UnitListBuildingItemBinding;
import ui.UnitListHeaderHolder;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/unitlist/UnitListBuildingViewHolder;",
        "Lcom/solleza/ibwavemobile/projectview/fragments/unitlist/UnitListHeaderViewHolder;", "binding",
        "Lcom/solleza/ibwavemobile/databinding/UnitListBuildingItemBinding;",
        "(Lcom/solleza/ibwavemobile/databinding/UnitListBuildingItemBinding;)V", "getBinding",
        "()Lcom/solleza/ibwavemobile/databinding/UnitListBuildingItemBinding;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", ResultReceiver = 1, read = {1,
        9, 0})
public final class UnitListBuildingViewHolder extends UnitListHeaderHolder {
    public static final int DEFAULT_INDEX = 8;
    private static int counter = 45;
    private static int lastCounter;
    private final UnitListBuildingItemBinding horizontal;

    public static Object dispatch(Object[] args, int tag, int offset, int seed) {
        return readBinding(args);
    }

    public UnitListBuildingViewHolder(UnitListBuildingItemBinding processhorizontal) {
        super(rootOf(processhorizontal));
        this.horizontal = processhorizontal;
    }

    // checks run before the root layout is handed to the superclass
    private static LinearLayout rootOf(UnitListBuildingItemBinding processhorizontal) {
        Intrinsics.checkNotNullParameter(processhorizontal, "");
        LinearLayout layout = processhorizontal.getRootLayout();
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return layout;
    }

    private static Object readBinding(Object[] args) {
        UnitListBuildingViewHolder holder = (UnitListBuildingViewHolder) args[0];
        int next = counter + 97;
        lastCounter = next % 128;
        UnitListBuildingItemBinding binding = holder.horizontal;
        if (next % 2 != 0) {
            int crash = 33 / 0;
        }
        return binding;
    }

    public final UnitListBuildingItemBinding getHorizontalProcessor() {
        return (UnitListBuildingItemBinding) dispatch(new Object[]{this}, -1799085962, 1799085962,
                System.identityHashCode(this));
    }
}
