/*
 * Creates instances of a given class by reflection. With no Bitmap.Config it uses the no-argument
 * constructor; otherwise it uses a public constructor taking a single Bitmap.Config.
 */
package ui;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationTargetException;

public class ReflectiveFactory<T> implements InstanceFactory<T> {
    private final Bitmap.Config config;
    private final Class<? extends T> type;

    public ReflectiveFactory(Class<? extends T> type) {
        this(type, (Bitmap.Config) null);
    }

    public ReflectiveFactory(Class<? extends T> type, Bitmap.Config config) {
        this.type = type;
        this.config = config;
    }

    @Override
    public T create() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (this.config == null) {
            return this.type.newInstance();
        }
        // getConstructor finds only public constructors, and a missing match raises
        // NoSuchMethodException.
        return this.type.getConstructor(Bitmap.Config.class).newInstance(this.config);
    }
}
