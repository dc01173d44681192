/*
 * Moshi adapter for Java array types. The factory accepts only array types with no qualifier
 * annotations and wraps the adapter so null arrays pass as JSON null. Reading collects elements
 * through the element adapter into a list, then copies them into an array of the raw component
 * type. Writing emits each element in index order.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

final class ObjectArrayAdapter extends JsonAdapter<Object> {
    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        @Override
        @Nullable
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
            Type componentType = Types.arrayComponentType(type);
            // Returning null lets Moshi try other factories for non-array or annotated types.
            if (componentType == null || !set.isEmpty()) {
                return null;
            }
            return new ObjectArrayAdapter(Types.getRawType(componentType), moshi.adapter(componentType)).nullSafe();
        }
    };
    private final Class<?> componentType;
    private final JsonAdapter<Object> elementAdapter;

    ObjectArrayAdapter(Class<?> componentType, JsonAdapter<Object> elementAdapter) {
        this.componentType = componentType;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        List arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            arrayList.add(elementAdapter.fromJson(reader));
        }
        reader.endArray();
        // The length is known only after reading, so the array is created once the list is
        // complete; Array.set also handles primitive component types.
        Object newInstance = Array.newInstance(componentType, arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        writer.beginArray();
        for (int i = 0; i < Array.getLength(value); i++) {
            elementAdapter.toJson(writer, Array.get(value, i));
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        return this.elementAdapter + ".array()";
    }
}
