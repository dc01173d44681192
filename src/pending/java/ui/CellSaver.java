package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        k = 3,
        xi = 48,
        d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"},
        d2 = {"<anonymous>", "", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;", "invoke"}
)
final class CellSaver extends Lambda implements Function1 {
    private static int counter = 1;
    private static int lastValue;
    final CellSource $source;
    final ScanHelper $helper;
    final Presenter $presenter;

    public final void run(CellRecordingData data) {
        dispatch(new Object[]{this, data}, 545703472, -545703472, System.identityHashCode(this));
    }

    // Only the array is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return doRun(args);
    }

    @Override
    public Object invoke(Object data) {
        int unused = 2 % 2;
        int value = lastValue;
        int masked = value & 111;
        int merged = -(-(value ^ 111 | masked));
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        counter = sum % 128;
        int parity = sum % 2;
        dispatch(new Object[]{this, (CellRecordingData) data}, 545703472, -545703472,
                System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int next = counter;
        int xor = next ^ 79;
        int shifted = (next & 79 | xor) << 1;
        int negated = -xor;
        int nextSum = (shifted ^ negated) + ((shifted & negated) << 1);
        lastValue = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    private static Object doRun(Object[] args) {
        CellSaver saver = (CellSaver) args[0];
        CellRecordingData data = (CellRecordingData) args[1];
        int unused = 2 % 2;
        int value = counter + 120;
        int mixed = ~value + (value << 1);
        int low = mixed % 128;
        lastValue = low;
        if (mixed % 2 != 0) {
            throw null;
        }
        if (data != null) {
            int masked = low & 107;
            int merged = low | 107;
            int sum = ((masked | merged) << 1) - (merged ^ masked);
            int current = counter = sum % 128;
            int parity = sum % 2;
            CellSource source = saver.$source;
            ScanHelper helper = saver.$helper;
            Presenter presenter = saver.$presenter;
            int next = current + 36;
            int nextMixed = ~next + (next << 1);
            lastValue = nextMixed % 128;
            if (nextMixed % 2 != 0) {
                CellSource.dispatch(new Object[]{source, data}, 825391268, -825391268, System.identityHashCode(source));
                Object[] readerArgs = new Object[1];
                FormatReader reader = (FormatReader) ScanHelper.dispatch(new Object[]{helper}, -435768437,
                        435768449, (int) System.currentTimeMillis());
                readerArgs[0] = reader;
                ((Boolean) FormatReader.dispatch(readerArgs, 1107074812, -1107074805,
                        System.identityHashCode(reader))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            CellSource.dispatch(new Object[]{source, data}, 825391268, -825391268, System.identityHashCode(source));
            Object[] readerArgs = new Object[1];
            FormatReader reader = (FormatReader) ScanHelper.dispatch(new Object[]{helper}, -435768437,
                    435768449, (int) System.currentTimeMillis());
            readerArgs[0] = reader;
            if ((Boolean) FormatReader.dispatch(readerArgs, 1107074812, -1107074805,
                    System.identityHashCode(reader))) {
                ScanHelper.dispatch(new Object[]{helper, new LocationSaver(helper, presenter)}, -194054962,
                        194054962, (int) System.currentTimeMillis());
                int last = lastValue;
                int lastMasked = last & 23;
                int lastSum = ((last ^ 23 | lastMasked) << 1) - ((last | 23) & ~lastMasked);
                counter = lastSum % 128;
                if (lastSum % 2 == 0) {
                    int quotient = 3 / 2;
                }
            } else {
                Object[] statusArgs = new Object[3];
                Object[] helperArgs = {helper};
                statusArgs[0] = helper;
                statusArgs[1] = presenter;
                statusArgs[2] = (ScanSession) ScanHelper.dispatch(helperArgs, 937616762, -937616752,
                        (int) System.currentTimeMillis());
                ScanHelper.dispatch(statusArgs, 522514385, -522514374, (int) System.currentTimeMillis());
                int last = lastValue;
                int lastSum = ((last | 29) << 1) - (last ^ 29);
                counter = lastSum % 128;
                int lastParity = lastSum % 2;
            }
        }
        int tail = lastValue;
        int tailSum = (tail ^ 114) + ((tail & 114) << 1) - 1;
        counter = tailSum % 128;
        if (tailSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    CellSaver(CellSource source, ScanHelper helper, Presenter presenter) {
        super(1);
        this.$source = source;
        this.$helper = helper;
        this.$presenter = presenter;
    }
}
