/*
 * Base type for JSON values. The type tests use instanceof against four subclasses, and the
 * getAs...Json... casts throw IllegalStateException when the element is of another kind. Every
 * scalar accessor here throws UnsupportedOperationException, so only a subclass that overrides one
 * can answer it. toString serializes the element through JsonStreams into a lenient JsonWriter.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Represents a JSON element.
 */
public abstract class JsonElement {
  public boolean isJsonArray() {
    return this instanceof JsonArray;
  }

  public boolean isJsonObject() {
    return this instanceof JsonObject;
  }

  public boolean isJsonPrimitive() {
    return this instanceof JsonPrimitive;
  }

  public boolean isJsonNull() {
    return this instanceof JsonNull;
  }

  /**
   * Check isJsonObject first; calling this on a JsonArray, for example, throws with a message
   * starting "Not a JSON Object: ".
   */
  public JsonObject getAsJsonObject() {
    if (isJsonObject()) {
      return (JsonObject) this;
    }
    // Concatenating this calls toString, so the message holds the whole serialized element, which
    // may be long.
    throw new IllegalStateException("Not a JSON Object: " + this);
  }

  public JsonArray getAsJsonArray() {
    if (isJsonArray()) {
      return (JsonArray) this;
    }
    throw new IllegalStateException("Not a JSON Array: " + this);
  }

  public JsonPrimitive getAsJsonPrimitive() {
    if (isJsonPrimitive()) {
      return (JsonPrimitive) this;
    }
    throw new IllegalStateException("Not a JSON Primitive: " + this);
  }

  public JsonNull getAsJsonNull() {
    if (isJsonNull()) {
      return (JsonNull) this;
    }
    throw new IllegalStateException("Not a JSON Null: " + this);
  }

  public boolean getAsBoolean() {
    // The message is the runtime class's simple name, for example "JsonArray" when this is called
    // on an array.
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Package-private boxed form of getAsBoolean, with the same default of throwing.
   */
  Boolean getAsBooleanWrapper() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public Number getAsNumber() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public String getAsString() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public double getAsDouble() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public float getAsFloat() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public long getAsLong() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public int getAsInt() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public byte getAsByte() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public char getAsCharacter() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public BigDecimal getAsBigDecimal() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public BigInteger getAsBigInteger() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  public short getAsShort() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Each subclass supplies its own copy, so nested arrays and objects are copied by their own
   * classes.
   */
  public abstract JsonElement deepCopy();

  @Override
  public String toString() {
    try {
      StringWriter stringWriter = new StringWriter();
      JsonWriter jsonWriter = new JsonWriter(stringWriter);
      // Lenient mode relaxes the writer's strictness checks, so toString does not reject values
      // that a strict writer would.
      jsonWriter.setLenient(true);
      JsonStreams.write(this, jsonWriter);
      return stringWriter.toString();
    } catch (IOException e) {
      // Writing into a StringWriter does no real I/O, so an IOException is treated as impossible
      // and rethrown unchecked.
      throw new AssertionError(e);
    }
  }
}
