/*
 * Supplies a BaseForm whose name and key are the same fixed string. Its prepare asks
 * Initializer.dispatch for a Boolean; when the answer is false it makes a second
 * Initializer.dispatch call, and either way it reports true. Two static counters are rewritten on
 * each call.
 */
package o;

class AliasForm extends BaseForm {
    private static int state;
    private static int sequence = 1;

    // Runs the initialization step when the check reports it has not happened yet.
    @Override
    boolean prepare() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x18) + (i1 | 0x18);
        int i3 = ~i2 + (i2 << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Boolean) Initializer.dispatch(new Object[0], 152070075, -152070068,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The Boolean from the first Initializer call is unboxed here; only a false result leads
        // to the second call.
        if (!(Boolean) Initializer.dispatch(new Object[0], 152070075, -152070068,
                (int) System.currentTimeMillis())) {
            int i4 = sequence;
            int i5 = i4 & 0x47;
            int i6 = i5 + (i4 ^ 0x47 | i5);
            state = i6 % 128;
            if (i6 % 2 != 0) {
                Initializer.dispatch(new Object[0], 1420762479, -1420762475,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The second call's return value is ignored, so prepare does not learn whether it
            // succeeded.
            Initializer.dispatch(new Object[0], 1420762479, -1420762475,
                    (int) System.currentTimeMillis());
            int i7 = state;
            int i8 = i7 | 0x33;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 0x33) & i8);
            int i11 = (i9 & i10) + (i10 | i9);
            sequence = i11 % 128;
            int i12 = i11 % 2;
        }
        int i4 = state + 96;
        int i5 = ~i4 + (i4 << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // Every path that reaches this line returns true, whether or not the second call ran.
        return true;
    }

    @Override
    String getName() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((i1 ^ 0x53 | i1 & 0x53) << 1) - (~i1 & 0x53 | i1 & ~0x53);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        // getKey returns this identical string, so callers cannot tell the name and the key apart
        // by value.
        return "BeforeValidationLimit";
    }

    @Override
    String getKey() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 124;
        int i3 = ~i2 + (i2 << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i1 & 1;
        int i6 = (i1 ^ 1 | i5) << 1;
        int i7 = -((i1 | 1) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return "BeforeValidationLimit";
    }
}
