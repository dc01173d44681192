/*
 * Shared IntValidator that accepts an int only when FormProtos.SubmitForm.Type.fromValue returns
 * non-null for it.
 */
package o;

final class SubmitFormPredicate implements IntValidator {
    static final IntValidator INSTANCE = new SubmitFormPredicate();

    private SubmitFormPredicate() {
    }

    @Override
    public final boolean isValid(int i) {
        return FormProtos.SubmitForm.Type.fromValue(i) != null;
    }
}
