/*
 * Checks a class name by exact content match against one fixed string. accepts calls the static
 * dispatch with this instance, which calls handle. handle joins the two parts from
 * readPng.INSTANCE through PrimitiveTypePermission.dispatch. counter starts at 1 and is only ever
 * set to odd values, so both counter-derived tests in accepts and in handle always go the same
 * way.
 */
package o;

public class RegExpTypePermission {
    private static int savedCounter;
    private static int counter = 1;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    public boolean accepts(String className) {
        int i = 2 % 2;
        // counter is always odd, so i2 is even (108 on the first call), and the method continues
        // to the final return.
        int i2 = counter + 107;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            className.contentEquals((String) dispatch(new Object[]{this}, -1461749259, 1461749259, System.identityHashCode(this)));
            ((Object) null).hashCode();
            throw null;
        }
        // The comparison uses contentEquals, so it needs the whole name to match; a prefix or
        // pattern will not match.
        return className.contentEquals((String) dispatch(new Object[]{this}, -1461749259, 1461749259, System.identityHashCode(this)));
    }

    private static Object handle(Object[] args) {
        RegExpTypePermission regExpTypePermission = (RegExpTypePermission) args[0];
        int i = 2 % 2;
        int i2 = counter;
        // The expression reduces to counter + 119. On the first call that is 120, so savedCounter
        // is 120 and the odd test fails.
        int i3 = ((i2 & (~119)) | ((~i2) & 119)) + ((i2 & 119) << 1);
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            readPng.INSTANCE.firstPart();
            readPng.INSTANCE.secondPart();
            ((Object) null).hashCode();
            throw null;
        }
        String first = readPng.INSTANCE.firstPart();
        String second = readPng.INSTANCE.secondPart();
        int i4 = savedCounter;
        // This equals savedCounter + 41. savedCounter is (odd + 119) % 128, which is even, so i5
        // is always odd; on the first call it is 161, so counter becomes 33.
        int i5 = (((i4 | 42) << 1) - (i4 ^ 42)) - 1;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            // The order of the array, first part then second part, is passed unchanged to
            // PrimitiveTypePermission.dispatch.
            return (String) PrimitiveTypePermission.dispatch(new Object[]{first, second}, -902239523, 902239524, (int) System.currentTimeMillis());
        }
        String result = (String) PrimitiveTypePermission.dispatch(new Object[]{first, second}, -902239523, 902239524, (int) System.currentTimeMillis());
        int i6 = 33 / 0;
        return result;
    }

    /**
     * Returns the same string that accepts compares the class name against.
     */
    private String describe() {
        return (String) dispatch(new Object[]{this}, -1461749259, 1461749259, System.identityHashCode(this));
    }
}
