/*
 * Wraps an AutofillId created through of() and returned by the getter.
 */
package app;

import android.view.autofill.AutofillId;

public class AutofillIdWrapper {
    private final Object autofillId;

    private AutofillIdWrapper(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static AutofillIdWrapper of(AutofillId autofillId) {
        return new AutofillIdWrapper(autofillId);
    }

    public AutofillId getAutofillId() {
        // Only the constructor sets the field, so this cast cannot fail; a wrapped null comes back
        // as null.
        return (AutofillId) this.autofillId;
    }
}
