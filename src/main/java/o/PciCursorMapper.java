package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(
        extraInt = 48,
        strings = {
                "<anonymous>", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPci;", "it", "Landroid/database/Cursor;", "invoke"
        },
        data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004",
        kind = 3,
        version = {1, 9, 0}
)
final class PciCursorMapper extends Lambda implements Function1 {
    private static int stepCounter = 1;
    public static final PciCursorMapper INSTANCE = new PciCursorMapper();
    private static int stateCounter;

    static {
        int counter = stepCounter;
        int combined = counter | 0x6d;
        int next = (combined << 1) - (~(counter & 0x6d) & combined);
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 18 / 0;
        }
    }

    PciCursorMapper() {
        super(1);
    }

    public static Object dispatch(Object[] args, int code, int mask, int noise) {
        return map(args);
    }

    @Override
    public Object invoke(Object row) {
        int unused = 2 % 2;
        int counter = stepCounter;
        int next = ((counter ^ 3 | counter & 3) << 1) - (~counter & 3 | counter & ~3);
        stateCounter = next % 128;
        int parity = next % 2;
        CombinedPci pci = (CombinedPci) dispatch(new Object[]{this, (Cursor) row}, -1732244117,
                1732244117, System.identityHashCode(this));
        int step = stateCounter + 49;
        stepCounter = step % 128;
        int stepParity = step % 2;
        return pci;
    }

    public final CombinedPci mapCursor(Cursor it) {
        return (CombinedPci) dispatch(new Object[]{this, it}, -1732244117, 1732244117,
                System.identityHashCode(this));
    }

    // Builds a pci entry from the first column of the current row.
    private static Object map(Object[] args) {
        PciCursorMapper mapper = (PciCursorMapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int unused = 2 % 2;
        NullChecks.checkParameter(cursor, "");
        CombinedPci pci = new CombinedPci(cursor.getInt(0));
        int counter = stateCounter;
        int next = (counter ^ 0x29) + ((counter & 0x29) << 1);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pci;
    }
}
