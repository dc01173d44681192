/*
 * Gives any Set the standard hashCode and equals: the hash sums element hashes, counting null as
 * zero. Equality needs equal sizes and containsAll.
 */
package o;

import java.util.Set;

import org.checkerframework.checker.nullness.qual.Nullable;

public final class SetEquality {
    static int hashCodeOf(Set<?> set)
  {
    int i = 0;
    for (Object elem : set)
    {
      int j;
      if (elem == null)
	  {
        j = 0;
	  }
      else
      {
        j = elem.hashCode();
      }
      i += j;
	  }
    return i;
    }

    static boolean equalsOf(Set<?> set, @Nullable Object other)
    {
      if (set == other) {
        return true;
      }
      if ((other instanceof Set))
      {
        Set otherSet = (Set)other;
        try
        {
          return (set.size() == otherSet.size()) && (set.containsAll(otherSet));
        }
        catch (NullPointerException nullPointerException) {}catch (ClassCastException classCastException) {}
      }
      return false;
    }
}
