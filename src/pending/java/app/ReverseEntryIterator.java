/*
 * Walks a SortedEntryMap's entryMap entries first, then its entryList backwards; remove is
 * unsupported.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class ReverseEntryIterator implements Iterator {
  private int index;
  private Iterator entries;
  private final SortedEntryMap output;

  ReverseEntryIterator(SortedEntryMap output) {
    this.output = output;
    index = output.entryList.size();
  }

  @Override
  public final boolean hasNext() {
    return index > 0 && index <= output.entryList.size() || currentIterator().hasNext();
  }

  @Override
  public final Object next() {
    // Once the map entries run out, index is decremented before each read, so a three-element list
    // yields positions 2, 1 and 0.
    return (Map.Entry) (currentIterator().hasNext()
      ? currentIterator().next()
      : output.entryList.get(--index));
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  private final Iterator currentIterator() {
    // The map iterator is created on first use and then reused.
    if (entries == null) {
      entries = output.entryMap.entrySet().iterator();
    }
    return entries;
  }

}
