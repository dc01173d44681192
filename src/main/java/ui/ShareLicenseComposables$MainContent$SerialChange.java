package ui;

import androidx.compose.runtime.MutableState;

import o.getColorStateList;
import o.glMaterialx;

/** The serial number field's change: keeps the text typed and whether it is a valid serial number. */
final class ShareLicenseComposables$MainContent$SerialChange implements glMaterialx<String, getColorStateList> {
    private final MutableState<String> serial;
    private final MutableState<Boolean> valid;
    private final ShareLicenseViewModel model;

    ShareLicenseComposables$MainContent$SerialChange(MutableState<String> serial, MutableState<Boolean> valid,
            ShareLicenseViewModel model) {
        this.serial = serial;
        this.valid = valid;
        this.model = model;
    }

    @Override
    public getColorStateList invoke(String text) {
        // The text is stored even when it is not valid, so the field shows what was typed. valid
        // is computed again on every change, empty text included.
        serial.setValue(text);
        valid.setValue(model.validateSerialNumber(text));
        return getColorStateList.RemoteActionCompatParcelizer;
    }
}
