/*
 * A Moshi adapter whose read and write both throw AssertionError, paired with a factory that
 * returns null for every type. A null from the factory lets Moshi move on to its other factories,
 * and this factory never hands out the adapter.
 */
package core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

final class ThrowingJsonTypeAdapter<T> extends JsonAdapter<T> {
  static final JsonAdapter.Factory factory = new JsonAdapter.Factory() {
    @Override
    @Nullable
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi mapper) {
      return null;
    }
  };

  @Override
  @Nullable
  public T fromJson(JsonReader input) {
    throw new AssertionError();
  }

  @Override
  public void toJson(JsonWriter output, @Nullable T value) {
    throw new AssertionError();
  }
}
