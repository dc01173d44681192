/*
 * Resolves a number to its RecordType through RecordType.fromNumber.
 */
package o;

final class RecordTypeLookup implements NumberLookup {
    @Override
    public final NumberedEnum findByNumber(int number) {
        return RecordType.fromNumber(number);
    }
}
