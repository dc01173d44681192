/*
 * Wraps float reads and writes on objects of type T behind one abstract type, with a factory that
 * adapts an Android FloatProperty by forwarding both calls to it and reusing its name.
 */
package o;

import android.util.FloatProperty;

public abstract class FloatPropertyAdapter<T> {
    final String name;

    public FloatPropertyAdapter(final String name) {
        this.name = name;
    }

    public abstract float getValue(final T target);

    public abstract void setValue(final T target, final float value);

    /**
     * The name is read once, when the adapter is built.
     */
    public static <T> FloatPropertyAdapter<T> fromFloatProperty(final FloatProperty<T> floatProperty) {
        return new FloatPropertyAdapter<T>(floatProperty.getName()) {
            @Override
            public void setValue(final T t, final float n) {
                floatProperty.setValue(t, n);
            }

            @Override
            public float getValue(final T t) {
                return floatProperty.get(t);
            }
        };
    }
}
