package ui;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        k = 3,
        xi = 48,
        d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"},
        d2 = {"<anonymous>", "", "it", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyLocationData;", "invoke"}
)
final class LocationSaver extends Lambda implements Function1 {
    private static int counter = 1;
    private static int lastValue;
    final ScanHelper $scanHelper;
    final Presenter $presenter;

    public final void save(SurveyLocationData it) {
        dispatch(new Object[]{this, it}, -230617684, 230617684, System.identityHashCode(this));
    }

    // Only the array is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return doSave(args);
    }

    @Override
    public Object invoke(Object location) {
        int unused = 2 % 2;
        int value = lastValue;
        int sum = (value & ~89 | ~value & 89) + ((value & 89) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        dispatch(new Object[]{this, (SurveyLocationData) location}, -230617684, 230617684,
                System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int next = lastValue;
        int nextSum = (next & 112) + (next | 112) - 1;
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object doSave(Object[] args) {
        Object[] sessionArgs = new Object[1];
        LocationSaver saver = (LocationSaver) args[0];
        SurveyLocationData it = (SurveyLocationData) args[1];
        int unused = 2 % 2;
        int value = lastValue + 51;
        counter = value % 128;
        int parity = value % 2;
        sessionArgs[0] = saver.$scanHelper;
        ScanSession scanSession = (ScanSession) ScanHelper.dispatch(sessionArgs, 937616762, -937616752,
                (int) System.currentTimeMillis());
        if (scanSession == null) {
            int next = lastValue;
            int shifted = (next | 51) << 1;
            int negated = -(next ^ 51);
            int nextSum = (shifted ^ negated) + ((negated & shifted) << 1);
            counter = nextSum % 128;
            int nextParity = nextSum % 2;
        } else {
            ScanSession.dispatch(new Object[]{scanSession, it}, -1690003594, 1690003605,
                    System.identityHashCode(scanSession));
            int next = lastValue + 23;
            counter = next % 128;
            int nextParity = next % 2;
        }
        Object[] statusArgs = new Object[3];
        Object[] helperArgs = new Object[1];
        ScanHelper helper = saver.$scanHelper;
        helperArgs[0] = helper;
        Presenter presenter = saver.$presenter;
        statusArgs[0] = helper;
        statusArgs[1] = presenter;
        statusArgs[2] = (ScanSession) ScanHelper.dispatch(helperArgs, 937616762, -937616752,
                (int) System.currentTimeMillis());
        int last = lastValue;
        int half = (last ^ 92) + ((last & 92) << 1);
        int lastSum = ~half + (half << 1);
        counter = lastSum % 128;
        if (lastSum % 2 == 0) {
            ScanHelper.dispatch(statusArgs, 522514385, -522514374, (int) System.currentTimeMillis());
            int crash = 83 / 0;
        } else {
            ScanHelper.dispatch(statusArgs, 522514385, -522514374, (int) System.currentTimeMillis());
        }
        return null;
    }

    LocationSaver(ScanHelper scanHelper, Presenter presenter) {
        super(1);
        this.$scanHelper = scanHelper;
        this.$presenter = presenter;
    }
}
