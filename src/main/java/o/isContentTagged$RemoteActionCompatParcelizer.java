package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the text-and-button form with the same arguments when its scope recomposes. */
final class isContentTagged$RemoteActionCompatParcelizer implements Function2<Composer, Integer, getColorStateList> {
    private final String buttonText;
    private final String label;
    private final String text;
    private final boolean isValid;
    private final glLogicOp<getColorStateList> onClick;
    private final Function1<? super String, getColorStateList> onValueChange;
    private final int changed;
    private final int defaults;

    /**
     * Holds the arguments of the first call. changed and defaults are replayed unchanged, so the
     * restart sees the same default and stability bits.
     */
    isContentTagged$RemoteActionCompatParcelizer(String buttonText, String label, String text, boolean isValid,
            glLogicOp<getColorStateList> onClick, Function1<? super String, getColorStateList> onValueChange,
            int changed, int defaults) {
        this.buttonText = buttonText;
        this.label = label;
        this.text = text;
        this.isValid = isValid;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public getColorStateList invoke(Composer composer, Integer force) {
        // Bit 0 of the changed flags forces the body to run instead of skipping.
        // updateChangedFlags turns the caller's bits into ones valid from this scope. The force
        // argument is not read.
        isContentTagged.write(buttonText, label, text, isValid, onClick, onValueChange, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return getColorStateList.RemoteActionCompatParcelizer;
    }
}
