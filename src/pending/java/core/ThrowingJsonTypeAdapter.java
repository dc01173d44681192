package core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A placeholder adapter: both conversion directions throw AssertionError.
 */
final class ThrowingJsonTypeAdapter<T> extends JsonTypeAdapter<T> {
  /**
   * This factory always returns null and so never produces an adapter.
   */
  static final JsonTypeAdapter.Factory factory = new JsonTypeAdapter.Factory() {
    @Override
    @Nullable
    public JsonTypeAdapter<?> create(Type type, Set<? extends Annotation> annotations, JsonMapper mapper) {
      return null;
    }
  };

  @Override
  @Nullable
  public T fromJson(JsonInput input) {
    throw new AssertionError();
  }

  @Override
  public void toJson(JsonOutput output, @Nullable T value) {
    throw new AssertionError();
  }
}
