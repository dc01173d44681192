package ui;

import o.glLogicOp;
import o.onDetach;
import o.setScrollContainer;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class SelectInitializer extends Lambda implements glLogicOp {
    private static int counter;
    public static final SelectInitializer INSTANCE;
    private static int slot;

    static {
        slot = 1;
        INSTANCE = new SelectInitializer();
        int base = counter;
        int shared = base & 0xb;
        int next = ((base | 0xb) & ~shared) + (shared << 1);
        slot = next % 128;
        if (next % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    // Every key pair leads to the same body.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return invoke(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int base = slot;
        int sum = ((base | 0x1e) << 1) - (base ^ 0x1e);
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        String text = (String) dispatch(new Object[]{this}, 1524512138, -1524512138, System.identityHashCode(this));
        int current = slot;
        int shared = current & 0x17;
        int after = ((current | 0x17) & ~shared) + (shared << 1);
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }

    private static Object invoke(Object[] args) {
        SelectInitializer initializer = (SelectInitializer) args[0];
        int zero = 2 % 2;
        String query = (String) CellSurveyQuery.Companion.dispatch(new Object[]{CellSurveyQuery.Companion},
                1612141051, -1612141051, (int) System.currentTimeMillis());
        StringBuilder builder = new StringBuilder();
        int next = counter + 3;
        slot = next % 128;
        String sql;
        if (next % 2 == 0) {
            sql = builder.append(query)
                    .append(" INNER JOIN surveytechnology ON surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |INNER JOIN surveypoint ON surveycelldata.surveypointid = surveypoint.surveypointid \n            |WHERE surveypoint.surveyonetraceid = ")
                    .toString();
            int crash = 28 / 0;
        } else {
            sql = builder.append(query)
                    .append(" INNER JOIN surveytechnology ON surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |INNER JOIN surveypoint ON surveycelldata.surveypointid = surveypoint.surveypointid \n            |WHERE surveypoint.surveyonetraceid = ")
                    .toString();
        }
        int base = counter;
        int after = (base ^ 0x22) + ((base & 0x22) << 1) - 1;
        slot = after % 128;
        return after % 2 == 0 ? setScrollContainer.IconCompatParcelizer(sql, null, 0, null)
                : setScrollContainer.IconCompatParcelizer(sql, null, 1, null);
    }

    public final String value() {
        return (String) dispatch(new Object[]{this}, 1524512138, -1524512138, System.identityHashCode(this));
    }

    SelectInitializer() {
        super(0);
    }
}
