/*
 * ValueTransformer whose transform always throws NoSuchMethodError for every input value.
 */
package o;

final class UnsupportedValueTransformer extends ValueTransformer {
   @Override
   final Object transform(Object value) {
      throw new NoSuchMethodError();
   }

   protected UnsupportedValueTransformer() {
      super(null, null, null, false);
   }
}
