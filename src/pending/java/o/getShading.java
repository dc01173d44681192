/*
 * Builds a PdfSigLockDictionaryLockPermissions from a type1 set to 0.3 and a PdfSigLockDictionary
 * set to false and 0.8. It answers the base class's boolean-keyed lookups with int constants from
 * fitsPage.read.
 */
package o;

import android.animation.TimeInterpolator;

public final class getShading extends PdfSigLockDictionaryLockPermissions<type1> {
    private static final float lowFraction = 0.3f;
    private static final float highFraction = 0.8f;
    private static final int setShortcut = fitsPage.read.motionDurationMedium4;
    private static final int getInflater = fitsPage.read.motionDurationShort3;
    private static final int setItemInvoker = fitsPage.read.motionEasingEmphasizedDecelerateInterpolator;
    private static final int setSubMenuArrowVisible = fitsPage.read.motionEasingEmphasizedAccelerateInterpolator;

    /**
     * A fresh type1 for each construction, configured with 0.3f.
     */
    private static type1 initialize() {
        type1 type1 = new type1();
        type1.read(0.3f);
        return type1;
    }

    /**
     * Secondary helper, configured with ResultReceiver(false) and then read(highFraction).
     */
    private static setContents adjustListItemSelectionBounds() {
        PdfSigLockDictionary pdfSigLockDictionary = new PdfSigLockDictionary();
        pdfSigLockDictionary.ResultReceiver(false);
        pdfSigLockDictionary.read(highFraction);
        return pdfSigLockDictionary;
    }

    public getShading() {
        super(initialize(), adjustListItemSelectionBounds());
    }

    /**
     * true selects motionDurationMedium4, false motionDurationShort3.
     */
    @Override
    int read(boolean z) {
        return z ? setShortcut : getInflater;
    }

    /**
     * true selects the decelerate easing constant, false the accelerate one.
     */
    @Override
    int write(boolean z) {
        return z ? setItemInvoker : setSubMenuArrowVisible;
    }

    /**
     * Ignores the flag and returns calculateOutlineCount.read either way.
     */
    @Override
    TimeInterpolator getInterpolator(boolean z) {
        return calculateOutlineCount.read;
    }
}
