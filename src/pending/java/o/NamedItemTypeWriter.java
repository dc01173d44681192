/*
 * Save callback that packs itself, the presenter and the string into an array. read forwards that
 * array to writeItem, which unpacks it and passes the presenter and string to
 * ItemFieldWriter.read.
 */
package o;

import ui.ProjectPropertiesContract;

public final class NamedItemTypeWriter implements ProjectPropertiesItemEditCallback {

    public static Object read(Object[] args, int key1, int key2, int key3) {
        return writeItem(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String str) {
        // read ignores the three integer keys and passes on the array alone.
        read(new Object[]{this, entry, str}, -1175146034, 1175146034, System.identityHashCode(this));
    }

    private static Object writeItem(Object[] args) {
        NamedItemTypeWriter writer = (NamedItemTypeWriter) args[0];
        Object[] itemArgs = {(ProjectPropertiesContract.IPresenter) args[1], (String) args[2]};
        ItemFieldWriter.read(itemArgs, 237521928, -237521890, (int) System.currentTimeMillis());
        return null;
    }
}
