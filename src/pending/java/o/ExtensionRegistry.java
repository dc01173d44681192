/*
 * Holds extensions in a map keyed by Object. The shared EMPTY instance uses an immutable empty
 * map, while the package-private constructor gives each new registry its own HashMap. At class
 * load it looks up com.google.protobuf.Extension by name, storing null if that class is absent.
 * getInstance delegates creation to ExtensionRegistryFactory.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {
   private static final Class<?> extensionClass;
   static final ExtensionRegistry EMPTY;
   private static volatile boolean eagerlyParseMessageSets;
   private final Map<Object, ExtensionSupport.GeneratedExtension<?, ?>> extensionsByNumber;

   public static ExtensionRegistry getInstance() {
      return ExtensionRegistryFactory.create();
   }

   private static Class<?> findExtensionClass() {
      try {
         return Class.forName("com.google.protobuf.Extension");
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   /**
    * The flag is unused; the immutable empty map means EMPTY can never hold entries.
    */
   private ExtensionRegistry(boolean empty) {
      this.extensionsByNumber = Collections.emptyMap();
   }

   ExtensionRegistry() {
      this.extensionsByNumber = new HashMap();
   }

   static {
      extensionClass = findExtensionClass();
      EMPTY = new ExtensionRegistry(true);
   }
}
