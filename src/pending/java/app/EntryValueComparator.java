/*
 * Orders map entries by their Integer values in ascending order; the constructor does not keep the
 * sorter it is given.
 */
package app;

import java.util.Comparator;
import java.util.Map;

final class EntryValueComparator implements Comparator {
   EntryValueComparator(EntrySorter sorter) {
   }

   @Override
   public final int compare(Object first, Object second) {
      Map.Entry firstEntry = (Map.Entry)first;
      Map.Entry secondEntry = (Map.Entry)second;
      return ((Integer)firstEntry.getValue()).compareTo((Integer)secondEntry.getValue());
   }
}
