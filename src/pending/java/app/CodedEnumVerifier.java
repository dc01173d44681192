/*
 * Accepts an int exactly when CodedEnum.forCode maps it to a non-null constant, through one shared
 * instance.
 */
package app;

final class CodedEnumVerifier implements IntValidator {
    static final IntValidator INSTANCE = new CodedEnumVerifier();

    private CodedEnumVerifier() {
    }

    @Override
    public final boolean isValid(int number) {
        return CodedEnum.forCode(number) != null;
    }
}
