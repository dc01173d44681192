package o;

import java.lang.reflect.Type;

/**
 * Interface representing a context for invoking custom deserializer for Json.
 */
public interface JsonDeserializationContext {

        /**
         * @param <T> the type of the desired object
         * @param json the json data from which the object is to be deserialized
         * @param typeOfT the type of the object desired
         * @return an object of type T from the json
         */
        public <T>  T deserialize(JsonElement json, Type typeOfT);
        }
