/*
 * Converts between JSON arrays and Java arrays, handing each element to the adapter that the
 * registry gives for the component type. The factory is tried for each requested type and builds
 * an adapter only for array types. read collects the elements into a list first, because the
 * length is unknown until the array ends, then copies them into a new array of the component
 * class.
 */
package o;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import app.ValueAdapter;

public final class ArrayValueAdapter<E> extends ValueAdapter<Object> {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override
        public <T> ValueAdapter<T> create(AdapterRegistry gson, TypeRef<T> typeRef) {
            Type type = typeRef.getType();
            // Returning null tells the registry that this factory does not handle the type, for
            // example a List or a Class that is not an array.
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                return null;
            }
            Type elementType = TypeUtil.componentTypeOf(type);
            return new ArrayValueAdapter(gson, gson.getAdapter(TypeRef.of(elementType)), TypeUtil.rawTypeOf(elementType));
        }
    };
    private final ValueAdapter<E> elementAdapter;
    private final Class<E> componentType;

    public ArrayValueAdapter(AdapterRegistry gson, ValueAdapter<E> typeAdapter, Class<E> cls) {
        this.elementAdapter = new DelegatingAdapter(gson, typeAdapter, cls);
        this.componentType = cls;
    }

    @Override
    public Object read(JsonInput jsonReader) {
        // A JSON null is consumed and gives a null array, not an empty one.
        if (jsonReader.peek() == TokenKind.NULL) {
            jsonReader.nextNull();
            return null;
        }
        java.util.List arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(this.elementAdapter.read(jsonReader));
        }
        jsonReader.endArray();
        int size = arrayList.size();
        // Array.newInstance gives an array typed by the component class, for example String[] for
        // String; Array.set throws IllegalArgumentException if an element does not fit that type.
        Object array = Array.newInstance(this.componentType, size);
        for (int i = 0; i < size; i++) {
            Array.set(array, i, arrayList.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonOutput jsonWriter, Object value) {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginArray();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            // Array.get boxes primitive elements, so each element reaches the element adapter as
            // an object.
            this.elementAdapter.write(jsonWriter, (E) Array.get(value, i));
        }
        jsonWriter.endArray();
    }
}
