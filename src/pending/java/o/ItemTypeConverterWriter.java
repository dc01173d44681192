/*
 * Adapts a save callback to a WriterDelegate. onSave packs itself, the presenter and the string
 * into an array, and dispatch routes it straight to forward. forward replaces this object with the
 * stored target and passes all three values to WriterDelegate.dispatch.
 */
package o;

import ui.ProjectPropertiesContract;

public final class ItemTypeConverterWriter implements ProjectPropertiesItemEditCallback {
    public final WriterDelegate target;

    // Both keys are ignored; this class has a single operation.
    public static Object dispatch(Object[] args, int key, int keyOffset, int noise) {
        return forward(args);
    }

    @Override // o.XomWriter
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String str) {
        dispatch(new Object[]{this, entry, str}, 544394061, -544394061, System.identityHashCode(this));
    }

    public ItemTypeConverterWriter(WriterDelegate oamSymbolizer) {
        this.target = oamSymbolizer;
    }

    private static Object forward(Object[] args) {
        Object[] forwarded = new Object[3];
        ItemTypeConverterWriter itemTypeConverterWriter = (ItemTypeConverterWriter) args[0];
        ProjectPropertiesContract.IPresenter entry = (ProjectPropertiesContract.IPresenter) args[1];
        String str = (String) args[2];
        forwarded[0] = itemTypeConverterWriter.target;
        forwarded[1] = entry;
        forwarded[2] = str;
        // This differs from ConverterWriter only in the key pair given to WriterDelegate.dispatch:
        // these keys sum to 32 rather than 14.
        WriterDelegate.dispatch(forwarded, 1451985500, -1451985468, (int) System.currentTimeMillis());
        return null;
    }
}
