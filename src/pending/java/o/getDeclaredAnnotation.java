/*
 * Converts a value of type F into a possibly null T. Its nested abstract factory offers three
 * lookups keyed by a Type, annotation arrays and the owning Retrofit instance, each returning null
 * unless overridden. Static helpers forward to clearAssertionStatus, one to read a type argument
 * by index from a parameterized type, the other to get a Class from a Type.
 */
package o;

import retrofit2.Retrofit;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface getDeclaredAnnotation<F, T> {

    public abstract class write {
        @Nullable
        public getDeclaredAnnotation<?, setPictureListener> IconCompatParcelizer(Type type, java.lang.annotation.Annotation[] annotations, java.lang.annotation.Annotation[] otherAnnotations, Retrofit owner) {
            return null;
        }

        @Nullable
        public getDeclaredAnnotation<getWebChromeClient, ?> read(Type type, java.lang.annotation.Annotation[] annotations, Retrofit owner) {
            return null;
        }

        @Nullable
        public getDeclaredAnnotation<?, String> write(Type type, java.lang.annotation.Annotation[] annotations, Retrofit owner) {
            return null;
        }

        protected static Type write(int i, ParameterizedType parameterizedType) {
            return clearAssertionStatus.write(i, parameterizedType);
        }

        protected static Class<?> write(Type type) {
            return clearAssertionStatus.IconCompatParcelizer(type);
        }
    }

    @Nullable
    T IconCompatParcelizer(F f);
}
