/*
 * Handles a saved project property by passing the presenter and the saved string, in that order,
 * to MapperLookup.writeNode through dispatch() and execute().
 */
package app;

import ui.ProjectPropertiesContract;
import o.ProjectPropertiesItemEditCallback;

public final class MemberSerializer implements ProjectPropertiesItemEditCallback {
    private static int counter = 1;
    private static int lastValue = 0;

    // Forwards to execute(); the int arguments are not read there.
    public static Object dispatch(Object[] args, int code, int offset, int tag) {
        return execute(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter node, String str) {
        dispatch(new Object[]{this, node, str}, -2141416685, 2141416685, System.identityHashCode(this));
    }

    private static Object execute(Object[] args) {
        MemberSerializer serializer = (MemberSerializer) args[0];
        Object[] writeArgs = {(ProjectPropertiesContract.IPresenter) args[1], (String) args[2]};
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 61;
        // Reduces to (i2 & 61) + (i2 | 61), which is i2 + 61; counter is never assigned here and
        // stays 1, so lastValue becomes 62.
        int i5 = i3 - ~-(-(i2 ^ 61 | i3)) - 1;
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        MapperLookup.writeNode(writeArgs, -1745953938, 1745953968, (int) System.currentTimeMillis());
        // Equals counter + 37, so lastValue becomes 38 after the write.
        int i7 = -2 - ~(counter + 38);
        lastValue = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
