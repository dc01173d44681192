/*
 * Maps each of the nine primitive classes, void included, to its wrapper and back. Both maps are
 * filled once in the static initializer and then made unmodifiable. isWrapper, wrap and unwrap
 * first reduce the type to its raw class with Gson's getRawType, while isPrimitive looks the type
 * up as given. wrap and unwrap hand back the input unchanged when it has no counterpart.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveTypes {
   private static final Map<Class<?>, Class<?>> primitiveToWrapper;
   private static final Map<Class<?>, Class<?>> wrapperToPrimitive;

   private PrimitiveTypes() {
      // Throwing here blocks instances even when the constructor is reached through reflection.
      throw new UnsupportedOperationException();
   }

   /**
    * Writes both directions together, so each map stays the exact inverse of the other.
    */
   private static void addPair(Map<Class<?>, Class<?>> primitiveToWrapper, Map<Class<?>, Class<?>> wrapperToPrimitive, Class<?> primitive, Class<?> wrapper) {
      primitiveToWrapper.put(primitive, wrapper);
      wrapperToPrimitive.put(wrapper, primitive);
   }

   public static boolean isPrimitive(Type type) {
      // Without raw-type reduction, only the primitive Class objects themselves match.
      return primitiveToWrapper.containsKey(type);
   }

   public static boolean isWrapper(Type type) {
      return wrapperToPrimitive.containsKey(com.google.gson.internal.$Gson$Types.getRawType(type));
   }

   public static <T> Class<T> wrap(Class<T> type) {
      // Example: int.class gives Integer.class, while String.class has no entry and comes back as
      // String.class.
      Class wrappedType = primitiveToWrapper.get(com.google.gson.internal.$Gson$Types.getRawType(type));
      return wrappedType != null ? wrappedType : type;
   }

   public static <T> Class<T> unwrap(Class<T> type) {
      // Example: Integer.class gives int.class, while int.class is not a key here and is returned
      // as is.
      Class unwrappedType = wrapperToPrimitive.get(com.google.gson.internal.$Gson$Types.getRawType(type));
      return unwrappedType != null ? unwrappedType : type;
   }

   static {
      // A capacity of 16 holds the nine entries without resizing at the default load factor.
      Map<Class<?>, Class<?>> toWrapper = new HashMap(16);
      Map<Class<?>, Class<?>> toPrimitive = new HashMap(16);
      addPair(toWrapper, toPrimitive, Boolean.TYPE, Boolean.class);
      addPair(toWrapper, toPrimitive, Byte.TYPE, Byte.class);
      addPair(toWrapper, toPrimitive, Character.TYPE, Character.class);
      addPair(toWrapper, toPrimitive, Double.TYPE, Double.class);
      addPair(toWrapper, toPrimitive, Float.TYPE, Float.class);
      addPair(toWrapper, toPrimitive, Integer.TYPE, Integer.class);
      addPair(toWrapper, toPrimitive, Long.TYPE, Long.class);
      addPair(toWrapper, toPrimitive, Short.TYPE, Short.class);
      addPair(toWrapper, toPrimitive, Void.TYPE, Void.class);
      // Read-only views, so any later put throws UnsupportedOperationException.
      primitiveToWrapper = Collections.unmodifiableMap(toWrapper);
      wrapperToPrimitive = Collections.unmodifiableMap(toPrimitive);
   }
}
