/*
 * Supplies a value looked up fresh on every get, by the key's keyName, in the map's current
 * values, cast to String.
 */
package o;

final class PropertyValue implements PropertyKey.Source {
   private final PropertyKey key;
   private final PropertyMap map;

   @Override
   public final Object get() {
      String value = (String)this.map.getValues().get(this.key.keyName);
      return value;
   }

   PropertyValue(PropertyKey key, PropertyMap map) {
      this.key = key;
      this.map = map;
   }
}
