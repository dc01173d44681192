/*
 * Maps an int to its ProtoTypes.Record.Kind via fromNumber.
 */
package o;

final class LongArrayLookup implements NumberLookup {
    @Override
    public final NumberedValue find(int i) {
        return ProtoTypes.Record.Kind.fromNumber(i);
    }
}
