/*
 * Resolves a number to its ValueTypes.Group.Kind constant through forNumber.
 */
package o;

final class CIDFontLookup implements NumberLookup {
   @Override
   public final NumberedValue findByNumber(int number) {
      return ValueTypes.Group.Kind.forNumber(number);
   }
}
