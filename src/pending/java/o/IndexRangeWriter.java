/*
 * Resolves a number to its ProtoEnums.Mapping.Type value through forNumber.
 */
package o;

final class IndexRangeWriter implements NumberLookup {
  @Override
  public final NumberedValue lookup(int number) {
    return ProtoEnums.Mapping.Type.forNumber(number);
  }
}
