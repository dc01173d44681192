/*
 * Serializes with an adapter chosen for a value's runtime class when that class differs from the
 * declared type. Reading always goes straight to the delegate.
 */
package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeWrapper<T> extends Adapter<T> {
   private final AdapterFactory factory;
   private final Adapter<T> delegate;
   private final Type declaredType;

   RuntimeTypeWrapper(AdapterFactory factory, Adapter<T> delegate, Type declaredType) {
      this.factory = factory;
      this.delegate = delegate;
      this.declaredType = declaredType;
   }

   @Override
   public T read(ValueReader reader) {
      return this.delegate.read(reader);
   }

   @Override
   public void write(ValueWriter writer, T value) {
      Adapter chosen = this.delegate;
      Type runtimeType = this.resolveType(this.declaredType, value);
      // This is an identity check. resolveType returns the declared type unchanged unless it
      // substituted value.getClass(). For example, a declared Object holding a String switches to
      // the factory's String adapter.
      if(runtimeType != this.declaredType) {
         chosen = this.factory.getAdapter(TypeKey.of(runtimeType));
         // Prefer a non-reflective declared adapter over a reflective runtime one.
         if(chosen instanceof ReflectiveAdapterFactory.ReflectiveAdapter) {
            Adapter<T> fallback = this.delegate;
            if(!(fallback instanceof ReflectiveAdapterFactory.ReflectiveAdapter)) {
               chosen = fallback;
            }
         }
      }

      chosen.write(writer, value);
   }

   private Type resolveType(Type type, Object value) {
      // A null value keeps the declared type. So does a declared type such as a ParameterizedType
      // that is neither a Class nor a TypeVariable.
      if(value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
         type = value.getClass();
      }

      return type;
   }
}
