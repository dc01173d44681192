package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

/**
 * Stores the contact name entered in the project properties list through the presenter.
 */
public class XppDomReaderClosure9 implements ProjectPropertiesItemEditCallback {
    final XppDomReader reader;

    public XppDomReaderClosure9(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        // The value goes to the presenter exactly as entered. This callback neither trims nor
        // checks it, and it does not use reader.
        target.saveContactName(value);
    }
}
