package o;

import java.lang.reflect.Type;

/**
 * Interface representing a custom deserializer for Json.
 */
public interface JsonDeserializer<T> {

  /**
   * Deserializes the given JSON element into an object of the specified type.
   *
   * @param json The Json data being deserialized
   * @param typeOfT The type of the Object to deserialize to
   * @param context The context used for deserializing nested elements
   * @return a deserialized object of the specified type typeOfT which is a subclass of {@code T}
   */
  public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context);
}
