package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Static utility methods related to Collections and Arrays.
 */
public final class CollectionUtils {

  /** Expected sizes from this value on get the largest possible capacity. */
  private static final int MAX_CAPACITY = 0x4000_0000;

  private CollectionUtils() {}

  /**
   * Returns a {@link List} whose initial capacity will be enough to hold elements up to the
   * indicated size inclusive, without being resized.
   */
  public static <T> List<T> newList(int expectedSize) {
    // Zero gives a shared empty list that rejects adds; a negative size makes ArrayList throw
    // IllegalArgumentException.
    return expectedSize == 0 ? Collections.emptyList() : new ArrayList<>(expectedSize);
  }

  /** Returns a {@link Set} whose initial capacity will be enough to hold the indicated size. */
  public static <T> HashSet<T> newHashSet(int expectedSize) {
    return new HashSet<>(initialCapacity(expectedSize));
  }

  /**
   * Returns a {@link LinkedHashMap} whose initial capacity will be enough to hold the indicated size.
   * Iteration order is guaranteed to be in first-in first-out insertion order.
   */
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
    return new LinkedHashMap<>(initialCapacity(expectedSize));
  }

  /**
   * The initial capacity for a collection of the given expected size such that resizing won't
   * occur.
   */
  private static int initialCapacity(int expectedSize) {
    // Small sizes get one extra slot, for example 2 gives 3.
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < MAX_CAPACITY) {
      // Divides by the default 0.75 load factor so no rehash occurs; for example 12 gives 12 /
      // 0.75 + 1 = 17.
      return (int) (expectedSize / 0.75F + 1.0F);
    }
    // From MAX_CAPACITY up the division would exceed the largest table, so the maximum int is
    // used.
    return Integer.MAX_VALUE; // any large value
  }
  public static boolean hasDuplicates(List<?> list) {
    // Empty and single lists cannot hold duplicates; the set compares by equals and hashCode, and
    // nulls count as equal.
    if (list.size() < 2) return false;
    return new HashSet<>(list).size() != list.size();
  }
}
