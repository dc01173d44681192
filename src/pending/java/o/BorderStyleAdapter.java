/*
 * Answers each NumberLookup request by passing the number straight to the registry's fromNumber.
 */
package o;

final class BorderStyleAdapter implements NumberLookup {
    @Override
    public final NumberedValue lookup(int number) {
        return NumberedValues.Registry.INSTANCE.fromNumber(number);
    }
}
