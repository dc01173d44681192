package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1,
        9, 0})
final class QueryStringSupplier extends Lambda implements Function0 {
    // Branch counters; they only feed the parity checks below.
    private static int supplierCounter;
    public static final QueryStringSupplier INSTANCE;
    private static int supplierIndex;

    static {
        supplierIndex = 1;
        INSTANCE = new QueryStringSupplier();
        int i = supplierCounter + 87;
        supplierIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return buildQuery(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int index = supplierIndex;
        int low = index & 0x25;
        int high = -(-(index ^ 0x25 | low));
        int next = ((low | high) << 1) - (high ^ low);
        supplierCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        if (parity != 0) {
            String s = (String) dispatch(args, -889281454, 889281454, System.identityHashCode(this));
            throw null;
        }
        return (String) dispatch(args, -889281454, 889281454, System.identityHashCode(this));
    }

    private static Object buildQuery(Object[] args) {
        QueryStringSupplier supplier = (QueryStringSupplier) args[0];
        int i = 2 % 2;
        int counter = supplierCounter;
        int step = -2 - ~((counter & 0x34) + (counter | 0x34));
        supplierIndex = step % 128;
        int parity = step % 2;
        int low = counter & 7;
        int doubled = (counter ^ 7 | low) << 1;
        int negated = -((counter | 7) & ~low);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        supplierIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return "DELETE FROM gridcriticalpointcelldata \nWHERE gridcriticalpointid = ";
    }

    public final String getQueryText() {
        return (String) dispatch(new Object[]{this}, -889281454, 889281454, System.identityHashCode(this));
    }

    QueryStringSupplier() {
        super(0);
    }
}
