package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.getColorStateList;

/** Restarts the labelled text field with the same arguments when its scope recomposes. */
final class LabeledTextFieldKt$ScopeUpdate implements Function2<Composer, Integer, getColorStateList> {
    private final String text;
    private final Function1<? super String, getColorStateList> onValueChange;
    private final String label;
    private final boolean isValid;
    private final int changed;

    /**
     * Arguments of the first call, replayed unchanged on restart.
     */
    LabeledTextFieldKt$ScopeUpdate(String text, Function1<? super String, getColorStateList> onValueChange,
            String label, boolean isValid, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.isValid = isValid;
        this.changed = changed;
    }

    @Override
    public getColorStateList invoke(Composer composer, Integer force) {
        // Bit 0 forces the field to run again instead of skipping; updateChangedFlags makes the
        // caller's bits valid from this scope. The force argument is not read.
        LabeledTextFieldKt.LabeledTextField(text, onValueChange, label, isValid, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return getColorStateList.RemoteActionCompatParcelizer;
    }
}
