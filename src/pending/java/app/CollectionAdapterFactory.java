/*
 * Builds JSON adapters for any Collection type. create finds the element type, asks the codec for
 * an element adapter, and gets a factory for the concrete collection from the constructor lookup.
 * The resulting CollectionWriter reads a JSON array by creating an empty collection and adding
 * each element the element adapter reads. It writes a collection as an array of its elements, and
 * JSON null maps to null in both directions.
 */
package app;

import java.lang.reflect.Type;
import java.util.Collection;
import o.JsonCodec;

public final class CollectionAdapterFactory implements ValueAdapterFactory {
    private final ConstructorLookup constructorLookup;

    public CollectionAdapterFactory(ConstructorLookup constructorLookup) {
        this.constructorLookup = constructorLookup;
    }

    @Override // app.ValueAdapterFactory
    public <T> ValueAdapter<T> create(JsonCodec codec, TypeHandle<T> typeHandle) {
        Type type = typeHandle.getType();
        Class<? super T> rawType = typeHandle.getRawType();
        // Declines, by returning null, any raw type that isn't a Collection, such as a Map.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }
        Type elementType = TypeUtils.collectionElementType(type, rawType);
        return new CollectionWriter(codec, elementType, codec.getAdapter(TypeHandle.of(elementType)), this.constructorLookup.get(typeHandle));
    }

    static final class CollectionWriter<E> extends ValueAdapter {
        private final InstanceFactory<? extends Collection<E>> collectionAccessor;
        private final ValueAdapter<E> elementWriter;

        @Override // app.ValueAdapter
        public Object read(JsonInput input) {
            return readCollection(input);
        }

        @Override // app.ValueAdapter
        public void write(JsonOutput output, Object value) {
            writeCollection(output, (Collection) value);
        }

        public CollectionWriter(JsonCodec codec, Type type, ValueAdapter<E> adapter, InstanceFactory<? extends Collection<E>> collectionAccessor) {
            // Element reads and writes go through a RuntimeTypeAdapter built over the element
            // adapter and its declared type.
            this.elementWriter = new RuntimeTypeAdapter(codec, adapter, type);
            this.collectionAccessor = collectionAccessor;
        }

        public Collection<E> readCollection(JsonInput input) {
            // A JSON null is consumed and returned as null rather than as an empty collection; an
            // empty array gives an empty collection.
            if (input.peek() == JsonTokenKind.NULL) {
                input.nextNull();
                return null;
            }
            Collection<E> collection = this.collectionAccessor.create();
            input.beginArray();
            while (input.hasNext()) {
                collection.add(this.elementWriter.read(input));
            }
            input.endArray();
            return collection;
        }

        public void writeCollection(JsonOutput output, Collection<E> collection) {
            if (collection == null) {
                output.nullValue();
                return;
            }
            output.beginArray();
            for (E element : collection) {
                this.elementWriter.write(output, element);
            }
            output.endArray();
        }
    }
}
