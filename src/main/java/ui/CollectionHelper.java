package ui;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionHelper {
  private CollectionHelper() {}

  /** Returns an immutable set containing three given elements. */
  @Deprecated
  public static <T> Set<T> setOf(T element1, T element2, T element3) {
    Set<T> set = newSetWithCapacity(3, /* growable= */ false);
    set.add(element1);
    set.add(element2);
    set.add(element3);
    return Collections.unmodifiableSet(set);
  }

  /** Returns {@code true} if and only if the given Collection is null or is empty. */
  public static boolean isNullOrEmpty(Collection<?> c) {
    if (c == null) {
      return true;
    } else {
      return c.isEmpty();
    }
  }

  /**
   * Creates a new Set of the preferred implementation
   *
   * @param size the initial size Set
   * @param growable true when the set is handed out for later additions
   */
  private static <T> Set<T> newSetWithCapacity(int size, boolean growable) {
    if (size <= (growable ? 128 : 256)) {
      return new ArraySet<T>(size);
    } else {
      float load = growable ? 0.75F : 1.0F;
      return new HashSet<T>(size, load);
    }
  }

  /**
   * Creates a new Map of the preferred implementation
   *
   * @param size the initial size Map
   * @param growable ignored
   */
  private static <K, V> Map<K, V> newMapWithCapacity(int size, boolean growable) {
    return size <= 256
        ? new ArrayMap<K, V>(size)
        : new HashMap<K, V>(size, 1.0F);
  }

  /** Returns an immutable list containing one element. */
  @Deprecated
  public static <T> List<T> listOf(T element) {
    return Collections.singletonList(element);
  }

  /**
   * Returns an immutable map pairing each key with the value at the same index.
   *
   * @param keys keys
   * @param values values
   * @return immutable map
   */
  public static <K, V> Map<K, V> toMap(K[] keys, V[] values) {
    int kl = keys.length;
    int vl = values.length;
    if (kl != vl) {
      throw new IllegalArgumentException(
          "Key and values array lengths not equal: " + kl + " != " + vl);
    }

    switch (kl) {
      case 0:
        return Collections.emptyMap();

      case 1:
        return Collections.singletonMap(keys[0], values[0]);

      default:
        Map<K, V> unsorted = newMapWithCapacity(kl, /* growable= */ false);
        for (int i = 0; i < keys.length; i++) {
          unsorted.put(keys[i], values[i]);
        }
        return Collections.unmodifiableMap(unsorted);
    }
  }

  /**
   * Returns an immutable list containing variable number of elements.
   *
   * @param vararg variant args
   * @param <T> generic type
   * @return immutable list
   */
  @Deprecated
  public static <T> List<T> listOf(T... vararg) {
    int vl = vararg.length;
    switch (vl) {
      case 0:
        return Collections.emptyList();

      case 1:
        return Collections.singletonList(vararg[0]);

      default:
        return Collections.unmodifiableList(Arrays.asList(vararg));
    }
  }

  /** Returns an empty immutable list. */
  @Deprecated
  public static <T> List<T> listOf() {
    return Collections.emptyList();
  }

  /**
   * Returns an immutable map containing the six given entries.
   *
   * @return immutable map
   */
  public static <K, V> Map<K, V> mapOf(
      K key1, V val1, K key2, V val2, K key3, V val3, K key4, V val4, K key5, V val5, K key6,
      V val6) {
    Map<K, V> unsorted = newMapWithCapacity(6, /* growable= */ false);

    unsorted.put(key1, val1);
    unsorted.put(key2, val2);
    unsorted.put(key3, val3);
    unsorted.put(key4, val4);
    unsorted.put(key5, val5);
    unsorted.put(key6, val6);

    return Collections.unmodifiableMap(unsorted);
  }

  /**
   * Creates an immutable set containing the given elements.
   *
   * @param vararg vararg values
   * @param <T> generic type
   * @return immutable set
   */
  @Deprecated
  public static <T> Set<T> setOf(T... vararg) {
    int vl = vararg.length;
    switch (vl) {
      case 0:
        return Collections.emptySet();

      case 1:
        return Collections.singleton(vararg[0]);

      case 2: {
        Set<T> set = newSetWithCapacity(2, /* growable= */ false);
        set.add(vararg[0]);
        set.add(vararg[1]);
        return Collections.unmodifiableSet(set);
      }

      case 3:
        return setOf(vararg[0], vararg[1], vararg[2]);

      case 4: {
        Set<T> set = newSetWithCapacity(4, /* growable= */ false);
        set.add(vararg[0]);
        set.add(vararg[1]);
        set.add(vararg[2]);
        set.add(vararg[3]);
        return Collections.unmodifiableSet(set);
      }

      default:
        Set<T> unsorted = newSetWithCapacity(vl, /* growable= */ false);
        Collections.addAll(unsorted, vararg);
        return Collections.unmodifiableSet(unsorted);
    }
  }

  /**
   * Returns an immutable map containing the three given entries.
   *
   * @return immutable map
   */
  public static <K, V> Map<K, V> mapOf(K key1, V val1, K key2, V val2, K key3, V val3) {
    Map<K, V> unsorted = newMapWithCapacity(3, /* growable= */ false);

    unsorted.put(key1, val1);
    unsorted.put(key2, val2);
    unsorted.put(key3, val3);

    return Collections.unmodifiableMap(unsorted);
  }

  /**
   * Creates a new mutable set of the preferred size.
   *
   * @param <T> the generic type
   * @param size the initial size
   * @return a new set
   */
  public static <T> Set<T> newSet(int size) {
    return (size == 0) ? new ArraySet<T>() : newSetWithCapacity(size, true);
  }
}
