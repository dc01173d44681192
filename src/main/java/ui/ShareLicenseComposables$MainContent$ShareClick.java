package ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import o.getColorStateList;
import o.glLogicOp;

/**
 * The share button: makes the app link of the serial number entered and hands it to the system's share chooser.
 * No link is made for a serial number that is not valid: the form then shows it as not valid.
 */
final class ShareLicenseComposables$MainContent$ShareClick implements glLogicOp<getColorStateList> {
    private final ShareLicenseViewModel model;
    private final MutableState<Boolean> valid;
    private final Context context;

    ShareLicenseComposables$MainContent$ShareClick(ShareLicenseViewModel model, MutableState<Boolean> valid,
            Context context) {
        this.model = model;
        this.valid = valid;
        this.context = context;
    }

    @Override
    public getColorStateList RemoteActionCompatParcelizer() {
        String link = model.generateLink();
        // valid is set from the link on every click, so a valid mark left from an earlier edit is
        // cleared when generateLink returns an empty string.
        valid.setValue(!link.isEmpty());
        if (!link.isEmpty()) {
            model.shareLink(link, context);
        }
        return getColorStateList.RemoteActionCompatParcelizer;
    }
}
