/*
 * Handles a project-properties save by packing the presenter and the string into an array and
 * passing them, through dispatch and recordWrite, to AttributeAliases.dispatch.
 */
package o;

import ui.ProjectPropertiesContract;

public final class DefaultMapper implements ProjectPropertiesItemEditCallback {
    private static int sFlags = 1;
    private static int sIndex = 0;

    @Override // ui.XomWriter
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String str) {
        // The receiver and both arguments travel in one Object array; dispatch does not use its
        // int arguments.
        dispatch(new Object[]{this, entry, str}, 1659120929, -1659120929, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return recordWrite(objArr);
    }

    private static final Object recordWrite(Object[] objArr) {
        // Unpacks by position: index 0 is this instance, index 1 the presenter and index 2 the
        // string.
        DefaultMapper defaultMapper = (DefaultMapper) objArr[0];
        Object[] objArr2 = {(ProjectPropertiesContract.IPresenter) objArr[1], (String) objArr[2]};
        int i = 2 % 2;
        int i2 = sFlags;
        int i3 = i2 & 27;
        int i4 = i3 - ~(i2 ^ 27 | i3) - 1;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        AttributeAliases.dispatch(objArr2, -336401386, 336401400, (int) System.currentTimeMillis());
        int i6 = sFlags;
        int i7 = (i6 & 107) + (i6 | 107);
        sIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 24 / 0;
        }
        return null;
    }
}
