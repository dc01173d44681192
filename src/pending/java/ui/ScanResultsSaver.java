package ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        k = 3,
        xi = 48,
        d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0005"},
        d2 = {"<anonymous>", "", "cellScanRes", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/OperationResult;", "wifiScanRes", "invoke"}
)
final class ScanResultsSaver extends Lambda implements Function2 {
    private static int counter = 1;
    private static int lastValue;
    final ScanHelper $helper;
    final ScanSession $session;
    final Presenter $presenter;
    final ScreenView $view;

    // Only the array is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return doSave(args);
    }

    @Override
    public Object invoke(Object cellScanRes, Object wifiScanRes) {
        int unused = 2 % 2;
        int value = lastValue;
        int masked = value & 125;
        int sum = masked + (value ^ 125 | masked);
        counter = sum % 128;
        int parity = sum % 2;
        dispatch(new Object[]{this, (OperationResult) cellScanRes, (OperationResult) wifiScanRes}, 970486687,
                -970486687, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int next = counter;
        int xor = next ^ 57;
        int shifted = (next & 57 | xor) << 1;
        int negated = -xor;
        int nextSum = (shifted & negated) + (shifted | negated);
        lastValue = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public final void save(OperationResult cellScanRes, OperationResult wifiScanRes) {
        dispatch(new Object[]{this, cellScanRes, wifiScanRes}, 970486687, -970486687, System.identityHashCode(this));
    }

    private static Object doSave(Object[] args) {
        ScanResultsSaver saver = (ScanResultsSaver) args[0];
        OperationResult cellScanRes = (OperationResult) args[1];
        OperationResult wifiScanRes = (OperationResult) args[2];
        int unused = 2 % 2;
        int value = counter;
        int xor = value & ~99 | ~value & 99;
        int carry = (value & 99) << 1;
        int sum = ((xor | carry) << 1) - (carry ^ xor);
        lastValue = sum % 128;
        if (sum % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellScanRes, "");
            Intrinsics.checkNotNullParameter(wifiScanRes, "");
            ScanHelper helper = saver.$helper;
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellScanRes, "");
        Intrinsics.checkNotNullParameter(wifiScanRes, "");
        ScanNode scanRoot = (ScanNode) ScanHelper.dispatch(new Object[]{saver.$helper}, -1015731765,
                1015731767, (int) System.currentTimeMillis());
        if (scanRoot != null) {
            int next = lastValue;
            int nextSum = ((next | 3) << 1) - (next ^ 3);
            counter = nextSum % 128;
            ScanSession session;
            List list;
            if (nextSum % 2 == 0) {
                session = saver.$session;
                list = (List) ScanHelper.dispatch(new Object[]{saver.$helper}, 535396705, -535396700,
                        (int) System.currentTimeMillis());
                int crash = 70 / 0;
            } else {
                session = saver.$session;
                list = (List) ScanHelper.dispatch(new Object[]{saver.$helper}, 535396705, -535396700,
                        (int) System.currentTimeMillis());
            }
            ScanNode.dispatch(new Object[]{scanRoot, session, list}, -2119128849, 2119128859,
                    System.identityHashCode(scanRoot));
            int after = counter + 83;
            lastValue = after % 128;
            int afterParity = after % 2;
        }
        ScanHelper.dispatch(new Object[]{saver.$helper,
                (Exception) OperationResult.dispatch(new Object[]{cellScanRes}, -1255397718, 1255397718,
                        System.identityHashCode(cellScanRes)),
                (Exception) OperationResult.dispatch(new Object[]{wifiScanRes}, -1255397718, 1255397718,
                        System.identityHashCode(wifiScanRes))}, -1907623216, 1907623224,
                (int) System.currentTimeMillis());
        int mid = counter;
        int midMasked = mid & 33;
        int midShifted = (mid ^ 33 | midMasked) << 1;
        int midNegated = -((mid | 33) & ~midMasked);
        int midSum = (midShifted ^ midNegated) + ((midNegated & midShifted) << 1);
        lastValue = midSum % 128;
        int midParity = midSum % 2;
        Object[] presenterArgs = new Object[1];
        Presenter presenter = saver.$presenter;
        presenterArgs[0] = presenter;
        Presenter.dispatch(presenterArgs, 832943090, -832943085, System.identityHashCode(presenter));
        saver.$view.setContentView();
        int last = counter;
        int lastXor = last ^ 123;
        int lastCarry = (last & 123) << 1;
        int lastSum = (lastXor ^ lastCarry) + ((lastCarry & lastXor) << 1);
        lastValue = lastSum % 128;
        int lastParity = lastSum % 2;
        return null;
    }

    ScanResultsSaver(ScanHelper helper, ScanSession session, Presenter presenter, ScreenView view) {
        super(2);
        this.$helper = helper;
        this.$session = session;
        int next = counter + 111;
        lastValue = next % 128;
        int parity = next % 2;
        this.$presenter = presenter;
        this.$view = view;
    }
}
