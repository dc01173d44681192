package o;

/**
 * Keys and values share one array, two slots per entry.
 */
public final class ImmutableMapBuilder<K, V> {

  Object[] keysAndValues;
  /**
   * Starts at zero on construction, with every slot null.
   */
  int size;
  boolean entriesUsed;


  /**
   * Creates an empty instance with room for four entries.
   */
  public ImmutableMapBuilder() {
    this(4);
  }

  /**
   * Creates an empty instance with room for {@code expectedSize} entries; keys and values are
   * stored alternately, hence the doubled array length.
   */
  ImmutableMapBuilder(int expectedSize) {
    // Keys and values alternate in the array, so the default of 4 entries gives 8 slots. A
    // negative size throws NegativeArraySizeException.
    keysAndValues = new Object[expectedSize * 2];
    size = 0;
    entriesUsed = false;
  }
}
