/*
 * Save callback that carries one boolean flag. onSave packs the flag, the presenter and the string
 * into an Object[] and passes them to getImplicitCollectionDefByItemFieldName.read. Two fixed ints
 * and the current time cast to int go with them.
 */
package o;

import ui.ProjectPropertiesContract;

public final class LocalConversionMapper implements ProjectPropertiesItemEditCallback {
    public final boolean flag;

    public static Object dispatch(Object[] args, int selector, int offset, int mask) {
        // dispatch ignores selector, offset and mask and always forwards, so args must hold this
        // mapper, a presenter and a string, in that order.
        return forward(args);
    }

    @Override // o.XomWriter
    public final void onSave(ProjectPropertiesContract.IPresenter readVar, String str) {
        forward(new Object[]{this, readVar, str});
    }

    public LocalConversionMapper(boolean z) {
        this.flag = z;
    }

    private static Object forward(Object[] objArr) {
        LocalConversionMapper mapper = (LocalConversionMapper) objArr[0];
        ProjectPropertiesContract.IPresenter readVar = (ProjectPropertiesContract.IPresenter) objArr[1];
        String str = (String) objArr[2];
        getImplicitCollectionDefByItemFieldName.read(new Object[]{Boolean.valueOf(mapper.flag), readVar, str}, -153129644,
                153129668, (int) System.currentTimeMillis());
        return null;
    }
}
