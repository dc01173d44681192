package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

/**
 * Stores the customer code entered in the project properties list through the presenter.
 */
public class XppDomReaderClosure7 implements ProjectPropertiesItemEditCallback {
    final XppDomReader reader;

    public XppDomReaderClosure7(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        // The value goes to the presenter exactly as entered. This callback neither trims nor
        // checks it, and it does not use reader.
        target.saveCustomerCode(value);
    }
}
