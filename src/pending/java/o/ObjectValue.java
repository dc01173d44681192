package o;

import java.util.Map;
import java.util.Set;

/**
 * A JSON object: a set of name/value pairs where the values
 * are other {@code JsonValue} elements.
 */
public final class ObjectValue extends JsonValue {
  /**
   * Values are never null, because put stores NullValue.INSTANCE in place of null.
   */
  private final MemberMap<String, JsonValue> map = new MemberMap<String, JsonValue>();

  @Override
  public JsonValue deepCopy() {
    return copy();
  }
  
  /**
   * Each value is deep-copied, so changing the copy leaves this object's nested values untouched.
   */
  public ObjectValue copy() {
    ObjectValue copy = new ObjectValue();
    for (Map.Entry<String, JsonValue> entry : map.entrySet()) {
      copy.put(entry.getKey(), entry.getValue().deepCopy());
    }
    return copy;
  }

  /**
   * A null value is stored as NullValue.INSTANCE, so containsKey is true afterwards and get
   * returns that value rather than null.
   */
  public void put(String property, JsonValue value) {
    if (value == null) {
      value = NullValue.INSTANCE;
    }
    map.put(property, value);
  }
  
  public JsonValue remove(String property) {
    return map.remove(property);
  }

  public void putString(String property, String value) {
    put(property, wrap(value));
  }

  public void putNumber(String property, Number value) {
    put(property, wrap(value));
  }

  public void putBoolean(String property, Boolean value) {
    put(property, wrap(value));
  }

  public void putChar(String property, Character value) {
    put(property, wrap(value));
  }

  /**
   * Every put helper goes through here, so a null of any boxed type becomes NullValue.INSTANCE.
   */
  private JsonValue wrap(Object o) {
    return (o == null) ? NullValue.INSTANCE : new PrimitiveValue(o);
  }
  
  /** 
   * Returns a set of all entries in the underlying map.
   * 
   * @return a set of all entries
   */
  public Set<Map.Entry<String, JsonValue>> entrySet() {
    // This is the live entry set, not a copy.
    return map.entrySet();
  }
    
  /** 
   * Returns a set of all keys in the underlying map.
   * 
   * @return a Set of keys for the object
   */  
  public Set<String> keySet() {
    return map.keySet();
  }
  
  /**
   * Returns the number of name/value mappings in this object
   * @return the total number of elements
   */
   public int size() {
     return map.size();
   }
  
  /**
   * Returns if a value is mapped to from the given {@code memberName}
   * @return if key exists
   */    
  public boolean containsKey(String memberName) {
    return map.containsKey(memberName);
  }

  /**
   * Returns the {@code JsonValue} to which the specified
   * {@code memberName} is mapped, or {@code null} if there is no such mapping.
   */
  public JsonValue get(String memberName) {
    return map.get(memberName);
  }

  /**
   * Convenience method to get the specified member as a
   * {@code PrimitiveValue}
   * @return the {@code PrimitiveValue} object value
   * @throws ClassCastException if it cannot be adapted 
   */
  public PrimitiveValue getPrimitive(String memberName) {
    // A missing member returns null instead of throwing.
    return (PrimitiveValue) map.get(memberName);
  }

  /**
   * Convenience method to get the specified member as an
   * {@code ArrayValue}
   * @return the {@code ArrayValue} object value
   * @throws ClassCastException if it cannot be adapted 
   */
  public ArrayValue getArray(String memberName) {
    return (ArrayValue)map.get(memberName);
  }

  /**
   * Convenience method to get the specified member as an
   * {@code ObjectValue}
   * @return the {@code ObjectValue} object value
   * @throws ClassCastException if it cannot be adapted 
   */
  public ObjectValue getObject(String memberName) {
    return (ObjectValue)map.get(memberName);
  }
  
  /**
   * Returns {@code true} if <code>obj</code> is equal to this ObjectValue
   * @return {@code true} if equal
   */
  @Override
  public boolean equals(Object obj) {
    // Equality compares members only, through the map's own equals.
    return obj == this || obj instanceof ObjectValue && ((ObjectValue) obj).map.equals(map);
  }

  /**
   * Returns the hash code value for this object
   * @return the hash code
   */
  @Override
  public int hashCode() {
    return map.hashCode();
  }
}
