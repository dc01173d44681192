/*
 * Maps an int to its secondary code enum value.
 */
package ui;

final class SecondaryCodeLookup implements CodeLookup {
    SecondaryCodeLookup() {
    }

    @Override
    public final NumberedEnum findByNumber(int i) {
        // Returns forNumber's result unchecked, so callers get whatever it gives for unknown
        // numbers.
        return ProtoEnums.Secondary.SecondaryCode.forNumber(i);
    }
}
