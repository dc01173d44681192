/*
 * Adapts a save callback to a WriterDelegate. onSave packs itself, the presenter and the string
 * into an array, and dispatch hands it straight to forward. forward swaps this object for the
 * target stored by the constructor before passing all three values to WriterDelegate.dispatch.
 */
package o;

import ui.ProjectPropertiesContract;

public final class ConverterWriter implements ProjectPropertiesItemEditCallback {
    public final WriterDelegate target;

    // Both keys are ignored; this class has a single operation.
    public static Object dispatch(Object[] args, int key, int keyOffset, int noise) {
        return forward(args);
    }

    @Override // o.XomWriter
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String exception) {
        // The last argument is this object's identity hash; dispatch ignores it and all keys, so
        // it cannot change what runs.
        dispatch(new Object[]{this, entry, exception}, 720804407, -720804407, System.identityHashCode(this));
    }

    public ConverterWriter(WriterDelegate oamSymbolizer) {
        this.target = oamSymbolizer;
    }

    private static Object forward(Object[] args) {
        Object[] forwarded = new Object[3];
        ConverterWriter converterWriter = (ConverterWriter) args[0];
        ProjectPropertiesContract.IPresenter entry = (ProjectPropertiesContract.IPresenter) args[1];
        String str = (String) args[2];
        forwarded[0] = converterWriter.target;
        forwarded[1] = entry;
        forwarded[2] = str;
        // The result of WriterDelegate.dispatch is discarded, and forward returns null, matching
        // the void onSave.
        WriterDelegate.dispatch(forwarded, -491456390, 491456404, (int) System.currentTimeMillis());
        return null;
    }
}
