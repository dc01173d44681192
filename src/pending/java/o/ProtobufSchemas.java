/*
 * Holds two schema singletons. One is an always-present drawTopFrame fallback. The other is
 * com.google.protobuf.ExtensionSchemaFull, created by reflection when the class initializes; it
 * stays null if that class is missing or cannot be constructed, and requireLoaded then throws
 * IllegalStateException.
 */
package o;

final class ProtobufSchemas {
   private static final trimRight<?> fallbackSchema = new drawTopFrame();
   private static final trimRight<?> loaded = loadFullSchema();

   static trimRight<?> requireLoaded() {
      trimRight schema = loaded;
      if (schema == null) {
         throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
      } else {
         return schema;
      }
   }

   static trimRight<?> fallback() {
      return fallbackSchema;
   }

   private static trimRight<?> loadFullSchema() {
      trimRight schema;
      try {
         schema = (trimRight)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         schema = null;
      }

      return schema;
   }
}
