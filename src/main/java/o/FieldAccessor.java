/*
 * Wraps one reflective Field and forwards queries for its declaring class, name, types,
 * annotations and modifiers, plus package-private reading of its value and synthetic flag.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;

public final class FieldAccessor {
    private final Field field;

    public FieldAccessor(Field field) {
        NullChecks.checkNotNull(field);
        this.field = field;
    }

    public Class<?> getDeclaringClass() {
        return field.getDeclaringClass();
    }

    public String getName() {
        return field.getName();
    }

    public Type getGenericType() {
        return field.getGenericType();
    }

    public Class<?> getType() {
        return field.getType();
    }

    public <T extends Annotation> T getAnnotation(Class<T> annotation) {
        return field.getAnnotation(annotation);
    }

    public Collection<Annotation> getAnnotations() {
        // Wraps the returned array in a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(field.getAnnotations());
    }

    public boolean hasModifier(int modifier) {
        // True when any bit of the mask is set, so Modifier.STATIC | Modifier.FINAL matches a
        // field that has either one.
        return (field.getModifiers() & modifier) != 0;
    }

    Object get(Object instance) throws IllegalAccessException {
        return field.get(instance);
    }

    boolean isSynthetic() {
        return field.isSynthetic();
    }
}
